/*
 * Requests membership changes for one cost center. Both ids must be non-blank when validated, and
 * the add and remove lists may be null.
 */
package com.zenronix.tmc.customer.bo;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * @Description:修改成本中心成员请求BO
 */
@Data
public class EditCostCenterMembersReqBo {
    @NotBlank(message = "成本中心Id不能为空")
    private String costCenterId;
    @NotBlank(message = "客户Id不能为空")
    private String customerId;
    private List<String> addMembers;
    private List<String> delMembers;

}
