/*
 * Carries the input for creating a customer account: a customer id and a customer name, both
 * required non-blank, with Lombok generating accessors, a builder and both constructors.
 */
package com.zenronix.tmc.tmc.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @描述 创建客户账户入参对象
 **/
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddCustomerAccountReqBo implements Serializable {
    private static final long serialVersionUID = 1449117777672186787L;
    /**
     * 客户id
     */
    @NotBlank(message = "客户id不能为空")
    private String customerId;
    /**
     * 客户名称
     */
    @NotBlank(message = "客户名称不能为空")
    private String customerName;

}
