/*
 * Serializable hotel response for a check-in to check-out stay, listing its rooms; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.tmc.HotelVO.rsp;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
public class HotelDetail implements Serializable {
   private static final long serialVersionUID=7465058788998030510L;
   private String hotelId;
   private String hotelName;
   private LocalDate checkInDate;
   private LocalDate checkOutDate;
   private Integer rating;
   private Integer star;
   private List<String> tags;
   private String brandName;
   /**
    * Primitive, so when unset it reads 0, unlike the Integer fields, which stay null.
    */
   private int roomTotalCount;
   private List<HotelRoom> hotelRooms;
}
