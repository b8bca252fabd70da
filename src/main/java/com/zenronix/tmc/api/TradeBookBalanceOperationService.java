/*
 * Declares the remote contract for moving money within an account book: freezing available
 * balance, releasing frozen balance, turning a freeze into a deduction, refunding, recharging with
 * an approval list and cancellation, configuring limits, and resetting temporary amounts. The
 * low-level balance calls take either a book id with a BigDecimal amount or a PayReqBo, and they
 * return an Integer rather than a ResultData. Deduct and refund take the same PayReqBo as
 * IPayService, and only those two declare TMCException.
 */
package com.zenronix.tmc.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.bo.req.AccountBookRechargeReqBO;
import com.zenronix.tmc.bo.req.CancelAccountBookRechargeReqBO;
import com.zenronix.tmc.bo.req.EditBooksLimitsReqBO;
import com.zenronix.tmc.bo.req.PayReqBo;
import com.zenronix.tmc.bo.req.QueryTradeCustomerAccountBookApplyListReqBO;
import com.zenronix.tmc.bo.rsp.QueryTradeCustomerAccountBookApplyListRspBO;
import com.zenronix.tmc.exception.TMCException;

import java.math.BigDecimal;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tagged for Dubbo invocation, version 1.0.0, group service.
 */
@TempServiceInfo(version="1.0.0", group="service",invokeTypes= ServiceInvokeType.Dubbo)
public interface TradeBookBalanceOperationService {

	/**
	 * 冻结可用余额 ep.
	 */
	Integer frozenBalance(String accountBookId, Integer action, BigDecimal value);

	/**
	 * 释放冻结余额 ep.
	 */
	Integer releaseBalance(String accountBookId, BigDecimal value);

	/**
	 * 额度冻结转扣减 ep.
	 */
	Integer deductBalance(PayReqBo payReqBo) throws TMCException;

	/**
	 * 账户退款 ep.
	 */
	Integer refundBalance(PayReqBo payReqBo) throws TMCException;

	/**
	 * 账簿额度配置 ep.
	 */
	ResultData editBooksAmount(EditBooksLimitsReqBO reqBO);

    /**
     * 创账充值
     */
    Integer collectingBill(String accountBookId, BigDecimal val);

	/**
	 * 账簿充值 ep.
	 */
	ResultData accountBookRecharge(AccountBookRechargeReqBO reqBO);

	/**
	 * 账簿充值审批列表 ep.
	 */
	ResultData<RspPage<QueryTradeCustomerAccountBookApplyListRspBO>> queryCustomerAccountBookApplyList(QueryTradeCustomerAccountBookApplyListReqBO reqBo, String operatorId);

	/**
	 * 取消充值 ep.
	 */
	ResultData cancelAccountBookRecharge(CancelAccountBookRechargeReqBO reqBo);

	/**
	 * 重置临时额度
	 */
	void RestTemporaryAmount();
}
