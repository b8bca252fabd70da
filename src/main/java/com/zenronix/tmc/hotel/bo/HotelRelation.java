/*
 * Holds one pairing of a tmcHotelId with a supplier and its numeric supplierHotelId, plus create
 * and modify timestamps.
 */
package com.zenronix.tmc.hotel.bo;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Builder
@Data
public class HotelRelation implements Serializable {
    private String tmcHotelId;
    private String supplierId;
    private Long supplierHotelId;
    private Date createTime;
    private Date modifyTime;
}
