/*
 * Declares the remote contract for business trip applications: creating a trip from an application
 * id, listing and fetching applications, recent trips, inserting an application record,
 * cancelling, ending, reimbursement and return trips. Every operation except insertTripApply wraps
 * its answer in ResultData; insertTripApply returns a Long directly.
 */
package com.zenronix.tmc.api.service;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.api.po.TripApplyPo;
import com.zenronix.tmc.api.vo.ApplyListPageReqVo;
import com.zenronix.tmc.api.vo.req.ReimbursInfoReqVo;
import com.zenronix.tmc.api.vo.req.ReturnTripReqVo;
import com.zenronix.tmc.api.vo.rsp.ReimbursInfoRspVo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface TripApplyService {

    /*
     类名【ApplyList】方法【出差申请审核完成创建行程】清单如下：
        接口名称：新增出差行程
        方法名称：creatTripApply
     */
    public ResultData<Object> creatTripApply (String applyId);

    /*
     接口名称：申请列表
        方法名称：getTripApplyList
     */
    ResultData<Object> getTripApplyList(ApplyListPageReqVo applylistPageReqVo );

    /*
     接口名称：查询申请
        方法名称：getTripApply
     */
    ResultData<Object>getTripApply (String applyId);


    /*
     接口名称：定时任务 出差结束、执行中
        方法名称：autoSwitchTripStatus
     */
    @Deprecated
    public ResultData<String> autoSwitchTripStatus();

    /*
     接口名称：  查询最近行程
        方法名称：getRecentTrip
     */
    ResultData<Object> getRecentTrip();

    /*
     接口名称：  新建申请
        方法名称：insertTripApply
     */
    Long insertTripApply(TripApplyPo tripApplyPo);

    // Cancels by application id, unlike TravelTripService.cancelTrip, which takes a trip id.
    public ResultData<Object> cancelTrip(String applyId);

    public ResultData<Object> endTrip(String applyId);

    // Takes reimbursement details in a request object, while getReimbursInfo below queries by
    // application id and returns a typed ReimbursInfoRspVo.
    public ResultData<Object> reimburs(ReimbursInfoReqVo reimbursInfoReqVo);

    ResultData<Object> createReturnTrip(ReturnTripReqVo returnTripReqVo);

    public ResultData<ReimbursInfoRspVo> getReimbursInfo(String applyId);
}
