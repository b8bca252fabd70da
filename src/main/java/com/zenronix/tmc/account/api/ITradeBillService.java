package com.zenronix.tmc.account.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.account.bo.rsp.FlightBillOrderInfo;
import com.zenronix.tmc.account.bo.rsp.HotelBillOrderInfo;
import com.zenronix.tmc.account.bo.rsp.TrainBillOrderInfo;
import com.zenronix.tmc.common.QryBillInfoRspBO;
import com.zenronix.tmc.common.TradeCustomerBillInfoRspBO;

import java.io.IOException;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 账单服务
 **/
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface ITradeBillService {

    /**
     * 组装机票账单信息
     * */
    RspPage<FlightBillOrderInfo> settingFlightOrder(RspPage<TradeCustomerBillInfoRspBO> rspBO, String supplierNo, String supplierName);

    /**
     * 组装火车票账单信息
     * */
    RspPage<TrainBillOrderInfo> settingTrainOrder(RspPage<TradeCustomerBillInfoRspBO> rspBO, String supplierNo, String supplierName);

    /**
     * 组装酒店账单信息
     * */
    RspPage<HotelBillOrderInfo> settingHotelOrder(RspPage<TradeCustomerBillInfoRspBO> rspBO, String supplierNo, String supplierName);

    /**
     * 组装账单信息
     * */
    Map<String, String> settingOrder(QryBillInfoRspBO rspBO, String supplierNo, String supplierName) throws IOException;
}
