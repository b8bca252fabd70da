/*
 * Request object carrying one hotel id as text; equals, hashCode and toString read only that id.
 * It is Serializable without a declared serialVersionUID, so the JVM derives one from the class
 * shape. Changing the members therefore changes that derived id.
 */
package com.zenronix.tmc.hotel.bo.req;

import java.io.Serializable;

public class ReqGoodsListBO implements Serializable {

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
        if (!(o instanceof ReqGoodsListBO)) return false;
        ReqGoodsListBO other = (ReqGoodsListBO) o;
        if (!other.canEqual(this)) return false;
        Object this$hotelId = this.getHotelId();
        Object other$hotelId = other.getHotelId();
        if (this$hotelId == null ? other$hotelId != null : !this$hotelId.equals(other$hotelId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ReqGoodsListBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $hotelId = this.getHotelId();
        // A null id hashes to 102 (59 + 43); an id of "A" gives 59 + 65 = 124.
        result = result * PRIME + ($hotelId == null ? 43 : $hotelId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ReqGoodsListBO(hotelId=" + this.getHotelId() + ")";
    }
}
