/*
 * Serializable request bean holding a product code plus order, requisition and travel identifiers.
 */
package com.zenronix.tmc.bo.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class TmcOrderUpdataReqVO implements Serializable {
    private Integer product;

    private String dicOrderId;

    private String requisitionId;

    private String travelId;
}
