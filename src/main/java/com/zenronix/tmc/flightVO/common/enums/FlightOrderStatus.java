/*
 * Enumerates the states of a flight ticket order across issuing, changing, refunding and
 * cancelling, each pairing a numeric code from 0 to 13 with a Chinese display label; Lombok's
 * @Getter exposes both.
 */
package com.zenronix.tmc.flightVO.common.enums;

import lombok.Getter;

/**
 * <p> 机票订单状态
 **/
@Getter
public enum FlightOrderStatus {

    /** 待出票 */
    TO_BE_ISSUED(0, "待出票"),
    /** 出票中 */
    ISSUEING(1, "出票中"),
    /** 出票成功 */
    ISSUE_SUCCESS(2, "出票成功"),
    /** 出票失败 */
    ISSUE_FAIL(3, "出票失败"),
    /** 出票异常 */
    TICKET_UNUSUAL(4, "出票异常"),
    /** 改签中 */
    CHANGE_PENDING(5, "改签中"),
    /** 已改签 */
    CHANGED(6, "已改签"),
    /** 改签成功 */
    CHANGE_SUCCESS(7, "改签成功"),
    /** 改签失败 */
    CHANGE_FAIL(8, "改签失败"),
    /** 退票中 */
    RETURN_PENDING(9, "退票中"),
    /** 已退票 */
    RETURNED(10, "已退票"),
    /** 退票成功 */
    RETURN_SUCCESS(11, "退票成功"),
    /** 退票失败 */
    RETURN_FAIL(12, "退票失败"),
    /** 已取消 */
    CANCELLED(13, "已取消");

    /**
     * Codes follow declaration order from 0, so each constant's code equals its ordinal().
     */
    private Integer code;
    private String desc;

    FlightOrderStatus(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
