package com.zenronix.tmc.account.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.account.bo.req.QueryTradeSupplierrAccountReqBO;
import com.zenronix.tmc.account.bo.req.UpdateTradeSupplierrAccountReqBO;
import com.zenronix.tmc.account.bo.rsp.QueryTradeSupplierrAccountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 供应商资金
 **/
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface ITradeSupplierrAccountService {

    /**
     *  供应商账户分页查询
     */
    ResultData<RspPage<QueryTradeSupplierrAccountRspBO>> querySupplierrAccountListPage(QueryTradeSupplierrAccountReqBO reqBO);


    /**
     * @Description 供应商账户冻结/解冻
     */
    ResultData updateSupplierrAccountStatus(UpdateTradeSupplierrAccountReqBO reqBO);
}
