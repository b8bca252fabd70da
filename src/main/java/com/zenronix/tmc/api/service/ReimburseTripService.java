package com.zenronix.tmc.api.service;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.api.po.TravelTripPo;
import com.zenronix.tmc.api.vo.req.ReimburseInfoReqVo;
import com.zenronix.tmc.api.vo.req.ReimbursePageReqVo;
import com.zenronix.tmc.api.vo.rsp.ReimburseInfoRspVo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description：报销单行程相关
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ReimburseTripService {
    /**
     * @Description 获取用户可用的行程列表，行程初始状态，其下出行人状态都不为已还款
     * @params []
     * @return com.zenronix.tmc.ResultData<java.util.List<com.zenronix.tmc.api.po.TravelTripPo>>
     */
    ResultData<List<TravelTripPo>> getTripList();

    /**
     * @Description 不走审批，直接将选中的行程ID合并成报销单
     * @params [tripIds]
     * @return com.zenronix.tmc.ResultData<java.lang.String>
     */
    ResultData<String> mixTrip(List<String> tripIds);

    /**
     * @Description 根据跳转报销进行的参数，直接生成报销单
     * @params [paramJson, userId]
     * @return com.zenronix.tmc.ResultData<java.lang.String>
     */
    ResultData<String> mixTripByOA(String paramJson, String userId);

    /**
     * @Description 获取当前用户所有的报销信息
     * @params [reimbursePageReq]
     * @return com.zenronix.tmc.ResultData<java.util.List<com.zenronix.tmc.api.vo.rsp.ReimburseInfoRspVo>>
     */
    ResultData<List<ReimburseInfoRspVo>> getReimburseList(ReimbursePageReqVo reimbursePageReq);

    /**
     * @Description 获取单个报销单详情
     * @params [id]
     * @return com.zenronix.tmc.ResultData<com.zenronix.tmc.api.vo.rsp.ReimburseInfoRspVo>
     */
    ResultData<ReimburseInfoRspVo> getReimburseInfo(String id);

    /**
     * @Description 获取单个报销单详情
     * @params [id]
     * @return com.zenronix.tmc.ResultData<com.zenronix.tmc.api.vo.rsp.ReimburseInfoRspVo>
     */
    ResultData<ReimburseInfoRspVo> getReimburseInfoV2(String id);

    /**
     * @Description 保存报销单明细信息
     * @params [reimburseInfoReqVo]
     * @return com.zenronix.tmc.ResultData<java.lang.String>
     */
    ResultData<String> saveReimburseInfo(ReimburseInfoReqVo reimburseInfoReqVo);

    /**
     * @Description 保存报销单明细信息
     * @params [reimburseInfoReqVo]
     * @return com.zenronix.tmc.ResultData<java.lang.String>
     */
    ResultData<String> saveReimburseInfoV2(ReimburseInfoReqVo reimburseInfoReqVo);

    /**
     * @Description 报销单作废
     * @params [reimburseId]
     * @return com.zenronix.tmc.ResultData<java.lang.String>
     */
    ResultData<String> reimburseInvalid(String reimburseId);

    /**
     * @Description 复用前台创建的接口，其中报销状态必须为已结算
     * @params [reimburseInfoReqVo]
     * @return com.zenronix.tmc.ResultData<java.lang.String>
     */
    ResultData<String> changeReimburseStatus(ReimburseInfoReqVo reimburseInfoReqVo);

    /**
     * Takes no parameters, so the caller cannot choose which applies get created, and its only
     * output is the String inside ResultData. Nearby, mixTrip and mixTripByOA do take trip ids or
     * a parameter JSON.
     */
    ResultData<String> autoCreateApply();

    /**
     * @param :
     * @return : com.zenronix.tmc.ResultData<java.lang.String>
     * @Description : 将压缩包解压，并把内容转换为pdf
     */
    ResultData<String> reimburse2PdfImage(String url) throws Exception;

    /**
     * @param :
     * @return : com.zenronix.tmc.ResultData<java.lang.String>
     * @Description : 发邮件测试demo
     */
    ResultData<String> sendEmail(String toAdd, String content);

    /**
     * @param :
     * @return : com.zenronix.tmc.ResultData<java.lang.String>
     * @Description : 发钉钉测试demo
     */
    ResultData<String> sendDD(String content);
}
