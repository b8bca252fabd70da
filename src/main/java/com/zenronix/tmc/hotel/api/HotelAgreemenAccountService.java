package com.zenronix.tmc.hotel.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.HotelVO.req.v2.ReqHotelAgreementAccountList;
import com.zenronix.tmc.HotelVO.rsp.v2.HotelAgreementAccountInfo;
import com.zenronix.tmc.ResultData;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 酒店协议账号
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface HotelAgreemenAccountService {

    /**
     * 查询协议账号分页
     * @param reqHotelAgreementAccountList
     * @return
     */
    ResultData<RspPage<HotelAgreementAccountInfo>> selectAccountList(ReqHotelAgreementAccountList reqHotelAgreementAccountList);


    /**
     * 添加协议账号
     * @param hotelAgreementAccountInfo
     */
    ResultData addAgreementAcount(HotelAgreementAccountInfo hotelAgreementAccountInfo);

    /**
     * 更新协议账号
     * @param hotelAgreementAccountInfo
     */
    ResultData editAgreementAccount(HotelAgreementAccountInfo hotelAgreementAccountInfo);

    /**
     * 更新账号状态
     * @param hotelAgreementAccountInfo
     */
    ResultData updateAccountStatus(HotelAgreementAccountInfo hotelAgreementAccountInfo);
}
