/*
 * Serializable result with no fields, so Lombok's equals holds for any two instances.
 */
package com.zenronix.tmc.notice.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of INoticeService.qryNoticeDetail.
 */
@Data
public class QryNoticeDetailRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
