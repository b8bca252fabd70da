/*
 * Holds the one hotel id an image query needs, and equals, hashCode and toString read it through
 * its getter. The setter performs no check, so a null or whitespace-only id stays in the object
 * until a Bean Validation validator inspects it and reports the annotation's message.
 */
package com.zenronix.tmc.hotel.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * Carries only hotelId, which must be non-blank once validated. Equality and hash depend on
 * hotelId alone.
 */
public class SelectImageReqBO implements Serializable {
    /**
     * 酒店id
     */
    @NotBlank(message = "酒店id不可为空")
    private String hotelId;

    public String getHotelId() {
        return hotelId;
    }

    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectImageReqBO)) return false;
        final SelectImageReqBO other = (SelectImageReqBO) o;
        // Lets a subclass that overrides canEqual refuse the match from either side.
        if (!other.canEqual(this)) return false;
        final Object this$hotelId = this.getHotelId();
        final Object other$hotelId = other.getHotelId();
        // Two null ids compare equal here even though validation would reject both.
        if (this$hotelId == null ? other$hotelId != null : !this$hotelId.equals(other$hotelId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SelectImageReqBO;
    }

    @Override
    public int hashCode() {
        // With hotelId null the hash is 1*59+43 = 102; otherwise it is 59 + hotelId.hashCode().
        final int PRIME = 59;
        int result = 1;
        final Object $hotelId = this.getHotelId();
        result = result * PRIME + ($hotelId == null ? 43 : $hotelId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SelectImageReqBO(hotelId=" + this.getHotelId() + ")";
    }
}
