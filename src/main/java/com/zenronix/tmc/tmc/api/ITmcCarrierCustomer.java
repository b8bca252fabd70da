package com.zenronix.tmc.tmc.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.flightVO.req.CarrierCustomer;
import com.zenronix.tmc.tmc.bo.req.BindingCustomerReqBO;
import com.zenronix.tmc.tmc.bo.req.CreateCarrierCustomerReqBo;
import com.zenronix.tmc.tmc.bo.req.FindCarrierCustomerListReqBo;
import com.zenronix.tmc.tmc.bo.req.FindCarrierCustomerReqBo;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Dubbo service, version 1.0.0, group service. Renaming or retyping a method breaks consumers
 * built against this interface.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ITmcCarrierCustomer {
    /**
     * Returns a bare map instead of ResultData, so there is no status wrapper for the caller to
     * check.
     */
    Map<String,CarrierCustomer> findCarrierCustomer (FindCarrierCustomerReqBo carrierCustomerReqBo);

    ResultData edit(CreateCarrierCustomerReqBo reqBo);

    ResultData list(FindCarrierCustomerListReqBo reqBo);

    /**
     * 白名单 添加
     * @param fileContent
     * @param fileName
     * @return
     */
    ResultData addCustomerWhiteList(byte[] fileContent, String fileName);

    /**
     * 白名单 删除
     * @param fileContent
     * @param fileName
     * @return
     */
    ResultData delCustomerWhiteList(byte[] fileContent, String fileName);

    /**
     * 绑定客户
     * @param reqBo
     * @return
     */
    ResultData bindingCustomer(BindingCustomerReqBO reqBo);

    /**
     * 移除客户
     * @param reqBo
     * @return
     */
    ResultData removeCustomer(BindingCustomerReqBO reqBo);

    /**
     * 查询机构或航空公司
     * @param reqBo
     * @return
     */
    ResultData findAirlines(BindingCustomerReqBO reqBo);
    /**
     * 查询客户
     * @param reqBo
     * @return
     */
    ResultData findCustomers(BindingCustomerReqBO reqBo);
    /**
     * 查询机票供应商
     * @param reqBo
     * @return
     */
    ResultData findFlightSuppliers(BindingCustomerReqBO reqBo);

    /**
     * Takes the same request type as edit.
     */
    ResultData updateStatus(CreateCarrierCustomerReqBo reqBo);

}
