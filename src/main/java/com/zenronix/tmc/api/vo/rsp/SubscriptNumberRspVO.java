/*
 * Serializable response object holding to-do counters as Integer fields; Lombok @Data generates
 * their accessors, equals, hashCode and toString.
 */
package com.zenronix.tmc.api.vo.rsp;

import lombok.Data;

import java.io.Serializable;

@Data
public class SubscriptNumberRspVO implements Serializable {

    /**
     * Each counter starts at zero, so a freshly built instance reports 0 rather than null until a
     * setter changes it.
     */
    private Integer totalNumber = 0; //代办总数
    private Integer numbers = 0; //审批事项
    private Integer systemNumbers = 0; //单据事项
    private Integer approveNumbers = 0; //审平台
    private Integer bookNumbers = 0; //出行事项
    private Integer totalTodoNumber = 0; // 差旅审批数量
    private Integer approvalNumber = 0; // 差旅审批数量

    private Integer travelApply = 0;//行程申请
    private Integer standardApply = 0;//标准申请
    private Integer hotelStandard = 0;//酒店标准
    private Integer trainStandard = 0;//火车标准
    private Integer flightStandard = 0;//飞机标准
    private Integer flightRebookStandard = 0;//改期标准
}
