/*
 * Declares customer tag management: batch add-or-update, deletion and listing, each taking
 * CustomerTagReqBO as input.
 */
package com.zenronix.tmc.user.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.user.bo.req.CustomerTagReqBO;
import com.zenronix.tmc.user.bo.rsp.CustomerTagRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface TagService {
    // Takes a list, so several tags are saved in one call; the raw ResultData carries no typed
    // payload.
    ResultData addOrUpdateTag(List<CustomerTagReqBO> customerTagReqBOList);

    ResultData deleteTag(CustomerTagReqBO customerTagReqBO);

    // The same request type used for deletion serves as the filter here.
    ResultData<List<CustomerTagRspBO>> getTagList(CustomerTagReqBO customerTagReqBO);

}
