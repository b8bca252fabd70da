package com.zenronix.tmc.tmc.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.HotelVO.req.TmcHotelOrderReqVO;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.common.TmcOrderReqVO;
import com.zenronix.tmc.tmc.bo.TmcCustomerHotelOrder;
import com.zenronix.tmc.tmc.bo.TmcCustomerHotelOrderDetail;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: tmc订单serviceAPI接口
 **/
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcOrderService {
    // 客户端,个人中心,查询酒店订单列表
    ResultData<RspPage<TmcCustomerHotelOrder>> pcQueryHotelOrderSelfList(TmcOrderReqVO tmcOrderReqVO);

    // 客户端,个人中心 ,查询酒店订单详情
    ResultData<TmcCustomerHotelOrderDetail> pcQueryHotelOrderSelfDetail(TmcHotelOrderReqVO param);

}
