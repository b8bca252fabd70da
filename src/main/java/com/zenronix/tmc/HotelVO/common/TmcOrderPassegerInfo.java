/*
 * An empty serializable holder; its serialVersionUID is pinned so streams stay compatible.
 */
package com.zenronix.tmc.HotelVO.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by TmcCustomerHotelOrderDetail.
 */
@Data
public class TmcOrderPassegerInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
