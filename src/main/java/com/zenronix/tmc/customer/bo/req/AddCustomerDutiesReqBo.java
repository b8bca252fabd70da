/*
 * Request object for adding a job title (duties) under a customer. Validation requires a non-blank
 * title name and customer id, while the duties id has no constraint and may be null.
 */
package com.zenronix.tmc.customer.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @explain 添加职务业务对象
 **/
@Data
public class AddCustomerDutiesReqBo implements Serializable {

    private static final long serialVersionUID = 7164983474428039478L;

    /**
     * 职务id
     */
    private String dutiesId;
    /**
     * 职务名称
     */
    @NotBlank(message = "职务名称不能为空")
    private String dutiesName;
    /**
     * 客户id
     */
    @NotBlank(message = "客户id不能为空")
    private String customerId;

}
