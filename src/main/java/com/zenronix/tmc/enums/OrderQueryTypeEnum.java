/*
 * Serializable Lombok class, not a Java enum, declaring no fields beyond its version constant.
 */
package com.zenronix.tmc.enums;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TmcFlightOrderSearchService.queryingOrderByTravel.
 */
@Data
public class OrderQueryTypeEnum implements Serializable {
    private static final long serialVersionUID = 1L;
}
