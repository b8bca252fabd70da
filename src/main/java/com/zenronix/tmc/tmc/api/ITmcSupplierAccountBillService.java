package com.zenronix.tmc.tmc.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.exception.TMCException;
import com.zenronix.tmc.tmc.bo.req.AddSupplierAccountBillReqBo;
import com.zenronix.tmc.tmc.bo.req.QrySupplierAccountBillListPageReqBo;
import com.zenronix.tmc.tmc.bo.req.UpdateSupplierTemporayAccountReqBo;
import com.zenronix.tmc.tmc.bo.rsp.QrySupplierAccountBillPageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/***
 * 供应商账户明细相关接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ITmcSupplierAccountBillService {

    /**
     * 供应商账户明细列表查询，分页
     * @param reqBo
     * @return
     */
    ResultData<RspPage<QrySupplierAccountBillPageListRspBo>> qrySupplierAccountBillListPage(QrySupplierAccountBillListPageReqBo reqBo);

    /**
     * 更新供应商账户额度
     * @param reqBo
     * @return
     */
    ResultData updateSupplierAccountAmount(AddSupplierAccountBillReqBo reqBo) throws TMCException;

    /**
     * 更新供应商临时账户额度
     * @param reqBo
     * @return
     */
    ResultData updateSupplierTemporaryAccountAmount(UpdateSupplierTemporayAccountReqBo reqBo) throws TMCException;

    /**
     * 供应商账户存入额度
     * @param reqBo
     * @return
     */
    ResultData depositSupplierAccountAmount(AddSupplierAccountBillReqBo reqBo) throws TMCException;
}
