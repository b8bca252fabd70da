/*
 * An empty serializable request type; @Data adds just equals, hashCode and toString.
 */
package com.zenronix.tmc.HotelVO.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITmcOrderService.pcSearchHotelOrderDetail.
 */
@Data
public class TmcHotelOrderReqVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
