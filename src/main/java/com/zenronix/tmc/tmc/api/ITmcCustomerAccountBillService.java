package com.zenronix.tmc.tmc.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.tmc.bo.req.QryCustomerAccountBillListPageReqBo;
import com.zenronix.tmc.tmc.bo.rsp.QryCustomerAccountBillListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/***
 * 客户账户明细相关接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ITmcCustomerAccountBillService {

    /**
     * 客户账户明细列表-分页
     * @param reqBo
     * @return
     */
    ResultData<RspPage<QryCustomerAccountBillListPageRspBo>> qryCustomerAccountRecordListPage(QryCustomerAccountBillListPageReqBo reqBo);
}
