/*
 * Holds the filter conditions for a paged query of supplier account bills. Extending TMCReqPage
 * brings in the paging fields, and Lombok generates the accessors, a builder and both
 * constructors.
 */
package com.zenronix.tmc.tmc.bo.req;

import com.zenronix.tmc.page.req.TMCReqPage;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 供应商中心账户查询条件入参模型
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QrySupplierAccountBillListPageReqBo extends TMCReqPage {

    private static final long serialVersionUID = 5968194133834557649L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 业务类型
     */
    private Integer businessType;
    /**
     * 变动类型
     */
    private Integer tradeType;
    /**
     * 交易查询开始时间
     */
    private String startOperateTime;

    /**
     * Typed counterpart of startOperateTime. Nothing in this class converts the string into this
     * value.
     */
    private LocalDateTime qryStartOperateTime;
    /**
     * 交易查询结束时间
     */
    private String endOperateTime;

    /**
     * Pairs with endOperateTime in the same way, and is likewise never filled from the string
     * here.
     */
    private LocalDateTime qryEndOperateTime;
}
