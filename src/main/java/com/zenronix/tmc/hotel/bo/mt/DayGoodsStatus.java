/*
 * Field-less serializable type; the static serialVersionUID is excluded from the methods @Data
 * generates.
 */
package com.zenronix.tmc.hotel.bo.mt;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by GoodsInfo.
 */
@Data
public class DayGoodsStatus implements Serializable {
    private static final long serialVersionUID = 1L;
}
