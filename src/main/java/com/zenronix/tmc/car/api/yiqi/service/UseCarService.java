/*
 * Declares the remote operations behind a car-hire order's life cycle. These run from the pre-use
 * check, destination lookup and price estimate, through creation and cancellation, to status,
 * detail and driver-location queries and a bulk sync that takes no input. Each operation reports
 * business errors through TMCBusinessException. Results come back in mixed shapes: plain BOs,
 * lists, ResultData wrappers, a fastjson JSONObject from the status callback, and a bare Object
 * from the detail query, which callers must cast themselves.
 */
package com.zenronix.tmc.car.api.yiqi.service;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.car.api.yiqi.bo.req.CallbackOrderStatusReqBO;
import com.zenronix.tmc.car.api.yiqi.bo.req.CancelOrderReqBO;
import com.zenronix.tmc.car.api.yiqi.bo.req.CreateOrderReqBO;
import com.zenronix.tmc.car.api.yiqi.bo.req.GetDriverLocationReqBO;
import com.zenronix.tmc.car.api.yiqi.bo.req.QryDestLocationReqBO;
import com.zenronix.tmc.car.api.yiqi.bo.req.QryEstimatePriceReqBO;
import com.zenronix.tmc.car.api.yiqi.bo.req.QryOrderDetailReqBO;
import com.zenronix.tmc.car.api.yiqi.bo.req.UseCarBeforeCheckReqBO;
import com.zenronix.tmc.car.api.yiqi.bo.rsp.CreateOrderRspBO;
import com.zenronix.tmc.car.api.yiqi.bo.rsp.GetDriverLocationRspBO;
import com.zenronix.tmc.car.api.yiqi.bo.rsp.QryCurrentOrderStatusRspBO;
import com.zenronix.tmc.car.api.yiqi.bo.rsp.QryDestLocationRspBO;
import com.zenronix.tmc.car.api.yiqi.bo.rsp.QryEstimatePriceRspBO;
import com.zenronix.tmc.exception.TMCBusinessException;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation exposes the interface as version 1.0.0 in group service, invoked over Dubbo. Each
 * method is therefore a remote call, and its arguments and results cross a process boundary rather
 * than being shared by reference.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UseCarService {

    /**
     * 用车前校验
     */
    ResultData<Boolean> useCarBeforeCheck(UseCarBeforeCheckReqBO param) throws TMCBusinessException;
    /**
     * 根据城市名称查询目的地
     * @param param 城市名称
     */
    List<QryDestLocationRspBO> qryDestLocationByCityName(QryDestLocationReqBO param) throws TMCBusinessException;

    /**
     * 预估费用
     */
    List<QryEstimatePriceRspBO> qryQryEstimatePrice(QryEstimatePriceReqBO param) throws TMCBusinessException;

    /**
     * 创建订单
     */
    CreateOrderRspBO createOrder(CreateOrderReqBO param) throws TMCBusinessException;


    /**
     * 查询订单状态
     */
    QryCurrentOrderStatusRspBO qryCurrentOrderStatus(QryOrderDetailReqBO param) throws TMCBusinessException;
    
    
    /**
     * 订单状态回调
     */
    JSONObject callbackOrderStatus(CallbackOrderStatusReqBO param) throws TMCBusinessException;


    /**
     * 取消订单
     */
    ResultData cancelOrder(CancelOrderReqBO param) throws TMCBusinessException;


    /**
     * 订单明细
     */
    Object qryOrderDetail(QryOrderDetailReqBO param) throws TMCBusinessException;


    /**
     * 订单中司机位置
     */
    GetDriverLocationRspBO getDriverLocation(GetDriverLocationReqBO param) throws TMCBusinessException;

    /**
     * 同步订单信息
     */
    void synCarOrderInfo() throws TMCBusinessException;


}
