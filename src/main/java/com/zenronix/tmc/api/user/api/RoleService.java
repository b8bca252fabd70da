package com.zenronix.tmc.api.user.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.api.user.bo.req.AddRoleDeptReqBO;
import com.zenronix.tmc.api.user.bo.req.AddRoleMenuOperatorReqBO;
import com.zenronix.tmc.api.user.bo.req.AddRoleUsersReqBO;
import com.zenronix.tmc.api.user.bo.req.DelRoleReqBO;
import com.zenronix.tmc.api.user.bo.req.QryRoleListReqBO;
import com.zenronix.tmc.api.user.bo.req.RoleReqBO;
import com.zenronix.tmc.api.user.bo.rsp.QryRoleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Role grants are split by target: grantMenu covers menus with operators, grantOperator covers
 * operator ids alone, grantRoleUsers covers users and grantDept covers departments.
 * getMenusByRoleId and getOperatorsByRoleId return ids as String arrays, matching what
 * grantOperator accepts. add and update share RoleReqBO.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface RoleService {


    /**
     * 分页查询角色
     *
     * @param reqBO
     * @return
     */
    RspPage<QryRoleRspBO> selectAll(QryRoleListReqBO reqBO);

    /**
     * 新增角色
     *
     * @param reqBO
     */
    void add(RoleReqBO reqBO);


    /**
     * 更新角色
     *
     * @param reqBO
     */
    void update(RoleReqBO reqBO);


    /**
     * 给角色授权菜单和操作
     *
     * @param reqBO
     */
    void grantMenu(AddRoleMenuOperatorReqBO reqBO);

    /**
     * 给角色授权权限
     *
     * @param roleId
     * @param operatorIds
     */
    void grantOperator(String roleId, String[] operatorIds);

    /**
     * 给角色绑定用户
     *
     * @param reqBO
     */
    void grantRoleUsers(AddRoleUsersReqBO reqBO);

    /**
     * 删除角色
     *
     * @param reqBO
     */
    void delete(DelRoleReqBO reqBO);

    /**
     * 根据角色ID查询菜单
     * @param roleId
     * @return
     */
    String[] getMenusByRoleId(String roleId);

    /**
     * 根据角色查询操作
     * @param roleId
     * @return
     */
    String[] getOperatorsByRoleId(String roleId);

    /**
     * 授权部门
     *
     * @param reqBo
     */
    void grantDept(AddRoleDeptReqBO reqBo);
}
