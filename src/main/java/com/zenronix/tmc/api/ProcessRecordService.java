package com.zenronix.tmc.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.api.vo.StartAndStopBO;
import com.zenronix.tmc.api.vo.req.ProcessRecordReqBO;
import com.zenronix.tmc.api.vo.req.SelectProcessRecordReqBO;
import com.zenronix.tmc.api.vo.rsp.ProcessRecordRspBO;
import com.zenronix.tmc.common.ProConditionTypeBO;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @ProductChild: 流程表单记录业务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface ProcessRecordService {

    /**
     * 查询流程列表
     *
     * @param reqBO
     * @return
     */
    RspPage<ProcessRecordRspBO> selectProcessRecordList(SelectProcessRecordReqBO reqBO);

    /**
     * 新增或更新服务记录表
     *
     * @param reqBO
     */
    void addAndUpdateProcessRecord(ProcessRecordReqBO reqBO);

    /**
     * 批量停启用
     *
     * @param list
     */
    void startAndStopProcess(List<StartAndStopBO> list);

    /**
     * 查询各个审批条件请求类型
     *
     * @return
     */
    Map<Integer, List<ProConditionTypeBO>> selectConditionType();

    /**
     * 查询流程详情
     *
     * @param id
     * @return
     */
    ProcessRecordRspBO selectProcessDetail(String id);

    /**
     * 新增或更新流程xml
     *
     * @param recordReqBO
     */
    void addAndUpdateXml(ProcessRecordReqBO recordReqBO) throws IOException;

    /**
     * 匹配 获取 流程标识
     *
     * @param conditionType   申请类型
     * @param conditionValue1 条件1
     * @param conditionValue2 条件2
     * @param conditionValue3 条件3
     * @param conditionValue4 条件4
     * @return 返回 流程key
     */
    String matchingProcess(Integer conditionType, String conditionValue1, String conditionValue2, String conditionValue3, String conditionValue4);
}
