/*
 * Holds a travel-rule check response for one user: the rule result and messages, fired-rule count
 * and process, recommended products, over-standard details, and old and new prices. Lombok
 * generates accessors, equals/hashCode, toString, a builder, and no-argument and all-argument
 * constructors.
 */
package com.zenronix.tmc.api.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

//差旅规则查询(响应对象)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TravelRuleRspVo implements Serializable {
    /**
     * Java serialization compares this fixed value when reading a stream, so changing it makes
     * instances serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12L;
    /**
     * 用户id
     */
    private String userId;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 规则结果
     */
    private Boolean ruleResult;
    /**
     * 规则结果信息
     */
    private List<String> ruleResultInfo;
    /**
     * 规则触发次数
     */
    private Integer ruleFiredCount;
    /**
     * 规则处理过程
     */
    private RuleFiredProcesRspVo ruleFiredProces;
    /**
     * 推荐产品
     */
    private List<Object> recommProducts;
    /**
     * 超标类型
     */
    private String overStandardRule;
    /**
     * 补贴类型
     */
    private String subSidy;
    /**
     * 超标信息
     */
    private List<OverStandardRspVo> overStandard;
    /**
     * 旧价格
     */
    private BigDecimal oldPrice;
    /**
     * 新价格
     */
    private BigDecimal newPrice;
}
