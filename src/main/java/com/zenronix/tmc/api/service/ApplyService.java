package com.zenronix.tmc.api.service;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.api.po.ApplyPo;
import com.zenronix.tmc.api.vo.ApplyListPageReqVo;
import com.zenronix.tmc.api.vo.ApplyReqVo;
import com.zenronix.tmc.api.vo.ApplyRspVo;
import com.zenronix.tmc.api.vo.ApprovReqVo;
import com.zenronix.tmc.api.vo.QueryApplyReqVo;
import com.zenronix.tmc.api.vo.TravelTripRspVo;
import com.zenronix.tmc.api.vo.req.CustomerApplyReqVo;
import com.zenronix.tmc.api.vo.rsp.ApplyUserTripInfoRspVo;
import com.zenronix.tmc.api.vo.rsp.SubscriptNumberRspVO;

import java.time.LocalDate;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 差旅申请单
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ApplyService {

    /**
     * 开启流程，从审批到预订
     *
     * @param param 申请单数据
     */
    ResultData<Object> startFlowWithApply(ApplyReqVo param);

    /**
     * 开启流程
     *
     * @param applyId 申请单id
     */
    ResultData<Object> startApply(String applyId);

    /**
     * 创建申请单并开启流程
     *
     * @param param
     */
    ResultData<Object> create(ApplyReqVo param);
    /**
     * 客户端申请保存差旅行程和申请时绑定客户信息
     * @param certificate 新增差旅申请单和客户证件信息
     * @return ResultData<String>
     */
    ResultData<String> customerApply(CustomerApplyReqVo certificate) throws Exception;

    /**
     * 获取申请单
     *
     * @param applyId 申请单id
     */
    ResultData<Object> getApply(String applyId);

    /**
     * 工号+auth+查询列表
     * @param applyListPageReqVo
     * @return ResultData<Object>
     */
    ResultData<Object> getApplyList(ApplyListPageReqVo applyListPageReqVo);



    /**
     * 根据userId，tripId，applyId查询出行人的行程信息
     * @param userId
     * @return
     */
    ApplyUserTripInfoRspVo getUserTripInfo(String userId, String tripId, String applyId);

    /**
     * 已生效的申请单列表
     *
     * @return
     */
    ResultData<List<ApplyRspVo>> getValidApplyList();

    /**
     * 根据流程实例id中的申请单id来获取申请单id下同行出行人申请单数据
     *
     * @return
     */
    List<ApplyRspVo> getApplyListForWorkFlows(List<String> workFlowsList);

    /***
     * 功能描述: 差旅账单需要，获取出行人所有申请单的limitInfo和policyInfo
     *
     * @param:
     * @return:
     */
    ResultData getApplyConfig(String subTripId);

    /**
     * 检查申请单状态是否需要更改为已出行
     *
     * @return
     */
    void CheckApplyStatus();


    /**
     * @return com.zenronix.tmc.ResultData<java.util.List<com.zenronix.tmc.api.vo.ApplyRspVo>>
     * @Description 获取当前出行人所有未开始或者出行中的申请单
     * @params []
     */
    ResultData<List<ApplyRspVo>> getApplyListForAdditionalRecording();

    /**
     * @return com.zenronix.tmc.ResultData<com.zenronix.tmc.api.vo.TravelTripRspVo>
     * @Description 校验选中的subTripIds中即将出口的申请单id
     * @params [subTripIds]
     */
    ResultData<TravelTripRspVo> checkApplyForAdditionalRecording(String subTripIds, String tripName, String corpId, LocalDate lastStartDate, LocalDate earliestEndDate);

    /**
     * 新增
     *
     * @param insertBo
     * @return
     */
    Long insertTravelApply(ApplyPo insertBo);

    /**
     * 查询一条记录
     *
     * @param queryBo
     * @return
     */
    ApplyRspVo queryTravelApplyLimitOne(QueryApplyReqVo queryBo);

    /**
     * 动态条件查询
     *
     * @param queryBo
     * @return
     */
    List<ApplyRspVo> queryByCond(QueryApplyReqVo queryBo);

    /**
     * 根据id查询
     *
     * @param id
     * @return
     */
    ApplyRspVo queryTravelApplyById(Long id);

    /**
     * 动态条件更新
     *
     * @param updateBo
     * @return
     */
    boolean updateTravelApplyById(ApplyPo updateBo);

    /**
     * 根据id删除
     *
     * @param id
     * @return
     */
    boolean deleteTravelApplyById(Long id);

    /**
     * 创建销售的返程订
     * @param userId
     * @param backTime
     * @return
     */
    ResultData<Object> createBack(String userId,Date backTime);

    /**
     * 验证是否可撤销订
     * @param applyId
     * @return
     */
    ResultData<Object> revoke(String applyId);

    /**
     * 关闭申请单
     * @param applyId
     * @return
     */
    ResultData<Object> cancel(String applyId);

    /**
     * 获取申请单更改记录
     * @param applyId
     * @return
     */
    ResultData<Object> getHistoryList(String applyId);

    /**
     * 功能描述: <br>
     * 〈〉同步其他服务更新申请单的状态
     * @Param: [applyId]
     * @Return: ResultData<Object>
     */
    ResultData<Object> changeStatus(String applyId, Integer Status);


    /**
     * 功能描述: <br>
     * 〈〉同步其他服务更新申请单的状态针对钉钉
     * @Param: [map]
     * @Return: ResultData<Object>
     */
    ResultData<Object> changeStatusDing(Map<String, String> map);

    /**
     * 功能描述: <br>
     * 〈〉提醒审核人去审批
     * @Param: [applyId]
     * @Return: ResultData<String>
     */
    ResultData<String> reminders(String applyId, Integer applyBizType);

    /**
     * @Description
     * @params [applyId, applyBizType]
     * @return com.zenronix.tmc.ResultData<java.lang.String>
     */
    ResultData<String> remindersV2(String applyId, Integer applyBizType, String reminders);

    /**
     * 审批
     * @param param
     * @return
     */
    ResultData<Object> approved(ApprovReqVo param);

    /**
     *
     *  刪除申請單
     * @param param
     * @return
     */
    ResultData<Object> deleteApply(String param);
    /**
     *  用户首页待完成数量
     * @param userId
     * @return
     */
    ResultData<SubscriptNumberRspVO> getToDoNumber(String userId);

    /**
     * @Description 客户查询申请单列表
     * @params [applyListPageReqVo]
     * @return com.zenronix.tmc.ResultData<java.lang.Object>
     * <p>                       客户操作逻辑
     * <p>                       1.相当于OA后台，不做行系
     * <p>                       2.力度大的行系由每个教会的领队录入 力度小行系由客人自己录入
     */
    ResultData<Object> getCustomerApplyList(ApplyListPageReqVo applyListPageReqVo);

}
