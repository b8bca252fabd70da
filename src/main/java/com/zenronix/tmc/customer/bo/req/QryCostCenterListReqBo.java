/*
 * Serializable Lombok bean with no fields; its serialVersionUID stays fixed at 1 across builds.
 */
package com.zenronix.tmc.customer.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ICostCenterService.qryBelongCostCenterList.
 */
@Data
public class QryCostCenterListReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
