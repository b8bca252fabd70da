/*
 * Request object naming one job title (duties) of a customer to delete. Bean Validation rejects it
 * when either the duties id or the customer id is null, empty or only whitespace.
 */
package com.zenronix.tmc.customer.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @explain 删除客户-职务业务对象
 **/
@Data
public class DeleteCustomerDutiesReqBo implements Serializable {

    private static final long serialVersionUID = 7164983474428039478L;

    /**
     * 职务id
     */
    @NotBlank(message = "职务id不能为空")
    private String dutiesId;
    /**
     * 客户id
     */
    @NotBlank(message = "客户id不能为空")
    private String customerId;

}
