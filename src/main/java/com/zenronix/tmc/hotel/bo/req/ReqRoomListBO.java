/*
 * Request object with one hotel id string; equality, hash and string form depend on that id alone,
 * so two requests for the same hotel are equal and hash alike. No serialVersionUID is declared, so
 * the JVM computes one from the class structure and any member change alters it.
 */
package com.zenronix.tmc.hotel.bo.req;

import java.io.Serializable;

public class ReqRoomListBO implements Serializable {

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
        if (!(o instanceof ReqRoomListBO)) return false;
        ReqRoomListBO other = (ReqRoomListBO) o;
        if (!other.canEqual(this)) return false;
        Object this$hotelId = this.getHotelId();
        Object other$hotelId = other.getHotelId();
        if (this$hotelId == null ? other$hotelId != null : !this$hotelId.equals(other$hotelId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ReqRoomListBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $hotelId = this.getHotelId();
        // A null id hashes to 102 (1*59 + 43).
        result = result * PRIME + ($hotelId == null ? 43 : $hotelId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ReqRoomListBO(hotelId=" + this.getHotelId() + ")";
    }
}
