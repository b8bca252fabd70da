/*
 * Serializable Lombok bean with no fields; its serialVersionUID stays fixed at 1 across builds.
 */
package com.zenronix.tmc.car.api.yiqi.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of UseCarComplaintService.qryOrderComplaintDetail.
 */
@Data
public class QryComplaintDetailReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
