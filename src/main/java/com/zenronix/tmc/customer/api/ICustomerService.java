package com.zenronix.tmc.customer.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.customer.bo.req.AddCustomerAccountRecordReqBo;
import com.zenronix.tmc.customer.bo.req.QryCustomerAccountDetailReqBo;
import com.zenronix.tmc.customer.bo.req.QryCustomerAccountListReqBo;
import com.zenronix.tmc.customer.bo.rsp.QryCustomerAccountDetailRspBo;
import com.zenronix.tmc.customer.bo.rsp.QryCustomerAccountListRspBo;
import com.zenronix.tmc.exception.TMCException;
import com.zenronix.tmc.tmc.bo.req.EditAccountWarningReqBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description：客户服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
@Deprecated
public interface ICustomerService {
    /**
     * 客户账户充值及调账
     * @param reqBo
     * @return
     * @throws TMCException
     */
    ResultData depositCustomerAccount(AddCustomerAccountRecordReqBo reqBo) throws TMCException;

    /**
     * 查询客户账号列表
     * @param reqBo
     * @return
     */
    ResultData<List<QryCustomerAccountListRspBo>> qryCustomerAccountList(QryCustomerAccountListReqBo reqBo);

    /**
     * 查询账户详情
     * @param reqBo
     * @return
     */
    ResultData<QryCustomerAccountDetailRspBo> qryCustomerAccountDetail(QryCustomerAccountDetailReqBo reqBo);

    /**
     * 配置账号预警
     * @param reqBo
     * @return
     */
    ResultData editCustomerAccountWarning(EditAccountWarningReqBo reqBo);

}
