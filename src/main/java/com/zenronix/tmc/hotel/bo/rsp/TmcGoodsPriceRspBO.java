/*
 * Carries one goods item's price and stock for a single date at one hotel: the retail sale price,
 * the base price and deduction ratio, the weekday or holiday type, the supplier and the inventory
 * left that day. It is a plain mutable holder with no validation, so every field starts as null.
 * equals, hashCode and toString all cover the same 9 fields, so equal instances always hash alike.
 */
package com.zenronix.tmc.hotel.bo.rsp;

import java.io.Serializable;
import java.util.Date;

public class TmcGoodsPriceRspBO implements Serializable {

    /**
     * A fixed serial version lets Java deserialization accept data written by earlier builds of
     * this class; changing the number makes previously serialized instances fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5771731825646467189L;

    /**
     * 商品id
     */
    private String goodsId;

    /**
     * 酒店ID
     */
    private String hotelId;

    /**
     * 日期
     */
    private Date date;
    /**
     * 价格（分为单位，面向用户零售价）
     */
    private Integer salePrice;

    /**
     * 日常底价 (分为单位）
     */
    private Integer subPrice;

    /**
     * 日常扣点（百分比）
     */
    private Integer subRatio;

    /**
     * 工作日类型（1表示周末/节假日，0表示工作日）
     */
    private Byte dayType;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 当天可售库存
     */
    private Integer inventory;

    public String getGoodsId() {
        return goodsId;
    }

    public String getHotelId() {
        return hotelId;
    }

    /**
     * Returns the stored Date object itself, which is mutable, so calling setTime on the result
     * changes this record's date and its hash code.
     */
    public Date getDate() {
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

    public Byte getDayType() {
        return dayType;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public Integer getInventory() {
        return inventory;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    /**
     * Stores the caller's Date reference as given, so any later change the caller makes to that
     * Date also changes this record.
     */
    public void setDate(Date date) {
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

    public void setDayType(Byte dayType) {
        this.dayType = dayType;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setInventory(Integer inventory) {
        this.inventory = inventory;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TmcGoodsPriceRspBO)) return false;
        final TmcGoodsPriceRspBO other = (TmcGoodsPriceRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$goodsId = this.getGoodsId();
        final Object other$goodsId = other.getGoodsId();
        if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
        final Object this$hotelId = this.getHotelId();
        final Object other$hotelId = other.getHotelId();
        if (this$hotelId == null ? other$hotelId != null : !this$hotelId.equals(other$hotelId)) return false;
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        // Date.equals compares the exact millisecond value, so two dates on the same calendar day
        // but at different times of day do not match.
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$subPrice = this.getSubPrice();
        final Object other$subPrice = other.getSubPrice();
        if (this$subPrice == null ? other$subPrice != null : !this$subPrice.equals(other$subPrice)) return false;
        final Object this$subRatio = this.getSubRatio();
        final Object other$subRatio = other.getSubRatio();
        if (this$subRatio == null ? other$subRatio != null : !this$subRatio.equals(other$subRatio)) return false;
        final Object this$dayType = this.getDayType();
        final Object other$dayType = other.getDayType();
        // Byte.equals compares by value, so two day type codes of 1 match whatever Byte instances
        // hold them.
        if (this$dayType == null ? other$dayType != null : !this$dayType.equals(other$dayType)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$inventory = this.getInventory();
        final Object other$inventory = other.getInventory();
        if (this$inventory == null ? other$inventory != null : !this$inventory.equals(other$inventory)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TmcGoodsPriceRspBO;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as the room class: start at 1, then for each field result*59 plus
        // its hash, or 43 for null. For example a null goodsId gives 102, and a null hotelId then
        // gives 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $goodsId = this.getGoodsId();
        result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
        final Object $hotelId = this.getHotelId();
        result = result * PRIME + ($hotelId == null ? 43 : $hotelId.hashCode());
        final Object $date = this.getDate();
        // Date's hash is derived from its millisecond value, so editing the Date in place alters
        // this record's hash code.
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $subPrice = this.getSubPrice();
        result = result * PRIME + ($subPrice == null ? 43 : $subPrice.hashCode());
        final Object $subRatio = this.getSubRatio();
        result = result * PRIME + ($subRatio == null ? 43 : $subRatio.hashCode());
        final Object $dayType = this.getDayType();
        result = result * PRIME + ($dayType == null ? 43 : $dayType.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $inventory = this.getInventory();
        result = result * PRIME + ($inventory == null ? 43 : $inventory.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The date is printed through Date.toString, which formats in the JVM's default time zone,
        // so the same record can print differently on machines set to different zones.
        return "TmcGoodsPriceRspBO(goodsId=" + this.getGoodsId() + ", hotelId=" + this.getHotelId() + ", date=" + this.getDate() + ", salePrice=" + this.getSalePrice() + ", subPrice=" + this.getSubPrice() + ", subRatio=" + this.getSubRatio() + ", dayType=" + this.getDayType() + ", supplierId=" + this.getSupplierId() + ", inventory=" + this.getInventory() + ")";
    }
}
