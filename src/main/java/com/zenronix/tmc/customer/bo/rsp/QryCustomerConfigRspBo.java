/*
 * Serializable holder for a customer's approval types and mail setting, built through the builder
 * or either constructor; it is marked deprecated.
 */
package com.zenronix.tmc.customer.bo.rsp;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Deprecated
public class QryCustomerConfigRspBo implements Serializable {
    /**
     * Fixed so serialized instances stay readable across recompiles while the fields remain
     * compatible.
     */
    private static final long serialVersionUID = -5433906678603879310L;

    private Integer applyApprovalType;

    private Integer overStandardApprovalType;

    private Integer reimburseApprovalType;

    private String mailSetting;
}
