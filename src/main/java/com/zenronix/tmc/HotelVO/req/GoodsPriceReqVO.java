/*
 * Carries the filter for a goods price lookup: a list of goods ids, a list of hotel ids, start and
 * end date strings and a single hotel id, all held as plain mutable fields. The setters store the
 * given references as they are. equals, hashCode and toString all read the five fields through the
 * getters in the same order, so a new field stays consistent only if all three methods are updated
 * together.
 */
package com.zenronix.tmc.HotelVO.req;

import java.io.Serializable;
import java.util.List;

public class GoodsPriceReqVO implements Serializable {
    private static final long serialVersionUID = 8814487936241743739L;
    /**
     * Compared with List.equals in equals, which is order sensitive, so [a, b] and [b, a] make two
     * requests unequal.
     */
    private List<String> goodsIds;
    private List<String> tmcHotelIds;
    /**
     * Start and end dates are kept as text, and nothing here parses or checks them. equals
     * compares them character by character, so two spellings of the same day do not match.
     */
    private String startDate;
    private String endDate;
    private String tmcHotelId;

    public List<String> getGoodsIds() {
        return this.goodsIds;
    }

    public List<String> getTmcHotelIds() {
        return this.tmcHotelIds;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public String getTmcHotelId() {
        return this.tmcHotelId;
    }

    public void setGoodsIds(List<String> goodsIds) {
        this.goodsIds = goodsIds;
    }

    public void setTmcHotelIds(List<String> tmcHotelIds) {
        this.tmcHotelIds = tmcHotelIds;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setTmcHotelId(String tmcHotelId) {
        this.tmcHotelId = tmcHotelId;
    }

    /**
     * Two requests are equal only when every field matches, with null equal only to null. The
     * other side's canEqual is asked so that a subclass which narrows canEqual cannot be equal in
     * one direction but not the other.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof GoodsPriceReqVO))
            return false;
        GoodsPriceReqVO other = (GoodsPriceReqVO) o;
        if (!other.canEqual(this))
            return false;
        Object this$goodsIds = getGoodsIds(), other$goodsIds = other.getGoodsIds();
        if ((this$goodsIds == null) ? (other$goodsIds != null) : !this$goodsIds.equals(other$goodsIds))
            return false;
        Object this$tmcHotelIds = getTmcHotelIds(), other$tmcHotelIds = other.getTmcHotelIds();
        if ((this$tmcHotelIds == null) ? (other$tmcHotelIds != null) : !this$tmcHotelIds.equals(other$tmcHotelIds))
            return false;
        Object this$startDate = getStartDate(), other$startDate = other.getStartDate();
        if ((this$startDate == null) ? (other$startDate != null) : !this$startDate.equals(other$startDate))
            return false;
        Object this$endDate = getEndDate(), other$endDate = other.getEndDate();
        if ((this$endDate == null) ? (other$endDate != null) : !this$endDate.equals(other$endDate))
            return false;
        Object this$tmcHotelId = getTmcHotelId(), other$tmcHotelId = other.getTmcHotelId();
        return !((this$tmcHotelId == null) ? (other$tmcHotelId != null) : !this$tmcHotelId.equals(other$tmcHotelId));
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GoodsPriceReqVO;
    }

    /**
     * Folds each field in as result*59 plus the field's hash, using 43 for null. With all five
     * fields null the running value goes 102, 6061, 357642, 21100921 and ends at 1244954382.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $goodsIds = getGoodsIds();
        result = result * PRIME + (($goodsIds == null) ? 43 : $goodsIds.hashCode());
        Object $tmcHotelIds = getTmcHotelIds();
        result = result * PRIME + (($tmcHotelIds == null) ? 43 : $tmcHotelIds.hashCode());
        Object $startDate = getStartDate();
        result = result * PRIME + (($startDate == null) ? 43 : $startDate.hashCode());
        Object $endDate = getEndDate();
        result = result * PRIME + (($endDate == null) ? 43 : $endDate.hashCode());
        Object $tmcHotelId = getTmcHotelId();
        return result * PRIME + (($tmcHotelId == null) ? 43 : $tmcHotelId.hashCode());
    }

    /**
     * Null fields print as the word null because of string concatenation.
     */
    public String toString() {
        return "GoodsPriceReqVO(goodsIds=" + getGoodsIds() + ", tmcHotelIds=" + getTmcHotelIds() + ", startDate=" + getStartDate() + ", endDate=" + getEndDate() + ", tmcHotelId=" + getTmcHotelId() + ")";
    }
}
