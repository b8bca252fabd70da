/*
 * Request object carrying one required supplier id and a list of hotel ids, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.tmc.hotel.bo.req;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class TmcHotelIdsReqBO implements Serializable {
    /**
     * 供应商id
     */
    @NotBlank(message = "供应商id不可为空")
    private String supplierId;

    /**
     * Carries no constraint, so it may be null or empty.
     */
    private List<String> hotelIds;
}
