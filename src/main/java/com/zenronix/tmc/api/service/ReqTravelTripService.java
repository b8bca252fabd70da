package com.zenronix.tmc.api.service;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.api.vo.req.CreateTripReqBO;
import com.zenronix.tmc.api.vo.req.QuerySubTripDetailReqBO;
import com.zenronix.tmc.api.vo.req.TripInfoReqBO;
import com.zenronix.tmc.api.vo.rsp.CityInfoRspVO;
import com.zenronix.tmc.api.vo.rsp.IndexTravelTripRspBO;
import com.zenronix.tmc.api.vo.rsp.NewTripInfomationRspBo;
import com.zenronix.tmc.api.vo.rsp.NewUserInfoRspBO;
import com.zenronix.tmc.api.vo.rsp.QueryTravelTripDetailRspBO;
import com.zenronix.tmc.api.vo.rsp.ReqTravelTripRspBO;
import com.zenronix.tmc.api.vo.rsp.ReqTravelTripSubRspBO;
import com.zenronix.tmc.exception.TMCBusinessException;

import java.time.LocalDate;
import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Dubbo service for trip headers and sub-trips. Changing an end date takes three steps. First,
 * alterEndDate requests the new date. Next, alterEndDateCommitSuccess updates the apply status
 * using the apply id, process instance and user. Last, alterEndDateEnd sets the date after
 * approval, using the apply business status. ReqTravelTripAdjustService also has an alterEndDate,
 * but it takes both a start and an end date, so the two cannot be swapped. generateId builds ids
 * from a prefix and corpId, and other id-producing code here shares it. getNewValidTravelTripList
 * and indexPersonalTrip take no user id yet return the current user's trips, so the user comes
 * from the calling context. Methods that declare TMCBusinessException force callers to handle it;
 * alterEndDateCommitSuccess, the middle step of the date change, does not declare it.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ReqTravelTripService {

    /**
     * @Description 创建临时行程
     * @params [reqBO]
     * @return com.zenronix.tmc.api.vo.rsp.QueryTravelTripDetailRspBO
     */
    QueryTravelTripDetailRspBO saveNewTripApplicationInformation(CreateTripReqBO reqBO) throws TMCBusinessException;

    /**
     * @Description 保存并提交行程
     * @params [reqBO]
     * @return com.zenronix.tmc.ResultData
     */
    ResultData saveAndCommmitTravelTripDetail(CreateTripReqBO reqBO) throws TMCBusinessException;

    /**
     * 行程提交，生成申请单
     *
     * @param tripDetailRspBO 创建总行程所需信息
     * @return
     */
    ResultData<Object> commitTrip(QueryTravelTripDetailRspBO tripDetailRspBO) throws TMCBusinessException;


/**
 * 主要用于Id生成的公共方法，减少代码重复
 *
 * @param start 生成id的前缀
 * @param corpId 租户id
 * @return
 */
    String generateId(String start, String corpId);




    /**
     * 根据tripId查询当前所需求的所有详细数据
     *
     * @param tripInfoReqBO 行程查询条件
     * @return
     */
    ResultData<QueryTravelTripDetailRspBO> queryTravelTripDetail(TripInfoReqBO tripInfoReqBO) throws TMCBusinessException;

    /**
     * @Description
     * @params [querySubTripDetailReqBO]
     * @return com.zenronix.tmc.ResultData<java.util.List<com.zenronix.tmc.api.vo.rsp.QueryTravelTripDetailRspBO>>
     */
    ResultData<List<QueryTravelTripDetailRspBO>> getNewTripListV2(QuerySubTripDetailReqBO querySubTripDetailReqBO);

    /**
     * 获取当前使用者的出行列表
     *
     * @param selStatus 行程状态查询
     * @return
     */
    ResultData<List<ReqTravelTripSubRspBO>> getNewValidTravelTripList(Integer selStatus) throws TMCBusinessException;

    /**
     * 通过travelTrip的id获取旅客的信息
     *
     * @param subTripId
     * @return
     */
    ResultData<ReqTravelTripSubRspBO> getTraveluserInfo(String subTripId, Integer status) throws TMCBusinessException;

    /**
     * 根据行程子id获取该行程子下面的所有出行人 （只为接待标准中获取行程中用户）
     *
     * @param tripId
     * @return
     */
    List<NewUserInfoRspBO> getTravelUserInfoForControl(String tripId);

    /**
     * 作废、撤回该行程中的出行人或全部出行人
     *
     * @param tripId    行程ID
     * @param status    操作状态  11 作废  12 撤回
     * @param remark    备注说明
     * @return
     */
    ResultData<String> changeStatusOfVoidOrRecoke(String tripId, Integer status, String remark) throws TMCBusinessException;

    /**
     * @Description 根据子行程ID查询子行程出行日期及状态、行程id
     * @params [subTripId]
     * @return com.zenronix.tmc.api.vo.rsp.ReqTravelTripSubRspBO
     */
    ReqTravelTripSubRspBO getTripDate(String subTripId);

    /**
     * @Description 根据子行程ID获取行程详情
     * @params [subTripId]
     * @return com.zenronix.tmc.ResultData<com.zenronix.tmc.api.vo.rsp.NewTripInfomationRspBo>
     */
    ResultData<NewTripInfomationRspBo> getTripInfomationBySubTripId(String subTripId);

    /**
     * @Description 删除临时行程
     * @params [tripId]
     * @return com.zenronix.tmc.ResultData
     */
    ResultData deleteTripByTripId(String tripId) throws TMCBusinessException;

    /**
     * 变更行程主单的结束日期
     *
     * @param tripId    行程id
     * @param newEndDate    修改后的行程结束时间
     * @return
     */
    ResultData alterEndDate(String tripId, LocalDate newEndDate) throws TMCBusinessException;

    /**
     * 变更行程主单的结束日期后修改申请单状态
     *
     * @param tripId    行程id
     * @param alterEndDateApplyId    申请单id
     * @param processInstanceId    流程id
     * @return
     */
    ResultData alterEndDateCommitSuccess(String tripId, String alterEndDateApplyId, String processInstanceId, String userId);

    /**
     * 审批完成后主单更名后日期
     *
     * @param tripId    行程id
     * @param applyBusinessStatus    申请单业务状态
     * @param newEndDate        更改后的日期
     * @return
     */
    ResultData alterEndDateEnd(String tripId, Integer applyBusinessStatus, LocalDate newEndDate) throws TMCBusinessException;

    /**
     * @Description 首页，切换展示我的行程(我的,下属,客户)
     * @params []
     * @return com.zenronix.tmc.ResultData<java.util.List<com.zenronix.tmc.api.vo.rsp.IndexTravelTripRspBO>>
     */
    ResultData<List<IndexTravelTripRspBO>> indexPersonalTrip();

    /**
     * 通过travelTrip的id获取行程信息
     *
     * @param tripId
     * @return
     */
    ResultData<ReqTravelTripRspBO> getTravelTripById(String tripId);

    /**
     * @param :
     * @return : com.zenronix.tmc.api.vo.rsp.CityInfoRspVO
     * @Description : 根据行程id返回去程、返程目的地
     */
    CityInfoRspVO qryToFromCity(String tripId);

    /**
     * @params []
     * @return void
     */
    void autoSwitchTripStatus();
}
