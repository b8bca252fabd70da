/*
 * Holds one room type's data for a hotel room list response: its identifiers, descriptive text,
 * coded integer flags, weekday and weekend prices, and nested facility, bed, image and goods
 * objects. It is a plain mutable holder: each field is read and written only through its own
 * getter and setter, with no validation, defaults or derived values, so every field starts as
 * null. equals, hashCode and toString all read the same 23 fields through the getters, so equal
 * instances always produce equal hash codes. The nested lists are stored and returned by
 * reference, so callers share them with this object.
 */
package com.zenronix.tmc.hotel.bo.rsp;

import com.zenronix.tmc.HotelVO.common.RoomBedBO;
import com.zenronix.tmc.hotel.bo.Facility;
import com.zenronix.tmc.hotel.bo.HotelImage;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also writes the nested Facility, RoomBedBO, HotelImage and
 * RspGoodsListBO objects, so each of those must itself be serializable or writing fails with
 * NotSerializableException.
 */
public class RspRoomListBO implements Serializable {
    /**
     * 房间id
     */
    private String roomId;
    /**
     * 房型id
     */
    private Integer realRoomId;

    /**
     * 所属酒店id
     */
    private String hotelId;

    /**
     * 1 大床房 2 双床房 3 三床房
     */
    private Integer roomType;

    /**
     * 房间型号
     */
    private String roomName;

    /**
     * 描述
     */
    private String roomDesc;

    /**
     * 面积 平方
     */
    private String useableArea;

    /**
     * 可住人数
     */
    private String capacity;

    /**
     * 是否有窗 0 否 1 是
     */
    private Integer window;

    /**
     * 窗户视野，可见风景 1是 0否
     */
    private String windowView;

    /**
     * 窗户尺寸
     */
    private String windowBad;

    /**
     * 是否有加床 1是 0否
     */
    private Integer extraBed;

    /**
     * 加床费用 分
     */
    private Integer addBedFee;

    /**
     * 楼层
     */
    private String floor;

    /**
     * 上网方式 1 免费Wifi 2 无线 3 有线 4 免费
     */
    private Integer internetWay;

    /**
     * 房型工作日价格
     */
    private Integer weekdayPrice;

    /**
     * 房型周末价格
     */
    private Integer weekendPrice;

    /**
     * 房型状态 0 无效 1 有效
     */
    private Integer status;

    /**
     * 儿童可住人数
     */
    private String childCapacity;

    /**
     * 房间设施|特征
     */
    private Facility roomFacilities;

    /**
     * 房间床信息
     */
    private RoomBedBO roomBedInfo;

    /**
     * 房间图片信息列表
     */
    private List<HotelImage> roomImageList;

    /**
     * 房型下常规商品列表
     */
    private List<RspGoodsListBO> goodsLists;

    /**
     * Getters return the raw field, so a caller gets null for anything never set and must check it
     * before use.
     */
    public String getRoomId() {
        return roomId;
    }

    /**
     * Unlike roomId, which is a String, this is an Integer, so the two identifiers cannot be
     * compared directly without conversion.
     */
    public Integer getRealRoomId() {
        return realRoomId;
    }

    public String getHotelId() {
        return hotelId;
    }

