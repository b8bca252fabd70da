/*
 * Request object for adding a position under a customer. Validation requires a non-blank position
 * name and customer id, while the position id carries no constraint and may be null.
 */
package com.zenronix.tmc.customer.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @explain 添加客户职位业务对象
 **/
@Data
public class AddCustomerPositionReqBo implements Serializable {

    private static final long serialVersionUID = -4339198710844475396L;

    /**
     * 职位id
     */
    private String positionId;
    /**
     * 职位名称
     */
    @NotBlank(message = "职位名称不能为空")
    private String positionName;
    /**
     * 客户id
     */
    @NotBlank(message = "客户id不能为空")
    private String customerId;

}
