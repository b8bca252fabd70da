/*
 * Serializable Lombok bean declaring no fields beyond its fixed serialVersionUID constant of one.
 */
package com.zenronix.tmc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITradeBillService.settingOrder.
 */
@Data
public class QryBillInfoRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
