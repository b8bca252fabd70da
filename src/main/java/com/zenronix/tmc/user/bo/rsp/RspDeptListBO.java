package com.zenronix.tmc.user.bo.rsp;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 部门表 - 部门树
 */
@Builder
@Data
public class RspDeptListBO implements Serializable {

    /**
     * 客商编号(父级部门默认是客商编号)
     */
    private String customerId;
    /**
     * 部门编号
     */
    @Builder.Default
    private String deptId = "1";
    /**
     * 客商名称
     */
    private String customerName;

    /**
     * 是客商还是部门
     */
    @Builder.Default
    private Boolean isCustomer = true;

    /**
     * 子部门
     */
    private List<DeptListBO> deptList;
}
