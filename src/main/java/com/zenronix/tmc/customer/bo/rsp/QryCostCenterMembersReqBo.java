/*
 * Request naming the cost center and customer whose members are queried; validation rejects either
 * value when null, empty or whitespace only.
 */
package com.zenronix.tmc.customer.bo.rsp;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class QryCostCenterMembersReqBo implements Serializable {
    @NotBlank(message = "成本中心Id不能为空")
    private String costCenterId;

    @NotBlank(message = "客户Id不能为空")
    private String customerId;

}
