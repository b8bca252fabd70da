/*
 * Carries criteria for a paged customer account record query: customer, account name, pay type,
 * acceptance status, and trade-amount and pay-time ranges; each pay-time bound is kept both as a
 * string and as a LocalDateTime, and nothing here converts one to the other.
 */
package com.zenronix.tmc.tmc.bo.req;

import com.zenronix.tmc.page.req.TMCReqPage;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * Lombok generates accessors, a builder and both constructors; equals and hashCode ignore fields
 * inherited from TMCReqPage.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class QryCustomerAccountRecordListPageReqBo extends TMCReqPage {


    /**
     * Pins the version checked when instances are deserialized.
     */
    private static final long serialVersionUID = 5968194133834557649L;
    /**
     * 客户电商中心Id
     */
    private String customerId;

    /**
     * 商户名
     */
    private String accountName;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 入账确认状态
     */
    private Integer acceptStatus;

    /**
     * 交易金额最小边界
     */
    private Long startTradeAmount;

    /**
     * 交易金额最大边界
     */
    private Long endTradeAmount;

    /**
     * 支付开始时间
     */
    private String payStartTime;

    /**
     * 支付开始时间(查询用)
     */
    private LocalDateTime qryPayStartTime;

    /**
     * 支付结束时间
     */
    private String payEndTime;

    /**
     * 支付结束时间(查询用)
     */
    private LocalDateTime qryPayEndTime;
}
