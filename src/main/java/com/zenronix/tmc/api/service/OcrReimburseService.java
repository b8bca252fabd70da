/*
 * Declares one remote call that runs OCR on an OcrReqBO to extract expense and itinerary details,
 * returned as OcrReimburseRspBO.
 */
package com.zenronix.tmc.api.service;

import com.zenronix.tmc.api.vo.req.OcrReimburseRspBO;
import com.zenronix.tmc.api.vo.req.OcrReqBO;
import com.zenronix.tmc.exception.TMCException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Failures surface as TMCException rather than through ResultData.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface OcrReimburseService {
    /***
     * 功能描述: 点击OCR自动识别费用信息+行程信息
     *
     * @param: ocrReqBO
     * @return: OcrReimburseRspBO
     */
    OcrReimburseRspBO ocrReimburse(OcrReqBO ocrReqBO) throws TMCException;
}
