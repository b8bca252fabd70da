/*
 * Contract for attachment records, declared for Dubbo invocation: callers save a batch wrapped in
 * one request bean, list records filtered by a type string, or insert a plain list.
 */
package com.zenronix.tmc.common.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.common.req.AttachmentReqBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 附件
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface IAttachmentService {

    /***
     * @Description: 批量保存附件记录
     */
    ResultData saveAttachmentRecords(AttachmentReqBo reqBo);
    /**
     * @Description: 查询所有附件记录
     */
    List<AttachmentReqBo> queryAttachmentRecords(String type);

    /**
     * Takes a bare list and returns an Integer rather than ResultData, unlike the batch save
     * above.
     */
    Integer insertRecords(List<AttachmentReqBo> list);
}
