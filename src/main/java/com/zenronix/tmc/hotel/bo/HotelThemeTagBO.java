/*
 * Serializable Lombok holder for one theme tag's numeric id and name.
 */
package com.zenronix.tmc.hotel.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class HotelThemeTagBO implements Serializable {
    private Integer themeTagId;
    private String themeTagName;
}
