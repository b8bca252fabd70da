/*
 * Declares a Dubbo service contract for hotel groups and brands. Paged and single-group queries
 * share the ReqHotelGroup request type, while adding or editing groups and changing brand
 * membership report their outcome through ResultData.
 */
package com.zenronix.tmc.hotel.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.HotelVO.common.HotelBrandInfo;
import com.zenronix.tmc.HotelVO.common.HotelGroupInfo;
import com.zenronix.tmc.HotelVO.req.v2.ReqHotelGroup;
import com.zenronix.tmc.ResultData;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo}, group = "service")
public interface HotelBrandAndGroupService {
    RspPage<HotelGroupInfo> selectHotelGroupList(ReqHotelGroup reqHotelGroup);

    HotelGroupInfo selectHotelGroupDetail(ReqHotelGroup reqHotelGroup);

    ResultData addHotelGroup(HotelGroupInfo hotelGroupInfo);

    ResultData editHotelGroup(HotelGroupInfo hotelGroupInfo);

    /*初始化导入酒店集团*/
    void importHotelGroup();

    /*初始化导入酒店品牌*/
    void importHotelBrand();

    // All three brand operations take only a HotelBrandInfo and no separate group parameter, so
    // any group reference has to travel inside that object.
    ResultData removeHotelBrandFromGroup(HotelBrandInfo hotelBrandInfo);

    ResultData addHotelBrandToGroup(HotelBrandInfo hotelBrandInfo);

    ResultData editHotelBrandToGroup(HotelBrandInfo hotelBrandInfo);

}
