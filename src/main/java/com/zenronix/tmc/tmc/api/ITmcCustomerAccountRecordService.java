package com.zenronix.tmc.tmc.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.exception.TMCException;
import com.zenronix.tmc.tmc.bo.req.QryCustomerAccountRecordListPageReqBo;
import com.zenronix.tmc.tmc.bo.req.UpdateCustomerAccountRecordReqBo;
import com.zenronix.tmc.tmc.bo.rsp.QryCustomerAccountRecordListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/***
 * 客户账户流水相关接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ITmcCustomerAccountRecordService {

    /**
     * 账户流水列表查询，分页
     * @param reqBo
     * @return
     */
    ResultData<RspPage<QryCustomerAccountRecordListPageRspBo>> qryCustomerAccountRecordListPage(QryCustomerAccountRecordListPageReqBo reqBo) throws TMCException;

    /**
     * 更新客户账户流水
     * @param reqBo
     * @return
     */
    ResultData updateCustomerAccountRecord(UpdateCustomerAccountRecordReqBo reqBo) throws TMCException;

}
