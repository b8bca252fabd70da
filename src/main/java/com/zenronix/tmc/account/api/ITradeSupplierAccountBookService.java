package com.zenronix.tmc.account.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.account.bo.req.AddTradeSupplierAccountBookReqBO;
import com.zenronix.tmc.account.bo.req.DeleteTradeSupplierAccountBookReqBO;
import com.zenronix.tmc.account.bo.req.QueryTradeSupplierAccountBookByIdReqPO;
import com.zenronix.tmc.account.bo.req.UpdateTradeSupplierAccountBookReqBO;
import com.zenronix.tmc.account.bo.rsp.QueryTradeSupplierAccountBookByIdRspPO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 供应商账簿
 **/
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface ITradeSupplierAccountBookService {

    /**
     * @Description 创建供应商账簿
     */
    ResultData createCustomerSupplierBook(AddTradeSupplierAccountBookReqBO reqBO);

    /**
     * @Description 删除供应商账簿
     * @return ResultData
     */
    ResultData deleteSupplierBook(DeleteTradeSupplierAccountBookReqBO reqBO);

    /**
     * @Description 修改供应商账簿
     */
    ResultData updateSupplierBook(UpdateTradeSupplierAccountBookReqBO reqBO);
    /**
     * @Description 根据账户id查询供应商账簿
     */
    ResultData<QueryTradeSupplierAccountBookByIdRspPO> querySupplierAccountBookByAccountId(QueryTradeSupplierAccountBookByIdReqPO reqBO);
}
