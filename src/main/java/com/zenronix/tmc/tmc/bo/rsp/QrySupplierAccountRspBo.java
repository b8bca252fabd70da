/*
 * Holds one supplier account row returned by a query, with supplier identity, account settings,
 * balances, a temporary date range and audit fields. Lombok generates accessors, equality,
 * toString, a builder and both constructors.
 */
package com.zenronix.tmc.tmc.bo.rsp;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QrySupplierAccountRspBo implements Serializable {
    /**
     * Fixed serialization id, so serialized copies stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    private String accountId;

    private String supplierId;

    private String supplierName;

    private String supplierNameShort;

    private Integer productType;

    private String accountCode;

    private Integer payMode;

    private Integer status;

    private Long accountAmount;

    private Long frozenAmount;

    /**
     * Each amount field is set on its own, so nothing here keeps availableAmount consistent with
     * accountAmount and frozenAmount.
     */
    private Long availableAmount;

    private Integer isDefault;

    private LocalDate temporaryBeginDate;

    private LocalDate temporaryEndDate;

    private Integer saleAmountType;

    private Integer saleAmountPeriod;

    private String useScope;

    private String createUserId;

    private LocalDateTime createTime;

    private String updateUserId;

    private LocalDateTime updateTime;

}
