/*
 * Holds a department's approvers split into first, second and third level lists.
 */
package com.zenronix.tmc.user.bo.rsp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Without a declared serialVersionUID, any field change alters the computed one.
 */
@Data
public class RspDeptLeaderListBO implements Serializable {

    /**
     * 部门ID
     */
    private String deptId;

    /**
     * 一级审批人列表
     */
    private List<RspDeptLeaderBO> oneLeavelList;

    /**
     * 二级审批人列表
     */
    private List<RspDeptLeaderBO> twoLeavelList;

    /**
     * 三级审批人列表
     */
    private List<RspDeptLeaderBO> threeLeavelList;

}
