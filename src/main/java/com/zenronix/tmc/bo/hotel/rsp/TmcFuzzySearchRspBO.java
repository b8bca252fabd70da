/*
 * Serializable holder for one fuzzy hotel search hit, giving the city id, hotel id and hotel name.
 */
package com.zenronix.tmc.bo.hotel.rsp;

import lombok.Data;

import java.io.Serializable;

@Data
public class TmcFuzzySearchRspBO implements Serializable {
    private static final long serialVersionUID = 4765999860688508175L;

    private Integer cityId;

    private String hotelId;

    private String hotelName;


}
