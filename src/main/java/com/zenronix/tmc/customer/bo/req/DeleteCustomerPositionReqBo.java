/*
 * Request naming a customer position to delete; bean validation rejects a null, empty or
 * whitespace-only position id or customer id.
 */
package com.zenronix.tmc.customer.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class DeleteCustomerPositionReqBo implements Serializable {

	private static final long serialVersionUID = -4339198710844475396L;
	@NotBlank(message = "职位id不能为空")
	private String positionId;
	@NotBlank(message = "客户id不能为空")
	private String customerId;
}
