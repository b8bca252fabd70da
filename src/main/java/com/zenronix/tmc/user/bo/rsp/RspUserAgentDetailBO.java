/*
 * Describes one department node holding its own users, a total user count and child departments of
 * this same type, so instances nest into a recursive tree.
 */
package com.zenronix.tmc.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

// 用户、代办人详情

@Data
public class RspUserAgentDetailBO implements Serializable {
    private static final long serialVersionUID = -554489451735504881L;

    /**
     * 部门编号
     */
    private String deptId;
    /**
     * 部门名称
     */
    private String deptName;
    /**
     * 用户总数量
     */
    private Integer allUserNum;
    /**
     * 用户列表 单部门
     */
    private List<RspUserBO> userList;

    /**
     * 子部门列表
     */
    private List<RspUserAgentDetailBO> childDeptList;

    /**
     * Starts false and is not derived from childDeptList; callers set it separately.
     */
    private boolean haveChild = false;
}
