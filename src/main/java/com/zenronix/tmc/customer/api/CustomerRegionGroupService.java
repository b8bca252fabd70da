package com.zenronix.tmc.customer.api;

import com.zenronix.tmc.customer.bo.req.RegionGroupReqBO;
import com.zenronix.tmc.customer.bo.rsp.GroupCitysRspBO;
import com.zenronix.tmc.customer.bo.rsp.RegionGroupRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed for Dubbo invocation as version 1.0.0 in group "service". Callers reach it only through
 * that contract, so renaming a method or changing a parameter type breaks every remote caller
 * until both sides are redeployed together.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CustomerRegionGroupService {


    /**
     * 添加默认区域组
     */
    public void addDefaultGroup(String customerId);

    /**
     * 添加编辑城市组
     * @param regionGroupReqBO
     */
    void addAndUpdateRegionGroup(RegionGroupReqBO regionGroupReqBO);

    /**
     * 查询区域组城市
     * @param customerId
     * @param groupId
     * @param name
     * @param type
     * @return
     */
    List<GroupCitysRspBO> selectRegionGroupCitys(String customerId, String groupId, String name, String type);

    /**
     * 区域组城市 查询区县
     * @param customerId
     * @param groupId
     * @param type
     * @return
     */
    List<GroupCitysRspBO> selectCitys(String customerId, String groupId, Byte type);
    /**
     * 区域组城市 查询省份
     * @param customerId
     * @param groupId
     * @param regionId
     * @return
     */
    List<GroupCitysRspBO> selectProvince(String customerId, String groupId, String regionId);

    /**
     * 查询 未分配城市组集合
     * @param customerId
     * @return
     */
    List<RegionGroupRspBO> selectRegionGroupByCustomerId(String customerId);

    /**
     * 删除 城市组（未分配组删除，城市关系也删除）
     */
    void deleteRegionGroup(String customerId,String groupId);

    /**
     * 查询 居住地 所在 组 id
     * @param customerId
     * @param cityCode
     * @return
     */
    String selectGroupByRegionId(String customerId,String cityCode);

}
