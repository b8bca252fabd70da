/*
 * Holds one hotel booking control rule as a serializable value object. Each limit area pairs a
 * Boolean switch with a String rule, and some areas add a list or number. Price limits are carried
 * as CityPriceVo objects and region limits as RegionInfo entries. Lombok generates the accessors,
 * builder and constructors.
 */
package com.zenronix.tmc.ruleControl.bo;

import com.zenronix.tmc.ruleControl.vo.CityPriceVo;
import com.zenronix.tmc.ruleControl.vo.RegionInfo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The builder sets excludeRetreat to false unless a value is given. Boolean flags left unset stay
 * null.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class HotelBookingRule implements Serializable {
    private static final long serialVersionUID = 1812775459915880881L;
    /**
     * 适用范围控制
     */
    public Boolean applyLimitFlag;
    /**
     * 入住日期限制
     */
    public Boolean timeLimitFlag;
    /**
     * Being a primitive int, this reads 0 rather than null when it is never set.
     */
    public int timeAfterDays;
    /**
     * 入住时间限制规则
     */
    private String timeLimitRule;
    /**
     * 排除退改
     */
    @Builder.Default
    private Boolean excludeRetreat = false;

    /**
     * 城市限制
     */
    public Boolean cityLimitFlag;
    private String cityLimitRule;
    /**
     * 预订限制
     */
    public Boolean subscribeLimitFlag;
    private String subscribeLimitRule;
    /**
     * 星级标准
     */
    public Boolean starLimitFlag;
    public List<Integer> starLimitList;
    private String starLimitRule;
    /**
     * 是否启用价格控制
     */
    public Boolean priceLimitFlag;

    /**
     * 全城市通用价
     */
    public CityPriceVo allCityPrice;
    /**
     * 分城市相关配置
     */
    public List<CityPriceVo> cityGroupPrice;
    /**
     * 分区分组
     */
    public Integer regionGroupBy;
    /**
     * 商圈价格
     */
    public Boolean isLimitPrice;

    /**
     * 代预订控制
     */
    private Boolean bookLimitFlag;
    private String bookLimitRule;
    /**
     * 分区管理
     */
    private List<RegionInfo> regionInfos;
    /**
     * 分区控制规则
     */
    private String regionLimitRule;
    /**
     * 拼房控制
     */
    private String roomSharingLimitRule;
    /**
     * This is a boxed Integer, so it stays null when no strategy is given.
     */
    private Integer roomSharingStrategy;
}
