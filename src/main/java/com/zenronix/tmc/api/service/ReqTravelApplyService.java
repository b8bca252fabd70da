package com.zenronix.tmc.api.service;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.api.vo.ApplyListPageReqVo;
import com.zenronix.tmc.api.vo.req.ReqTravelApplyReqVO;
import com.zenronix.tmc.api.vo.rsp.QueryTravelTripDetailRspBO;
import com.zenronix.tmc.api.vo.rsp.ReqTravelApplyUserBo;

import java.util.List;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Dubbo service for travel applies. queryApplyListPage and queryCustomerApplyListPage take corpId
 * and userId as separate arguments instead of reading them from the page request, so the caller
 * decides the tenant and operator scope. updateApplyStatus takes the status code as a String but
 * the type as an Integer, and returns an int. changeStatusDing has the same signature as the
 * method on ApplyService, and qryApplyUserIds has the same signature as the one on
 * ApplySubService.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ReqTravelApplyService {

    /**
     * 生成申请单工号信息
     *
     * @param reqTravelApplyList
     * @return
     */
    QueryTravelTripDetailRspBO createReqTravelApply(ReqTravelApplyReqVO reqTravelApplyList);

    /**
     * 查询当前登录用户的申请单列表含分页
     *
     * @param applyListPageReqVo 申请单查询条件
     * @param corpId             公司id，租户id
     * @param userId             操作人，登录用户id即当前用户
     * @return
     */
    List<QueryTravelTripDetailRspBO> queryApplyListPage(ApplyListPageReqVo applyListPageReqVo, String corpId, String userId);

    /**
     * @Description 查询客户端的申请单列表
     * @params [applyListPageReqVo]
     * @return java.util.List<com.zenronix.tmc.api.vo.rsp.QueryTravelTripDetailRspBO>
     */
    List<QueryTravelTripDetailRspBO> queryCustomerApplyListPage(ApplyListPageReqVo applyListPageReqVo, String corpId, String userId);
    /**
     * 根据applyId(申请单id) 查询申请单的所有信息
     *
     * @param applyId
     * @return
     */
    QueryTravelTripDetailRspBO queryReqTravelApplyByApplyId(String applyId);


    /**
     * 用户操作申请单更新状态
     *
     * @param applyId    申请单IDid
     * @param statusCode 操作状态code
     * @return
     */
    int updateApplyStatus(String applyId, String statusCode, Integer type);

    /**
     * @Description 根据applyId 获取出行人列表
     * @params [applyId]
     * @return java.util.List<java.lang.String>
     */
    List<String> qryApplyUserIds(String applyId);

    /**
     * @Description 发起钉钉审批的时候需要的相同行程的审批单
     * @params [userIdList, subTripId, corpId]
     * @return java.util.Map<java.lang.String, java.util.List<com.zenronix.tmc.api.vo.rsp.ReqTravelApplyUserBo>>
     */
    Map<String, List<ReqTravelApplyUserBo>> qryApplyListByUserIdAndTripId(List<String> userIdList, String subTripId, String corpId);

    /**
     * @Description 同步其他服务更新申请单的状态 针对钉钉业务  接待标准方权限 同步装填的时候需要提交的参数
     * @params [map]
     * @return com.zenronix.tmc.ResultData<java.lang.Object>
     */
    ResultData<Object> changeStatusDing(Map<String, String> map);


}
