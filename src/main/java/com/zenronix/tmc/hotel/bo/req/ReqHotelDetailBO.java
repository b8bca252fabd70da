/*
 * Request object holding one hotel id as text, a list of goods ids and a list of numeric hotel
 * ids, with getters, setters and value-based equals and hashCode over all three. The single
 * hotelId and the hotelIds list are compared independently, and nothing links them. No
 * serialVersionUID is declared, so the derived one changes whenever the members change.
 */
package com.zenronix.tmc.hotel.bo.req;

import java.io.Serializable;
import java.util.List;

public class ReqHotelDetailBO implements Serializable {

    private String hotelId;

    private List<String> goodsIds;

    /**
     * Holds Long values while hotelId is a String, and equals never compares across the two
     * fields.
     */
    private List<Long> hotelIds;

    public String getHotelId() {
        return hotelId;
    }

    public List<String> getGoodsIds() {
        return goodsIds;
    }

    public List<Long> getHotelIds() {
        return hotelIds;
    }

    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    public void setGoodsIds(List<String> goodsIds) {
        this.goodsIds = goodsIds;
    }

    public void setHotelIds(List<Long> hotelIds) {
        this.hotelIds = hotelIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReqHotelDetailBO)) return false;
        ReqHotelDetailBO other = (ReqHotelDetailBO) o;
        if (!other.canEqual(this)) return false;
        Object this$hotelId = this.getHotelId();
        Object other$hotelId = other.getHotelId();
        if (this$hotelId == null ? other$hotelId != null : !this$hotelId.equals(other$hotelId)) return false;
        Object this$goodsIds = this.getGoodsIds();
        Object other$goodsIds = other.getGoodsIds();
        // Order matters in List.equals, so the same goods ids in a different order make two
        // requests unequal.
        if (this$goodsIds == null ? other$goodsIds != null : !this$goodsIds.equals(other$goodsIds)) return false;
        Object this$hotelIds = this.getHotelIds();
        Object other$hotelIds = other.getHotelIds();
        if (this$hotelIds == null ? other$hotelIds != null : !this$hotelIds.equals(other$hotelIds)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ReqHotelDetailBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $hotelId = this.getHotelId();
        // With all three fields null the hash is 357642, reached through 102 and 6061.
        result = result * PRIME + ($hotelId == null ? 43 : $hotelId.hashCode());
        Object $goodsIds = this.getGoodsIds();
        result = result * PRIME + ($goodsIds == null ? 43 : $goodsIds.hashCode());
        Object $hotelIds = this.getHotelIds();
        result = result * PRIME + ($hotelIds == null ? 43 : $hotelIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ReqHotelDetailBO(hotelId=" + this.getHotelId() + ", goodsIds=" + this.getGoodsIds() + ", hotelIds=" + this.getHotelIds() + ")";
    }
}
