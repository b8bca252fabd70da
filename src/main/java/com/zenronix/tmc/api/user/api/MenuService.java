package com.zenronix.tmc.api.user.api;

import com.zenronix.tmc.api.user.bo.req.AddMenuReqBO;
import com.zenronix.tmc.api.user.bo.req.MenuReqBO;
import com.zenronix.tmc.api.user.bo.rsp.MenuRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The tree queries come in pairs, and the AndRoot variants also include the root node.
 * deleteByIDAndChildren removes the whole subtree under the given id. swapSort exchanges the sort
 * positions of exactly two menus.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface MenuService {

    /**
     * 根据父ID查询下级菜单
     *
     * @param menuReqBO
     * @return
     */
    List<MenuRspBO> selectByParentId(MenuReqBO menuReqBO);

    /**
     * 获取ALL菜单树
     *
     * @return
     */
    List<MenuRspBO> getALLTree(MenuReqBO menuReqBO);

    /**
     * 查询全部菜单树 并且包含 根节点数据
     * @param menuReqBO
     * @return
     */
    List<MenuRspBO> getALLMenuTreeAndRoot(MenuReqBO menuReqBO);


    /**
     * 获取ALL菜单树带操作
     *
     * @return
     */
    List<MenuRspBO> getALLMenuAndCountOperatorTree(MenuReqBO menuReqBO);

    /**
     * 查询没有子节点的菜单
     *
     * @return
     */
    List<MenuRspBO> getLeafNodeMenu(MenuReqBO menuReqBO);

    /**
     * 添加菜单
     *
     * @param addMenuReqBO
     */
    void addMenu(AddMenuReqBO addMenuReqBO);

    /**
     * 修改菜单
     *
     * @param addMenuReqBO
     */
    void updateByPrimaryKey(AddMenuReqBO addMenuReqBO);

    /**
     * 删除菜单
     *
     * @param id
     */
    void deleteByIDAndChildren(String id);

    /**
     * 交换菜单排序
     *
     * @param oneId
     * @param twoId
     */
    void swapSort(String oneId, String twoId);


    /**
     *  获取ALL菜单树带操作 并且带有根节点
     * @param menuReqBO
     * @return
     */
    List<MenuRspBO> getALLMenuAndCountOperatorTreeAndRoot(MenuReqBO menuReqBO);
}
