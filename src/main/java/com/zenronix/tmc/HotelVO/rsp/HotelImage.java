/*
 * Serializable image entry with URL, description and default flag; @Builder creates instances and
 * @Data generates accessors.
 */
package com.zenronix.tmc.HotelVO.rsp;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Data
@Builder
public class HotelImage implements Serializable {
   private static final long serialVersionUID = -835019140259411059L;
   private String url;
   private String imgDesc;
   private Boolean defaultImg;
}
