/*
 * Declares the remote contract for customer bills: creating bills by request or through the
 * no-argument AutoBillCreate, listing bills and paging bill detail, changing status, collecting
 * payment, reading logs, building a bill view, and finding bills by pushed trade order ids.
 * Creation takes CreatCustomerBillReqBO and collection takes CollectingBillReqBO.
 * qryDetailListPage and qryBillInfo share QryCustomerBillDetailPageReqBO, and qryBillInfo and
 * qryBillInfoByTradeOrderId return plain results rather than ResultData.
 */
package com.zenronix.tmc.bill.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.bill.api.bo.req.CollectingBillReqBO;
import com.zenronix.tmc.bill.api.bo.req.CreatCustomerBillReqBO;
import com.zenronix.tmc.bill.api.bo.req.QryCustomerBillDetailPageReqBO;
import com.zenronix.tmc.bill.api.bo.req.QryCustomerBillListPageReqBO;
import com.zenronix.tmc.bill.api.bo.req.QryCustomerBillLogPageReqBO;
import com.zenronix.tmc.bill.api.bo.req.UpdateCustomerBillReqBO;
import com.zenronix.tmc.bill.api.bo.rsp.QryCustomerBillLogPageRspBO;
import com.zenronix.tmc.common.QryBillInfoRspBO;
import com.zenronix.tmc.common.TradeCustomerBillInfoRspBO;
import com.zenronix.tmc.common.TradeCustomerBillRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tagged for Dubbo invocation, version 1.0.0, group service, like the account services.
 */
@TempServiceInfo(version="1.0.0", group="service",invokeTypes= ServiceInvokeType.Dubbo)
public interface ICustomerTradeBillService {

	/**
	 * 创建账单
	 */
	ResultData creatBill(CreatCustomerBillReqBO reqBO);

	/**
	 * 账单列表
	 */
	ResultData<RspPage<TradeCustomerBillRspBO>> qryListPage(QryCustomerBillListPageReqBO reqBO);

	/**
	 * 账单明细
	 */
	ResultData<RspPage<TradeCustomerBillInfoRspBO>> qryDetailListPage(QryCustomerBillDetailPageReqBO reqBO);

	/**
	 * 账单状态变更
	 */
	ResultData updateStatus(UpdateCustomerBillReqBO reqBO, String operatorId);

	/**
	 *  自动创账
	 */
	void AutoBillCreate();

	/**
	 * 账单收款
	 */
	ResultData collectingBill(CollectingBillReqBO reqBO );

	/**
	 * 日志查询
	 */
    ResultData<RspPage<QryCustomerBillLogPageRspBO>> findBillLog(QryCustomerBillLogPageReqBO reqBO);

	/**
	 * 视图查询
	 */
	QryBillInfoRspBO qryBillInfo(QryCustomerBillDetailPageReqBO reqBo);

	/**
	 * 根据推单id调账单
	 */
	List<TradeCustomerBillInfoRspBO> qryBillInfoByTradeOrderId(List<String> list);

}
