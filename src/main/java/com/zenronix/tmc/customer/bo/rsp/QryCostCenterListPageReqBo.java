/*
 * Serializable Lombok bean with no fields; its serialVersionUID stays fixed at 1 across builds.
 */
package com.zenronix.tmc.customer.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ICostCenterService.qryCostCenterList.
 */
@Data
public class QryCostCenterListPageReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
