package com.zenronix.tmc.hotel.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.HotelVO.common.HotelBrandInfo;
import com.zenronix.tmc.HotelVO.common.HotelGroupInfo;
import com.zenronix.tmc.HotelVO.req.v2.ReqHotelGroup;
import com.zenronix.tmc.ResultData;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 集团、品牌
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface HotelGroupAndBrandService {

    /**
     * 查询集团列表
     * @param reqHotelGroup
     * @return
     */
    RspPage<HotelGroupInfo> selectHotelGroupList(ReqHotelGroup reqHotelGroup);

    /**
     * 查询集团详情
     * @param reqHotelGroup
     * @return
     */
    HotelGroupInfo selectHotelGroupDetail(ReqHotelGroup reqHotelGroup);

    /**
     * 新增集团
     * @param hotelGroupInfo
     * @return
     */
    ResultData addHotelGroup(HotelGroupInfo hotelGroupInfo);

    /**
     * 修改集团
     * @param hotelGroupInfo
     * @return
     */
    ResultData editHotelGroup(HotelGroupInfo hotelGroupInfo);

    /**
     * 导入集团
     * */
    void importHotelGroup();

    /**
     * 导入集团品牌
     * */
    void importHotelBrand();

    /**
     * 移除集团品牌
     * @param hotelBrandInfo
     * @return
     */
    ResultData removeHotelBrandFromGroup(HotelBrandInfo hotelBrandInfo);

    /**
     * 添加集团品牌
     * @param hotelBrandInfo
     * @return
     */
    ResultData addHotelBrandToGroup(HotelBrandInfo hotelBrandInfo);


    /**
     * 修改集团品牌
     * @param hotelBrandInfo
     * @return
     */
    ResultData editHotelBrandToGroup(HotelBrandInfo hotelBrandInfo);


}
