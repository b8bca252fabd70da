/*
 * Serializable tree node for one organization unit: id, name, parent id, leader data, permission
 * and child flags, and nested child nodes of the same type, so a whole hierarchy travels as one
 * object. Lombok generates the builder, getters, setters, equals, hashCode and toString.
 */
package com.zenronix.tmc.user.bo.rsp;

import java.io.Serializable;
import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Builder
@ToString
@Setter
@Getter
@EqualsAndHashCode
public class DeptListBO implements Serializable {
    /**
     * 组织机构Id
     */
    private String deptId;
    /**
     * 组织机构名称
     */
    private String deptName;
    /**
     * 父级组织机构Id
     */
    private String parentId;
    /**
     *是否有操作权限
     */
    private boolean contextmenu;
    /**
     * 是否有子节点
     */
    private boolean haveChild;

    /**
     * 部门领导id/负责人id
     */
    private String deptLeaderId;

    /**
     * 领导人
     */
    private String deptLeaderName;

    /**
     * Child nodes of the same type; the generated equals, hashCode and toString descend into them
     * recursively.
     */
    private List<DeptListBO> children;
    /**
     * 领导（负责人）
     */
    private List<RspUserBO> deptLeaderList;

    private List<RspDeptLeaderBO> deptMangerList;


    /**
     * Package-private all-arguments constructor the Lombok builder calls; each list reference is
     * stored as given, without copying.
     */
    DeptListBO(String deptId, String deptName, String parentId, boolean contextmenu, boolean haveChild, String deptLeaderId, String deptLeaderName, List<DeptListBO> children, List<RspUserBO> deptLeaderList, List<RspDeptLeaderBO> deptMangerList) {
        this.deptId = deptId;
        this.deptName = deptName;
        this.parentId = parentId;
        this.contextmenu = contextmenu;
        this.haveChild = haveChild;
        this.deptLeaderId = deptLeaderId;
        this.deptLeaderName = deptLeaderName;
        this.children = children;
        this.deptLeaderList = deptLeaderList;
        this.deptMangerList = deptMangerList;
    }
}
