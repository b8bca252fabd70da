/*
 * Declares project queries and edits: paged lookups returning Mybatis-Plus IPage pages, unpaged
 * lists, a manager lookup and edits through ReqEditProjectBO. Every listing call takes
 * ReqProjectListBO as its filter.
 */
package com.zenronix.tmc.user.api;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.user.bo.req.ReqEditProjectBO;
import com.zenronix.tmc.user.bo.req.ReqProjectListBO;
import com.zenronix.tmc.user.bo.rsp.RspProjectDetailBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface ProjectService {
    ResultData<IPage<RspProjectDetailBO>> selectProjectListPage(ReqProjectListBO reqBO);
    // Shares its exact signature with selectProjectListPage, so any difference between the two
    // lies in the implementation.
    ResultData<IPage<RspProjectDetailBO>> selectProjectListPageNoFreeze(ReqProjectListBO reqBO);

    ResultData<List<RspProjectDetailBO>> selectProjectList(ReqProjectListBO reqBO);

    // Returns a raw ResultData, so unlike selectProjectList its payload type is not checked at
    // compile time.
    ResultData selectProjectListV2(ReqProjectListBO reqBO);

    // Returns a bare String with no wrapper and takes customerId before projectId.
    String selectProjectManagerId(String customerId, String projectId);

    ResultData editProject(ReqEditProjectBO reqEditProjectBO);

    // Takes the same request and returns the same raw ResultData as editProject.
    ResultData editProjectV2(ReqEditProjectBO reqEditProjectBO);

    ResultData<List<RspProjectDetailBO>> selectBelongProject(ReqProjectListBO reqBO);

    ResultData<List<RspProjectDetailBO>> selectProjectListFull(ReqProjectListBO reqProjectListBO);
}
