/*
 * Returns a cost-control result: over-standard text, trip, sub-trip, business and type ids, the
 * travel rules that apply, and a reservation type.
 */
package com.zenronix.tmc.api.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 费用控制出参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CostControlRspVo implements Serializable{
    private static final long serialVersionUID = 11L;
    /**
     * 超标信息
     */
    private String overStandResult;
    private String tripId;
    private String subTripId;
    private String busiId;
    private String typeId;
    /**
     * 规则实体
     */
    private List<TravelRuleRspVo> travelRuleRspVoList;

    /**
     * Boxed, so it stays null when never set.
     */
    private Integer reserveType;
}
