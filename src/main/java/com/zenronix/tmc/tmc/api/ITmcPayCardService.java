/*
 * Declares payment card operations over Dubbo: edit, paged list, detail, airline lookup and
 * available-card lookup, all but edit taking the same FindPayCardReqBo.
 */
package com.zenronix.tmc.tmc.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.tmc.bo.req.EditPaymentCardReqBo;
import com.zenronix.tmc.tmc.bo.req.FindPayCardReqBo;
import com.zenronix.tmc.tmc.bo.rsp.AirlinesBO;
import com.zenronix.tmc.tmc.bo.rsp.FindPayCardRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ITmcPayCardService {

        ResultData edit(EditPaymentCardReqBo reqBo);

        ResultData<RspPage<FindPayCardRspBo>> list(FindPayCardReqBo reqBo);

        ResultData<FindPayCardRspBo> detail(FindPayCardReqBo reqBo);

        ResultData<List<AirlinesBO>> findAirlines(FindPayCardReqBo reqBo);

        /**
         * Returns an unpaged List of FindPayCardRspBo, unlike list, which pages the same element
         * type in RspPage.
         */
        ResultData<List<FindPayCardRspBo>> findAvailablePayCard(FindPayCardReqBo reqBo);

}
