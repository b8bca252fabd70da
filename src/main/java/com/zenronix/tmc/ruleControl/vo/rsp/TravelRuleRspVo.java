/*
 * Carries one traveller's rule-check verdict: an overall pass flag with summary lines, the rules
 * hit, the fired-rule count and path, low-price recommendations with their old and new prices, and
 * a subsidy or savings amount.
 */
package com.zenronix.tmc.ruleControl.vo.rsp;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zenronix.tmc.flightVO.rsp.FlightDetailInfo;
import com.zenronix.tmc.ruleControl.bo.OverStandard;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Jackson leaves these three fields out of JSON when writing and when reading, so they are carried
 * only on the Java side, for example through Java serialization.
 */
@JsonIgnoreProperties({"hitResultInfo", "noLimitFlag","tripId"})
@Data
public class TravelRuleRspVo implements Serializable {

    private static final long serialVersionUID = 2007456291260140490L;

    // Starts as true, so a result that no rule has marked reads as within standard until something
    // sets it to false.
    private Boolean ruleResult = true; // 总的判定结果 true:无超标 false:有超标
    private List<String> ruleResultInfo; // 返回数据简要信息
    private String UserId; // 被校验乘机人id
    private String UserName; // 被校验乘机人名称
    private Map<String, String> hitResultInfo;// 命中规则 key:超标类型；value:返回信息
    private Boolean noLimitFlag = false; // 不限制标志（选择不限制公司后，将不对航班做任何校验，直接给予放行）
    private int ruleFiredCount = 0; // 规则被命中的数量（未命中默认为0）
    private HashMap<String, String> ruleFiredProces; // 规则命中流程（如果放行即为null）
    private List<FlightDetailInfo> recommProducts; // 低价推荐 object
    private List<OverStandard> overStandard; // 规则返回的信息
    private String overStandardRule; // 规则名称

    /**
     * 是等标准、超标准的 旅程id
     */
    private String tripId;
    /**
     * 超标准此处表示补贴金额
     * 等标准表示盈利节约金额
     */
    private Integer subSidy;

    /**
     * 低价推荐旧产品价格
     */
    private Double oldPrice;
    /**
     * 低价推荐新产品价格
     */
    private Double newPrice;
}
