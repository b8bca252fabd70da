/*
 * Request object for adding a rank under a customer. The rank name and customer id must be
 * non-blank. The rank id and the numeric rank level carry no constraints, so either may be null.
 */
package com.zenronix.tmc.customer.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @explain 添加职级
 **/
@Data
public class AddCustomerRankReqBo implements Serializable {

    private static final long serialVersionUID = -5781765225754773239L;

    /**
     * 职级id
     */
    private String rankId;
    /**
     * 职级序号
     */
    private Integer rankLevel;
    /**
     * 职级名称
     */
    @NotBlank(message = "职级名称不能为空")
    private String rankName;
    /**
     * 客户id
     */
    @NotBlank(message = "客户id不能为空")
    private String customerId;

}
