/*
 * Declares management of operations tied to menus. Add and update take the same AddOperatorReqBO,
 * so its fields serve both as new data and as replacement values. Single lookups go by menu id,
 * and one call returns the whole menu tree with each menu's linked operations.
 */
package com.zenronix.tmc.api.user.api;

import com.zenronix.tmc.api.user.bo.req.AddOperatorReqBO;
import com.zenronix.tmc.api.user.bo.req.MenuReqBO;
import com.zenronix.tmc.api.user.bo.rsp.MenuRspBO;
import com.zenronix.tmc.api.user.bo.rsp.OperatorRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Marks the interface for Dubbo invocation, with version 1.0.0 in group service.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorService {

    /**
     * 删除操作
     *
     * @param id
     */
    void deleteByPrimaryKey(String id);

    /**
     * 添加操作
     *
     * @param addOperatorReqBO
     */
    void add(AddOperatorReqBO addOperatorReqBO);

    /**
     * 修改操作
     *
     * @param addOperatorReqBO
     */
    void updateByPrimaryKey(AddOperatorReqBO addOperatorReqBO);

    /**
     * 根据菜单id查询操作
     *
     * @param menuId
     * @return
     */
    List<OperatorRspBO> selectByMenuId(String menuId);

    /**
     * 获得ALL菜单树关联操作
     *
     * @return
     */
    List<MenuRspBO> getALLMenuAndOperatorTree(MenuReqBO menuReqBO);


}
