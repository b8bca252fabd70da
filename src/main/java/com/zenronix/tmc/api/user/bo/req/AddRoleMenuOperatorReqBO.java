/*
 * Request body pairing one data-permission request with one operation-permission request; neither
 * field has a validation constraint, so either may arrive null.
 */
package com.zenronix.tmc.api.user.bo.req;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName AddRoleMenuOperatorReqBO
 */
@Data
public class AddRoleMenuOperatorReqBO implements Serializable {
    private static final long serialVersionUID = 2791673153824723037L;

     /**
     * 新增数据权限
     */
    private RoleMenuReqBO roleMenuReqBO;

    /**
     * 新增操作权限
     */
    private RoleOperatorReqBO roleOperatorReqBO;
}
