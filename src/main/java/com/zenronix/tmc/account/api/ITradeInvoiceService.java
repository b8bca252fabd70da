package com.zenronix.tmc.account.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.account.bo.req.AddTradeInvoiceReqBO;
import com.zenronix.tmc.account.bo.req.DeleteInvoiceByIdReqBO;
import com.zenronix.tmc.account.bo.req.QueryTradeInvoiceListReqBO;
import com.zenronix.tmc.account.bo.req.UpdateTradeInvoiceReqBO;
import com.zenronix.tmc.account.bo.rsp.QueryTradeInvoiceListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 发票信息
 **/
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface ITradeInvoiceService {

    /**
     * @Description 新增发票信息
     */
    ResultData createInvoice(AddTradeInvoiceReqBO reqBO);

    /**
     * @Description 发票分页列表查询
     */
    ResultData<RspPage<QueryTradeInvoiceListRspBO>> queryInvoiceListPage(QueryTradeInvoiceListReqBO reqBO);

    /**
     * @Description 保存发票
     */
    ResultData savaInvoice(String invoiceAccount, String invoiceEmail);

    /**
     * @Description 修改发票
     */
    ResultData updateInvoice(UpdateTradeInvoiceReqBO invoiceReqBO);

    /**
     * @Description 删除
     */
    ResultData deleteInvoice(DeleteInvoiceByIdReqBO curInvoiceId);
}
