/*
 * Request object for recording a recharge to a customer account. Bean Validation rejects it when
 * the customer id, account id or account name is null or blank, or when the amount is null. Lombok
 * supplies a builder plus no-argument and all-argument constructors.
 */
package com.zenronix.tmc.customer.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @explain 添加客户账户记录业务对象
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AddCustomerAccountRecordReqBo implements Serializable {

    private static final long serialVersionUID = -2181826333137279754L;
    /**
     * 客户id
     */
    @NotBlank(message = "客户id不能为空")
    private String customerId;
    /**
     * 账户id
     */
    @NotBlank(message = "账户id不能为空")
    private String accountId;
    /**
     * 账户名称
     */
    @NotBlank(message = "账户名称不能为空")
    private String accountName;

    /**
     * 充值金额
     */
    @NotNull(message = "充值金额不能为空")
    private Long tradeAmount;

}
