/*
 * A field-less request payload; serialVersionUID 1 keeps its serialized form stable.
 */
package com.zenronix.tmc.HotelVO.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITmcOrderService.hotelOrderCancel.
 */
@Data
public class TmcHotelOrderCancelReqVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
