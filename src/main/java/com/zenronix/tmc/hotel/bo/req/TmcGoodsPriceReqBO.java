/*
 * Request object for a price lookup across a list of hotel id strings for one goods id. The stay
 * is given by check-in and check-out date strings. The four fields are compared, hashed and
 * printed in declaration order through their getters. The hotel list is stored and returned by
 * reference, so caller edits show up here.
 */
package com.zenronix.tmc.hotel.bo.req;

import java.io.Serializable;
import java.util.List;

public class TmcGoodsPriceReqBO implements Serializable {
    /**
     * Kept fixed so serialized forms stay readable across compatible edits; changing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 3718024703773707249L;

    /**
     * List equality is order-sensitive, so the same hotels in a different order make two requests
     * unequal and usually hash apart. A null list and an empty list also differ.
     */
    private List<String> hotelIdList;
    private String goodsId;
    private String checkinDate;
    private String checkoutDate;

    public List<String> getHotelIdList() {
        return hotelIdList;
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

    public void setHotelIdList(List<String> hotelIdList) {
        this.hotelIdList = hotelIdList;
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TmcGoodsPriceReqBO)) return false;
        TmcGoodsPriceReqBO other = (TmcGoodsPriceReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a base instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$hotelIdList = this.getHotelIdList();
        Object other$hotelIdList = other.getHotelIdList();
        if (this$hotelIdList == null ? other$hotelIdList != null : !this$hotelIdList.equals(other$hotelIdList))
            return false;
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
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TmcGoodsPriceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $hotelIdList = this.getHotelIdList();
        // With every field null the hash is 21100921. A null list adds 43 where an empty list
        // would add 1.
        result = result * PRIME + ($hotelIdList == null ? 43 : $hotelIdList.hashCode());
        Object $goodsId = this.getGoodsId();
        result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
        Object $checkinDate = this.getCheckinDate();
        result = result * PRIME + ($checkinDate == null ? 43 : $checkinDate.hashCode());
        Object $checkoutDate = this.getCheckoutDate();
        result = result * PRIME + ($checkoutDate == null ? 43 : $checkoutDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and the list prints through its own toString.
        return "TmcGoodsPriceReqBO(hotelIdList=" + this.getHotelIdList() + ", goodsId=" + this.getGoodsId() + ", checkinDate=" + this.getCheckinDate() + ", checkoutDate=" + this.getCheckoutDate() + ")";
    }
}
