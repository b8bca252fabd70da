/*
 * Declares the remote contract for customer account books: saving a book, finding one by customer
 * or sales unit id plus book id, setting warning limits, enabling or disabling a book, paging
 * detail rows and amount-change logs, and confirming limit-increase applications. Write operations
 * return an untyped ResultData, while queries carry a typed body, paged through RspPage for the
 * detail and log lists. The book lookup and the log query share the same request type,
 * QueryTradeCustomerAccountBookReqBO.
 */
package com.zenronix.tmc.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.bo.req.ApplyForAcceptanceReqBO;
import com.zenronix.tmc.bo.req.EditAccountBookReqBO;
import com.zenronix.tmc.bo.req.EditBooksWarningReqBo;
import com.zenronix.tmc.bo.req.EditTradeCustomerAccountBookReqBO;
import com.zenronix.tmc.bo.req.QueryTradeCustomerAccountBookDetailListReqBO;
import com.zenronix.tmc.bo.req.QueryTradeCustomerAccountBookReqBO;
import com.zenronix.tmc.bo.rsp.QueryTradeCustomerAccountBookDetailListRspBO;
import com.zenronix.tmc.bo.rsp.QueryTradeCustomerAccountBooksRspBO;
import com.zenronix.tmc.bo.rsp.TradeBookLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tagged for Dubbo invocation, version 1.0.0, group service.
 */
@TempServiceInfo(version="1.0.0", group="service",invokeTypes= ServiceInvokeType.Dubbo)
public interface TradeAccountBookService {

	/**
	 * 保存客户账簿（生成账簿） ep.
	 */
	ResultData editCustomerAccountBook(EditTradeCustomerAccountBookReqBO reqBO, String operatorId);

	/**
	 * 根据客户 或 销售单位 id + 客户账簿id 查账簿 ep.
	 */
	ResultData<QueryTradeCustomerAccountBooksRspBO> queryCustomerAccountBookById(QueryTradeCustomerAccountBookReqBO reqBO);

	/**
	 * 账簿预警额度设置
	 */
	ResultData editBooksWarning(EditBooksWarningReqBo reqBo, String operatorId);

	/**
	 * 启用/禁用账簿
	 */
	ResultData updateCustomerAccountBookStatus(EditAccountBookReqBO reqBO);

	/**
	 * 账簿明细查询
	 */
    ResultData<RspPage<QueryTradeCustomerAccountBookDetailListRspBO>> queryCustomerAccountBookDetailList(QueryTradeCustomerAccountBookDetailListReqBO reqBO);

	/**
	 * 扩额申请确认
	 */
	ResultData applyForAcceptance(ApplyForAcceptanceReqBO applyReqBO);

	/**
	 * 金额变更日志查询
	 */
	ResultData<RspPage<TradeBookLogRspBO>> queryCustomerAccountBookLog(QueryTradeCustomerAccountBookReqBO reqBO);

}
