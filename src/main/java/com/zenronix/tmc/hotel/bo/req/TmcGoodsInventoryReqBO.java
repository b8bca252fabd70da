/*
 * Request object for an inventory lookup, keyed by hotel id, goods id, check-in and check-out date
 * strings and a room count. Each field is a plain mutable property. equals checks the fields in
 * declaration order and stops at the first mismatch; hashCode folds them with the multiplier 59 in
 * the same order; toString lists them. No check here ensures that check-out follows check-in or
 * that the room count is positive.
 */
package com.zenronix.tmc.hotel.bo.req;

import java.io.Serializable;

public class TmcGoodsInventoryReqBO implements Serializable {
    /**
     * Explicit so serialized instances stay readable after compatible edits; changing it breaks
     * reading earlier serialized forms.
     */
    private static final long serialVersionUID = -2074681039725274757L;

    private String hotelId;
    private String goodsId;
    /**
     * Dates are held as text and compared with String.equals, so the same day written in two
     * formats counts as different.
     */
    private String checkinDate;
    private String checkoutDate;
    /**
     * Integer, so it can be null, and equals treats null as equal only to null.
     */
    private Integer roomCount;

    public String getHotelId() {
        return hotelId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getCheckinDate() {
        return checkinDate;
    }

    public String getCheckoutDate() {
        return checkoutDate;
    }

    public Integer getRoomCount() {
        return roomCount;
    }

    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setCheckinDate(String checkinDate) {
        this.checkinDate = checkinDate;
    }

    public void setCheckoutDate(String checkoutDate) {
        this.checkoutDate = checkoutDate;
    }

    public void setRoomCount(Integer roomCount) {
        this.roomCount = roomCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TmcGoodsInventoryReqBO)) return false;
        TmcGoodsInventoryReqBO other = (TmcGoodsInventoryReqBO) o;
        // Calling canEqual on the other object lets a subclass that overrides it reject base
        // instances while equals stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$hotelId = this.getHotelId();
        Object other$hotelId = other.getHotelId();
        if (this$hotelId == null ? other$hotelId != null : !this$hotelId.equals(other$hotelId)) return false;
        Object this$goodsId = this.getGoodsId();
        Object other$goodsId = other.getGoodsId();
        if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
        Object this$checkinDate = this.getCheckinDate();
        Object other$checkinDate = other.getCheckinDate();
        if (this$checkinDate == null ? other$checkinDate != null : !this$checkinDate.equals(other$checkinDate))
            return false;
        Object this$checkoutDate = this.getCheckoutDate();
        Object other$checkoutDate = other.getCheckoutDate();
        if (this$checkoutDate == null ? other$checkoutDate != null : !this$checkoutDate.equals(other$checkoutDate))
            return false;
        Object this$roomCount = this.getRoomCount();
        Object other$roomCount = other.getRoomCount();
        if (this$roomCount == null ? other$roomCount != null : !this$roomCount.equals(other$roomCount)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TmcGoodsInventoryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $hotelId = this.getHotelId();
        // Five null fields give 1244954382, through 102, 6061, 357642 and 21100921. Larger field
        // hashes can overflow int, which simply wraps.
        result = result * PRIME + ($hotelId == null ? 43 : $hotelId.hashCode());
        Object $goodsId = this.getGoodsId();
        result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
        Object $checkinDate = this.getCheckinDate();
        result = result * PRIME + ($checkinDate == null ? 43 : $checkinDate.hashCode());
        Object $checkoutDate = this.getCheckoutDate();
        result = result * PRIME + ($checkoutDate == null ? 43 : $checkoutDate.hashCode());
        Object $roomCount = this.getRoomCount();
        result = result * PRIME + ($roomCount == null ? 43 : $roomCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TmcGoodsInventoryReqBO(hotelId=" + this.getHotelId() + ", goodsId=" + this.getGoodsId() + ", checkinDate=" + this.getCheckinDate() + ", checkoutDate=" + this.getCheckoutDate() + ", roomCount=" + this.getRoomCount() + ")";
    }
}
