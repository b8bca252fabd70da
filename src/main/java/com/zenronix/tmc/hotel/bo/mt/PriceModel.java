/*
 * Carries one dated price entry, a date string plus four Integer values, in a mutable bean with
 * getters and setters. equals compares the five fields one after another and stops at the first
 * difference. hashCode folds the same five in the same order, and toString prints them. When a
 * field is added, all three methods must change together.
 */
package com.zenronix.tmc.hotel.bo.mt;

public class PriceModel {

    /**
     * The date is kept as text, so two entries for the same day written in different formats
     * compare unequal.
     */
    private String date;

    /**
     * Integer rather than int, so an unset price stays null, and equals treats null as equal only
     * to null.
     */
    private Integer salePrice;

    private Integer subPrice;

    private Integer subRatio;

    private Integer dayType;

    public String getDate() {
        return date;
    }

    public Integer getSalePrice() {
        return salePrice;
    }

    public Integer getSubPrice() {
        return subPrice;
    }

    public Integer getSubRatio() {
        return subRatio;
    }

    public Integer getDayType() {
        return dayType;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setSalePrice(Integer salePrice) {
        this.salePrice = salePrice;
    }

    public void setSubPrice(Integer subPrice) {
        this.subPrice = subPrice;
    }

    public void setSubRatio(Integer subRatio) {
        this.subRatio = subRatio;
    }

    public void setDayType(Integer dayType) {
        this.dayType = dayType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PriceModel)) return false;
        PriceModel other = (PriceModel) o;
        // Calling canEqual on the other side lets a subclass refuse equality with a base
        // PriceModel while equals stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$date = this.getDate();
        Object other$date = other.getDate();
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        Object this$salePrice = this.getSalePrice();
        Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
            return false;
        Object this$subPrice = this.getSubPrice();
        Object other$subPrice = other.getSubPrice();
        if (this$subPrice == null ? other$subPrice != null : !this$subPrice.equals(other$subPrice)) return false;
        Object this$subRatio = this.getSubRatio();
        Object other$subRatio = other.getSubRatio();
        if (this$subRatio == null ? other$subRatio != null : !this$subRatio.equals(other$subRatio)) return false;
        Object this$dayType = this.getDayType();
        Object other$dayType = other.getDayType();
        // Integer.equals compares values, so two separately boxed equal numbers still match here.
        if (this$dayType == null ? other$dayType != null : !this$dayType.equals(other$dayType)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PriceModel;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $date = this.getDate();
        // Each step multiplies the running total by 59 and adds the field hash, or 43 for null.
        // With all five fields null the sequence is 1, 102, 6061, 357642, 21100921, 1244954382.
        // Larger field hashes can overflow, and int arithmetic simply wraps.
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $subPrice = this.getSubPrice();
        result = result * PRIME + ($subPrice == null ? 43 : $subPrice.hashCode());
        Object $subRatio = this.getSubRatio();
        result = result * PRIME + ($subRatio == null ? 43 : $subRatio.hashCode());
        Object $dayType = this.getDayType();
        result = result * PRIME + ($dayType == null ? 43 : $dayType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "PriceModel(date=" + this.getDate() + ", salePrice=" + this.getSalePrice() + ", subPrice=" + this.getSubPrice() + ", subRatio=" + this.getSubRatio() + ", dayType=" + this.getDayType() + ")";
    }
}
