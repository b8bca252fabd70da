/*
 * Declares the remote contract for notices: add-or-update, send, fetch one by id, delete, and list
 * a filtered page. Every operation wraps its outcome in ResultData. Fetch and delete take the same
 * id-only request, and add-or-update and send take the same add request. Only sendNotice declares
 * a checked exception, which callers must handle.
 */
package com.zenronix.tmc.notice.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.notice.req.AddNoticeReqBO;
import com.zenronix.tmc.notice.req.QryNoticeDetailReqBO;
import com.zenronix.tmc.notice.req.QryNoticeListPageReqBo;
import com.zenronix.tmc.notice.rsp.QryNoticeDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed as a Dubbo service, so consumers must match this group and version to bind to it.
 */
@TempServiceInfo(group = "service", invokeTypes = ServiceInvokeType.Dubbo, version = "1.0.0")
public interface INoticeService {

    /**
     * 新增或修改公告通知
     *
     * @param addNoticeReq 新增公告参数
     * @return 返回响应结果
     */
    ResultData<String> addOrUpdateNotice(AddNoticeReqBO addNoticeReq);

    /**
     * 发送公告通知
     *
     * @param addNoticeReq 公告通知参数
     */
    ResultData sendNotice(AddNoticeReqBO addNoticeReq) throws Exception;

    /**
     * 查询公告通知
     *
     * @param qryNoticeDetailReq 查询公告详情参数
     * @return 返回响应结果
     */
    ResultData<QryNoticeDetailRspBO> qryNoticeDetail(QryNoticeDetailReqBO qryNoticeDetailReq);

    /**
     * 删除公告通知
     *
     * @param qryNoticeDetailReq 查询公告被删除参数
     * @return 返回响应结果
     */
    ResultData deleteNotice(QryNoticeDetailReqBO qryNoticeDetailReq);

    /**
     * 公告通知管理--分页查询公告通知列表
     */
    ResultData<RspPage<QryNoticeDetailRspBO>> qryNoticeListPage(QryNoticeListPageReqBo req);


}
