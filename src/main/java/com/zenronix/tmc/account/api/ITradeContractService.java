/*
 * Declares the contract operations exposed over Dubbo: create, paged query, submit-or-draft save,
 * update, delete, invalidate and a status refresh. Every call except the refresh takes a request
 * BO and answers with a ResultData wrapper, and the paged query wraps an RspPage of list rows. The
 * annotation marks it as version 1.0.0 in group "service".
 */
package com.zenronix.tmc.account.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.account.bo.req.AddTradeContractReqBO;
import com.zenronix.tmc.account.bo.req.DeleteByContractIdAndSave;
import com.zenronix.tmc.account.bo.req.InvalidContractReqBO;
import com.zenronix.tmc.account.bo.req.QueryTradeContractListReqPO;
import com.zenronix.tmc.account.bo.req.SaveTradeContractReqBO;
import com.zenronix.tmc.account.bo.req.UpdateTradeContractReqBO;
import com.zenronix.tmc.account.bo.rsp.QueryTradeContractListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 行程管理合同服务
 **/
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface ITradeContractService {

    /**
     * @Description 新增合同
     */
    ResultData createContract(AddTradeContractReqBO reqBO);

    /**
     * @Description 合同分页查询
     */
    ResultData<RspPage<QueryTradeContractListRspBO>> queryContractListPage(QueryTradeContractListReqPO reqBO);

    /**
     * @Description 提交/暂存合同
     */
    ResultData saveContract(SaveTradeContractReqBO reqBO);

    /**
     * @Description 修改合同
     */
    ResultData updateContract(UpdateTradeContractReqBO reqBO);

    /**
     * @Description 删除
     * @return ResultData
     */
    ResultData deleteContract(DeleteByContractIdAndSave reqBO);

    /**
     * @Description 作废合同
     */
    ResultData invalidContract(InvalidContractReqBO invalidContractReqBO);

    // Takes no request and returns a bare Integer rather than a ResultData, so callers get no
    // message or status wrapper back from it.
    Integer refreshStatus();

}
