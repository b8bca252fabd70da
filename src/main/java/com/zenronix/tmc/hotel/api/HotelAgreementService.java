package com.zenronix.tmc.hotel.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.HotelVO.req.v2.ReqHotelAgreementList;
import com.zenronix.tmc.HotelVO.rsp.v2.HotelAgreementInfo;
import com.zenronix.tmc.ResultData;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 酒店协议
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface HotelAgreementService {

    /**
     * 查询酒店协议列表
     * @param reqHotelAgreementList
     * @return
     */
    ResultData<RspPage<HotelAgreementInfo>> selectHotelAgreementList(ReqHotelAgreementList reqHotelAgreementList);

    /**
     * 新增协议
     * @param hotelAgreementInfo
     * @return
     */
    ResultData addHotelAgreement(HotelAgreementInfo hotelAgreementInfo);

    /**
     * 更新协议
     * @param hotelAgreementInfo
     * @return
     */
    ResultData editHotelAgreement(HotelAgreementInfo hotelAgreementInfo);

    /**
     * 更新协议状态
     * @param hotelAgreementInfo
     * @return
     */
    ResultData updateAgreementStatus(HotelAgreementInfo hotelAgreementInfo);
}
