/*
 * Declares supplier creation, listing, detail, account queries and account warning edits over
 * Dubbo. Request and response types mix the tmc.bo and supplier.bo packages, and two methods
 * bypass ResultData: qrySupplierList returns a bare List and qrySupplierAccountDeatailBySupplierId
 * a bare QrySupplierAccountRspBo.
 */
package com.zenronix.tmc.tmc.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.exception.TMCException;
import com.zenronix.tmc.supplier.bo.req.QrySupplierAccountDetailReqBo;
import com.zenronix.tmc.supplier.bo.req.QrySupplierAccountListReqBo;
import com.zenronix.tmc.supplier.bo.rsp.QrySupplierAccountListRspBo;
import com.zenronix.tmc.tmc.bo.req.AddSupplierReqBo;
import com.zenronix.tmc.tmc.bo.req.EditAccountWarningReqBo;
import com.zenronix.tmc.tmc.bo.req.QrySupplierDeatailReqBo;
import com.zenronix.tmc.tmc.bo.req.QrySupplierListPageReqBo;
import com.zenronix.tmc.tmc.bo.rsp.QrySupplierAccountRspBo;
import com.zenronix.tmc.tmc.bo.rsp.QrySupplierDetailRspBo;
import com.zenronix.tmc.tmc.bo.rsp.QrySupplierListPageRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ITmcSupplierService {
    ResultData createSupplier(AddSupplierReqBo reqBo) throws TMCException;

    ResultData<RspPage<QrySupplierListPageRspBo>> qrySupplierListPage(QrySupplierListPageReqBo reqBo);

    /**
     * Paged and unpaged supplier lists take the same QrySupplierListPageReqBo and share the
     * QrySupplierListPageRspBo element type.
     */
    List<QrySupplierListPageRspBo> qrySupplierList(QrySupplierListPageReqBo reqBo);

    ResultData<QrySupplierDetailRspBo> qrySupplierDeatail(QrySupplierDeatailReqBo reqBo);

    ResultData<List<QrySupplierAccountListRspBo>> qrySupplierAccountList(QrySupplierAccountListReqBo reqBo);

    /**
     * Returns an untyped ResultData, so the payload type is not fixed here, whereas the
     * by-supplier-id variant returns QrySupplierAccountRspBo.
     */
    ResultData qrySupplierAccountDeatail(QrySupplierAccountDetailReqBo reqBo);

    QrySupplierAccountRspBo qrySupplierAccountDeatailBySupplierId(String supplierId);

    /**
     * Takes the same EditAccountWarningReqBo as ITmcAccountWarningService.editAccountWarning.
     */
    ResultData editSupplierAccountWarning(EditAccountWarningReqBo reqBo);

}
