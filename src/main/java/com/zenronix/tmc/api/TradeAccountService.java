/*
 * Declares the remote contract for customer accounts: creating one, paging the account list,
 * enabling or disabling an account, and fetching account detail. Creation and status change share
 * EditTradeCustomerAccountReqBO, and the two queries share QueryTradeCustomerAccountReqBO. Only
 * creation declares TMCException and takes an operator id.
 */
package com.zenronix.tmc.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.bo.req.EditTradeCustomerAccountReqBO;
import com.zenronix.tmc.bo.req.QueryTradeCustomerAccountReqBO;
import com.zenronix.tmc.bo.rsp.QueryTradeCustomerAccountBookDetailRspBO;
import com.zenronix.tmc.bo.rsp.QueryTradeCustomerAccountRspBO;
import com.zenronix.tmc.exception.TMCException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tagged for Dubbo invocation, version 1.0.0, group service.
 */
@TempServiceInfo(version="1.0.0", group="service",invokeTypes= ServiceInvokeType.Dubbo)
public interface TradeAccountService{

	/**
	 * 创建客户账户
	 */
	ResultData createCustomerAccount(EditTradeCustomerAccountReqBO reqBO, String operatorId) throws TMCException;

	/**
	 * 客户账户列表分页查询 ep.
	 */
	ResultData<RspPage<QueryTradeCustomerAccountRspBO>> queryCustomerAccountListPage(QueryTradeCustomerAccountReqBO reqBO);

	/**
	 * 启用、禁用账户 ep.
	 */
	ResultData updateCustomerAccountStatus(EditTradeCustomerAccountReqBO reqBO);

	/**
	 * 账户详情查询 ep.
	 */
	ResultData<QueryTradeCustomerAccountBookDetailRspBO> queryCustomerAccountDetail(QueryTradeCustomerAccountReqBO reqBO);
}
