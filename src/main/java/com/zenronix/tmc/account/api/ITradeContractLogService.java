package com.zenronix.tmc.account.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.account.bo.req.QueryTradeContractLogReqBO;
import com.zenronix.tmc.account.bo.rsp.QueryTradeContractLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 行程管理合同日志服务
 **/
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface ITradeContractLogService {

    /**
     * @Description 合同日志分页查询
     */
    ResultData<RspPage<QueryTradeContractLogRspBO>> queryLogListPage(QueryTradeContractLogReqBO reqBO);
}
