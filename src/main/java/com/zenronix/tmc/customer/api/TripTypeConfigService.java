/*
 * Declares the remote contract for trip type configuration: insert, paged conditional query,
 * detail lookup, update, single and batch delete, and disable. Every operation takes the same
 * TripTypeConfigReqBO, so which fields matter depends on the operation. Only insertion declares a
 * checked Exception; the rest report outcomes through ResultData alone.
 */
package com.zenronix.tmc.customer.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.customer.bo.req.TripTypeConfigReqBO;
import com.zenronix.tmc.customer.bo.rsp.TripTypeConfigRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation publishes the interface under version 1.0.0 in group "service", invoked over
 * Dubbo.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface TripTypeConfigService {

    /**
     * 生成行程分类配置记录
     *
     * @param reqBO
     * @return
     * @throws Exception
     */
    ResultData insertTripTypeConfig(TripTypeConfigReqBO reqBO) throws Exception;

    /**
     * 根据条件查询行程分类配置
     *
     * @param reqBO
     * @return
     */
    ResultData<RspPage<TripTypeConfigRspBO>> queryByCond(TripTypeConfigReqBO reqBO);

    // Detail lookup takes the same request type as the paged query, but returns one
    // TripTypeConfigRspBO instead of an RspPage.
    ResultData<TripTypeConfigRspBO> queryDetail(TripTypeConfigReqBO reqBO);

    /**
     * 修改行程分类配置
     *
     * @param reqBO
     * @return
     */
    ResultData updateTripTypeConfigByDicCode(TripTypeConfigReqBO reqBO);

    /**
     * 删除行程组中的行程配置
     *
     * @param reqBO
     * @return
     */
    ResultData deleteTripTypeConfigByDicCode(TripTypeConfigReqBO reqBO);

    /**
     * 批量删除行程配置
     *
     * @param reqBO
     * @return
     */
    ResultData deleteTripTypeConfigByDicCodes(TripTypeConfigReqBO reqBO);

    /**
     * 禁用行程配置
     *
     * @param reqBO
     * @return
     */
    ResultData disabledTripTypeConfigByDicCode(TripTypeConfigReqBO reqBO);
}
