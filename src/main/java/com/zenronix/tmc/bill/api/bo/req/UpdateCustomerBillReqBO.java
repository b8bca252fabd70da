/*
 * Carries a request to set a customer bill's status, where bean validation rejects a blank billId
 * or a null billStatus, while customerId and loginUserId may be left null.
 */
package com.zenronix.tmc.bill.api.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString, both constructors and a builder, and the
 * builder relies on the all-args constructor.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UpdateCustomerBillReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 对账账单Id
     */
    @NotBlank(message = "账单id不能为空")
    private String billId;

    /**
     * 客户id
     */
    private String customerId;

    /**
     * 账单状态
     */
    @NotNull(message = "账单状态不能为空")
    private Integer billStatus;

    /**
    * 操作人id
    */
    private String loginUserId;


}
