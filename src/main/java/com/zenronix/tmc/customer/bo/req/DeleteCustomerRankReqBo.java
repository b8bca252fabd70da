/*
 * Request naming a customer rank to delete; bean validation rejects a null, empty or
 * whitespace-only rank id or customer id.
 */
package com.zenronix.tmc.customer.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class DeleteCustomerRankReqBo implements Serializable{

	private static final long serialVersionUID = 6000388985075330295L;

	@NotBlank(message = "职级id不能为空")
	private String rankId;
	@NotBlank(message = "客户id不能为空")
	private String customerId;
}
