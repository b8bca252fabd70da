/*
 * Remote contract for customer complaints on car orders. One call submits a complaint or
 * suggestion, and the other reads back a complaint's details. Both report business failures
 * through TMCBusinessException.
 */
package com.zenronix.tmc.car.api.yiqi.service;

import com.zenronix.tmc.car.api.yiqi.bo.req.ComplaintReqBO;
import com.zenronix.tmc.car.api.yiqi.bo.req.QryComplaintDetailReqBO;
import com.zenronix.tmc.car.api.yiqi.bo.rsp.QryComplaintDetailRspBO;
import com.zenronix.tmc.exception.TMCBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UseCarComplaintService {


    /**
     * 客户投诉建议接口
     */
    void  orderComplaint(ComplaintReqBO param) throws TMCBusinessException;


    /**
     * Looks up the complaint described by the request and returns its details.
     */
    QryComplaintDetailRspBO qryOrderComplaintDetail(QryComplaintDetailReqBO param) throws TMCBusinessException;

}
