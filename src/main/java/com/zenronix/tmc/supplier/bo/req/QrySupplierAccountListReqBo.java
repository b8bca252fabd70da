/*
 * Holds supplier and account criteria for a supplier account list query as a serializable value
 * object; Lombok generates the accessors, equals/hashCode, toString, both constructors and a
 * builder.
 */
package com.zenronix.tmc.supplier.bo.req;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 供应商账号列表查询请求
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QrySupplierAccountListReqBo implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after compatible class
     * changes, and changing it breaks existing serialized forms.
     */
    private static final long serialVersionUID = 5968194133834557649L;
    /**
     * 供应商标识
     */
    private String supplierId;

    /**
     * 账号标识
     */
    private String accountId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 产品类型
     */
    private Integer productType;

    /**
     * 支付模式
     */
    private Integer payMode;

}
