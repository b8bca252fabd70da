/*
 * Declares the remote contract for creating a customer's billing rule and querying it. Creation
 * returns ResultData and may throw TMCException, while the query returns the rule object directly.
 */
package com.zenronix.tmc.bill.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.bill.api.bo.req.QryCustomerTradeBillRuleReqBO;
import com.zenronix.tmc.bill.api.bo.req.TradeCustomerBillRuleReqBO;
import com.zenronix.tmc.bill.api.bo.rsp.TradeCustomerBillRuleRspBO;
import com.zenronix.tmc.exception.TMCException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tagged for Dubbo invocation, version 1.0.0, group service.
 */
@TempServiceInfo(version="1.0.0", group="service",invokeTypes= ServiceInvokeType.Dubbo)
public interface TradeCustomerBillRuleService {

	/**
	 * 创建客户账务规则信息
	 */
	ResultData creatCustomerBillRule(TradeCustomerBillRuleReqBO reqBO) throws TMCException;


	/**
	 * 查询客户账务规则
	 */
	TradeCustomerBillRuleRspBO qryCustomerBillRule(QryCustomerTradeBillRuleReqBO reqBO);
}
