/*
 * Carries no fields, so Lombok generates no getters or setters, only equality and toString.
 */
package com.zenronix.tmc.customer.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TripTypeConfigService.insertTripTypeConfig.
 */
@Data
public class TripTypeConfigReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
