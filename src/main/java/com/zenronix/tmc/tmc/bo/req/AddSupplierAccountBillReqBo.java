/*
 * Serializable request for adding a supplier account bill; its constraints apply only when a Bean
 * Validation validator checks it.
 */
package com.zenronix.tmc.tmc.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AddSupplierAccountBillReqBo implements Serializable {

    private static final long serialVersionUID = -3372376026189471715L;

    @NotBlank(message = "账户id不能为空")
    private String accountId;

    /**
     * NotNull rejects only null, so zero or negative amounts pass this check.
     */
    @NotNull(message = "充值金额不能为空")
    private Long tradeAmount;
}