    public Integer getRoomType() {
        return roomType;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getRoomDesc() {
        return roomDesc;
    }

    public String getUseableArea() {
        return useableArea;
    }

    public String getCapacity() {
        return capacity;
    }

    public Integer getWindow() {
        return window;
    }

    public String getWindowView() {
        return windowView;
    }

    public String getWindowBad() {
        return windowBad;
    }

    public Integer getExtraBed() {
        return extraBed;
    }

    /**
     * Returns the boxed Integer as stored; unboxing it to int in a caller throws
     * NullPointerException when no fee was ever set.
     */
    public Integer getAddBedFee() {
        return addBedFee;
    }

    public String getFloor() {
        return floor;
    }

    public Integer getInternetWay() {
        return internetWay;
    }

    /**
     * Both prices are nullable Integers with no default, so code that adds or compares them must
     * handle null before unboxing.
     */
    public Integer getWeekdayPrice() {
        return weekdayPrice;
    }

    public Integer getWeekendPrice() {
        return weekendPrice;
    }

    public Integer getStatus() {
        return status;
    }

    public String getChildCapacity() {
        return childCapacity;
    }

    public Facility getRoomFacilities() {
        return roomFacilities;
    }

    public RoomBedBO getRoomBedInfo() {
        return roomBedInfo;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing images through the result
     * changes this object and its equals and hashCode results.
     */
    public List<HotelImage> getRoomImageList() {
        return roomImageList;
    }

    /**
     * Same sharing as the image list: the returned goods list is the live field, and changes made
     * through it are visible to every holder of this object.
     */
    public List<RspGoodsListBO> getGoodsLists() {
        return goodsLists;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRealRoomId(Integer realRoomId) {
        this.realRoomId = realRoomId;
    }

    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    public void setRoomType(Integer roomType) {
        this.roomType = roomType;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setRoomDesc(String roomDesc) {
        this.roomDesc = roomDesc;
    }

    public void setUseableArea(String useableArea) {
        this.useableArea = useableArea;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public void setWindow(Integer window) {
        this.window = window;
    }

    public void setWindowView(String windowView) {
        this.windowView = windowView;
    }

    public void setWindowBad(String windowBad) {
        this.windowBad = windowBad;
    }

    public void setExtraBed(Integer extraBed) {
        this.extraBed = extraBed;
    }

    public void setAddBedFee(Integer addBedFee) {
        this.addBedFee = addBedFee;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setInternetWay(Integer internetWay) {
        this.internetWay = internetWay;
    }

    public void setWeekdayPrice(Integer weekdayPrice) {
        this.weekdayPrice = weekdayPrice;
    }

    public void setWeekendPrice(Integer weekendPrice) {
        this.weekendPrice = weekendPrice;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setChildCapacity(String childCapacity) {
        this.childCapacity = childCapacity;
    }

    public void setRoomFacilities(Facility roomFacilities) {
        this.roomFacilities = roomFacilities;
    }

    public void setRoomBedInfo(RoomBedBO roomBedInfo) {
        this.roomBedInfo = roomBedInfo;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes the caller makes
     * to that list show up here too.
     */
    public void setRoomImageList(List<HotelImage> roomImageList) {
        this.roomImageList = roomImageList;
    }

    /**
     * A null argument is stored as null; callers iterating getGoodsLists must then guard against
     * null rather than expect an empty list.
     */
    public void setGoodsLists(List<RspGoodsListBO> goodsLists) {
        this.goodsLists = goodsLists;
    }

    /**
     * Two instances are equal only when all 23 fields match, including the nested objects and both
     * lists.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof RspRoomListBO)) return false;
        final RspRoomListBO other = (RspRoomListBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type will refuse a plain RspRoomListBO here, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$roomId = this.getRoomId();
        final Object other$roomId = other.getRoomId();
        // Null-safe check used for every field: both null counts as a match, exactly one null is a
        // mismatch, and otherwise the field's own equals decides. For example roomId "r1" against
        // "r1" passes, while "r1" against null returns false at once.
        if (this$roomId == null ? other$roomId != null : !this$roomId.equals(other$roomId)) return false;
        final Object this$realRoomId = this.getRealRoomId();
        final Object other$realRoomId = other.getRealRoomId();
        if (this$realRoomId == null ? other$realRoomId != null : !this$realRoomId.equals(other$realRoomId))
            return false;
        final Object this$hotelId = this.getHotelId();
        final Object other$hotelId = other.getHotelId();
        if (this$hotelId == null ? other$hotelId != null : !this$hotelId.equals(other$hotelId)) return false;
        final Object this$roomType = this.getRoomType();
        final Object other$roomType = other.getRoomType();
        // Integer.equals compares numeric value, so two separately boxed room type codes of 2
        // match even when they are different Integer objects.
        if (this$roomType == null ? other$roomType != null : !this$roomType.equals(other$roomType)) return false;
        final Object this$roomName = this.getRoomName();
        final Object other$roomName = other.getRoomName();
        if (this$roomName == null ? other$roomName != null : !this$roomName.equals(other$roomName)) return false;
        final Object this$roomDesc = this.getRoomDesc();
        final Object other$roomDesc = other.getRoomDesc();
        if (this$roomDesc == null ? other$roomDesc != null : !this$roomDesc.equals(other$roomDesc)) return false;
        final Object this$useableArea = this.getUseableArea();
        final Object other$useableArea = other.getUseableArea();
        if (this$useableArea == null ? other$useableArea != null : !this$useableArea.equals(other$useableArea))
            return false;
        final Object this$capacity = this.getCapacity();
        final Object other$capacity = other.getCapacity();
        if (this$capacity == null ? other$capacity != null : !this$capacity.equals(other$capacity)) return false;
        final Object this$window = this.getWindow();
        final Object other$window = other.getWindow();
        if (this$window == null ? other$window != null : !this$window.equals(other$window)) return false;
        final Object this$windowView = this.getWindowView();
        final Object other$windowView = other.getWindowView();
        if (this$windowView == null ? other$windowView != null : !this$windowView.equals(other$windowView))
            return false;
        final Object this$windowBad = this.getWindowBad();
        final Object other$windowBad = other.getWindowBad();
        if (this$windowBad == null ? other$windowBad != null : !this$windowBad.equals(other$windowBad)) return false;
        final Object this$extraBed = this.getExtraBed();
        final Object other$extraBed = other.getExtraBed();
        if (this$extraBed == null ? other$extraBed != null : !this$extraBed.equals(other$extraBed)) return false;
        final Object this$addBedFee = this.getAddBedFee();
        final Object other$addBedFee = other.getAddBedFee();
        if (this$addBedFee == null ? other$addBedFee != null : !this$addBedFee.equals(other$addBedFee)) return false;
        final Object this$floor = this.getFloor();
        final Object other$floor = other.getFloor();
        if (this$floor == null ? other$floor != null : !this$floor.equals(other$floor)) return false;
        final Object this$internetWay = this.getInternetWay();
        final Object other$internetWay = other.getInternetWay();
        if (this$internetWay == null ? other$internetWay != null : !this$internetWay.equals(other$internetWay))
            return false;
        final Object this$weekdayPrice = this.getWeekdayPrice();
        final Object other$weekdayPrice = other.getWeekdayPrice();
        if (this$weekdayPrice == null ? other$weekdayPrice != null : !this$weekdayPrice.equals(other$weekdayPrice))
            return false;
        final Object this$weekendPrice = this.getWeekendPrice();
        final Object other$weekendPrice = other.getWeekendPrice();
        if (this$weekendPrice == null ? other$weekendPrice != null : !this$weekendPrice.equals(other$weekendPrice))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$childCapacity = this.getChildCapacity();
        final Object other$childCapacity = other.getChildCapacity();
        if (this$childCapacity == null ? other$childCapacity != null : !this$childCapacity.equals(other$childCapacity))
            return false;
        final Object this$roomFacilities = this.getRoomFacilities();
        final Object other$roomFacilities = other.getRoomFacilities();
        // Equality of the nested facility depends on Facility's own equals; if that class does not
        // override it, only the very same instance matches.
        if (this$roomFacilities == null ? other$roomFacilities != null : !this$roomFacilities.equals(other$roomFacilities))
            return false;
        final Object this$roomBedInfo = this.getRoomBedInfo();
        final Object other$roomBedInfo = other.getRoomBedInfo();
        if (this$roomBedInfo == null ? other$roomBedInfo != null : !this$roomBedInfo.equals(other$roomBedInfo))
            return false;
        final Object this$roomImageList = this.getRoomImageList();
        final Object other$roomImageList = other.getRoomImageList();
        // List.equals compares size and then each element in order, so the same images in a
        // different order make the rooms unequal.
        if (this$roomImageList == null ? other$roomImageList != null : !this$roomImageList.equals(other$roomImageList))
            return false;
        final Object this$goodsLists = this.getGoodsLists();
        final Object other$goodsLists = other.getGoodsLists();
        if (this$goodsLists == null ? other$goodsLists != null : !this$goodsLists.equals(other$goodsLists))
            return false;
        return true;
    }

    /**
     * Subclasses that add their own fields can override this to return true only for their own
     * type, which stops a base instance from equalling them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RspRoomListBO;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies the running value by
     * 59 and adds the field's hash, or 43 when the field is null. For example a null roomId gives
     * 1*59+43 = 102, and a realRoomId of 5 then gives 102*59+5 = 6023. Overflow simply wraps in
     * int arithmetic. Because every field is mutable, changing one after the object has been
     * stored as a HashMap key or HashSet element leaves it under a stale hash where it can no
     * longer be found.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $roomId = this.getRoomId();
        result = result * PRIME + ($roomId == null ? 43 : $roomId.hashCode());
        final Object $realRoomId = this.getRealRoomId();
        result = result * PRIME + ($realRoomId == null ? 43 : $realRoomId.hashCode());
        final Object $hotelId = this.getHotelId();
        result = result * PRIME + ($hotelId == null ? 43 : $hotelId.hashCode());
        final Object $roomType = this.getRoomType();
        result = result * PRIME + ($roomType == null ? 43 : $roomType.hashCode());
        final Object $roomName = this.getRoomName();
        result = result * PRIME + ($roomName == null ? 43 : $roomName.hashCode());
        final Object $roomDesc = this.getRoomDesc();
        result = result * PRIME + ($roomDesc == null ? 43 : $roomDesc.hashCode());
        final Object $useableArea = this.getUseableArea();
        result = result * PRIME + ($useableArea == null ? 43 : $useableArea.hashCode());
        final Object $capacity = this.getCapacity();
        result = result * PRIME + ($capacity == null ? 43 : $capacity.hashCode());
        final Object $window = this.getWindow();
        result = result * PRIME + ($window == null ? 43 : $window.hashCode());
        final Object $windowView = this.getWindowView();
        result = result * PRIME + ($windowView == null ? 43 : $windowView.hashCode());
        final Object $windowBad = this.getWindowBad();
        result = result * PRIME + ($windowBad == null ? 43 : $windowBad.hashCode());
        final Object $extraBed = this.getExtraBed();
        result = result * PRIME + ($extraBed == null ? 43 : $extraBed.hashCode());
        final Object $addBedFee = this.getAddBedFee();
        result = result * PRIME + ($addBedFee == null ? 43 : $addBedFee.hashCode());
        final Object $floor = this.getFloor();
        result = result * PRIME + ($floor == null ? 43 : $floor.hashCode());
        final Object $internetWay = this.getInternetWay();
        result = result * PRIME + ($internetWay == null ? 43 : $internetWay.hashCode());
        final Object $weekdayPrice = this.getWeekdayPrice();
        result = result * PRIME + ($weekdayPrice == null ? 43 : $weekdayPrice.hashCode());
        final Object $weekendPrice = this.getWeekendPrice();
        result = result * PRIME + ($weekendPrice == null ? 43 : $weekendPrice.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $childCapacity = this.getChildCapacity();
        result = result * PRIME + ($childCapacity == null ? 43 : $childCapacity.hashCode());
        final Object $roomFacilities = this.getRoomFacilities();
        result = result * PRIME + ($roomFacilities == null ? 43 : $roomFacilities.hashCode());
        final Object $roomBedInfo = this.getRoomBedInfo();
        result = result * PRIME + ($roomBedInfo == null ? 43 : $roomBedInfo.hashCode());
        final Object $roomImageList = this.getRoomImageList();
        // A List's hash is computed from its elements in order, so this term changes whenever an
        // image is added, removed or reordered.
        result = result * PRIME + ($roomImageList == null ? 43 : $roomImageList.hashCode());
        final Object $goodsLists = this.getGoodsLists();
        result = result * PRIME + ($goodsLists == null ? 43 : $goodsLists.hashCode());
        return result;
    }

    /**
     * Prints every field by name; nulls appear as the text null, and the nested objects and lists
     * are rendered through their own toString, so the full goods and image lists are written out
     * each time.
     */
    public String toString() {
        return "RspRoomListBO(roomId=" + this.getRoomId() + ", realRoomId=" + this.getRealRoomId() + ", hotelId=" + this.getHotelId() + ", roomType=" + this.getRoomType() + ", roomName=" + this.getRoomName() + ", roomDesc=" + this.getRoomDesc() + ", useableArea=" + this.getUseableArea() + ", capacity=" + this.getCapacity() + ", window=" + this.getWindow() + ", windowView=" + this.getWindowView() + ", windowBad=" + this.getWindowBad() + ", extraBed=" + this.getExtraBed() + ", addBedFee=" + this.getAddBedFee() + ", floor=" + this.getFloor() + ", internetWay=" + this.getInternetWay() + ", weekdayPrice=" + this.getWeekdayPrice() + ", weekendPrice=" + this.getWeekendPrice() + ", status=" + this.getStatus() + ", childCapacity=" + this.getChildCapacity() + ", roomFacilities=" + this.getRoomFacilities() + ", roomBedInfo=" + this.getRoomBedInfo() + ", roomImageList=" + this.getRoomImageList() + ", goodsLists=" + this.getGoodsLists() + ")";
    }
}
