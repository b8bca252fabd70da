/*
 * Carries the input for topping up a customer account: a required non-blank account id and a
 * required trade amount, with Lombok generating accessors, equality, a builder and both
 * constructors.
 */
package com.zenronix.tmc.tmc.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @描述 账户充值入参对象
 **/
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AddCustomerAccountBillReqBo implements Serializable {

    private static final long serialVersionUID = -3372376026189471715L;
    /**
     * 账户id
     */
    @NotBlank(message = "账户id不能为空")
    private String accountId;
    /**
     * 充值金额
     */
    @NotNull(message = "充值金额不能为空")
    private Long tradeAmount;

}
