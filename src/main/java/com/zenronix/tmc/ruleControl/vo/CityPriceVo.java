/*
 * Serializable holder with no fields; Lombok's toString shows only the class name.
 */
package com.zenronix.tmc.ruleControl.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by HotelBookingRule.
 */
@Data
public class CityPriceVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
