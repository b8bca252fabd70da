/*
 * Carries one room's details as a mutable bean: identifiers, name and description, area and
 * capacities as text, window and extra-bed flags, prices, a facility map, two image lists,
 * timestamps and a bed object. Every one of the 28 fields has a getter that returns the stored
 * reference and a setter that assigns the argument directly, with no copying, defaulting or
 * checks. Value semantics come from hand-written equals, canEqual and hashCode, which walk the
 * same fields in the same order, and toString prints them all. The constraint annotations on a few
 * fields do nothing until a javax.validation validator is run over an instance.
 */
package com.zenronix.tmc.hotel.bo.req;

import com.zenronix.tmc.HotelVO.common.RoomBedBO;
import com.zenronix.tmc.hotel.bo.rsp.Facility;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 房间基本信息
 *
 */
public class RoomBaseInfoReqBO implements Serializable {

    /**
     * id has no constraint and nothing here links it to roomId; equals checks it before any other
     * field, so a differing id ends the comparison at the first step.
     */
    private String id;

    /**
     * Only hotelId, roomName, window, extraBed and customerId carry constraint annotations. They
     * are checked only when a javax.validation validator is run on this object. Every other field,
     * roomId included, may be null.
     */
    private String roomId;

    /**
     * 酒店id
     */
    @NotBlank(message = "酒店id不可为空")
    private String hotelId;

    //房型
    private Integer roomType;

    /**
     * 房间名称
     */
    @NotBlank(message = "房型名称不可为空")
    private String roomName;

    /**
     * 房型简介
     */
    private String roomDesc;

    /**
     * 面积
     */
    private String useableArea;

    /**
     * 可住人数
     */
    private String capacity;

    /**
     * 有无窗
     */
    @NotNull(message = "有无窗不可为空")
    private Integer window;

    /**
     * 窗户景色
     */
    private String windowView;

    /**
     * 窗户坏境
     */
    private String windowBad;

    /**
     * 是否接收加床
     */
    @NotNull(message = "是否可加床不可为空")
    private Integer extraBed;

    /**
     * 加床费用
     */
    private Integer addBedFee;

    /**
     * 楼层
     */
    private String floor;

    /**
     * 网络方式
     */
    private Integer internetWay;

    /**
     * Prices are plain Integers with no range check here. Nothing in this class relates
     * weekdayPrice to weekendPrice or to addBedFee.
     */
    private Integer weekdayPrice;
    /**
     * Integer, so null and 0 are distinct: equals treats them as different, and hashCode folds in
     * 43 for a null price but 0 for Integer 0.
     */
    private Integer weekendPrice;
    /**
     * Plain Integer with no constraint and no set of allowed values checked here; a null status
     * passes validation.
     */
    private Integer status;
    /**
     * childCapacity, like capacity and useableArea, is held as a String, so no numeric bound is
     * enforced on it.
     */
    private String childCapacity;

    /**
     * Keys are Integers. Two requests with the same entries are equal whatever Map implementation
     * each holds, since Map.equals compares entries.
     */
    private Map<Integer,String> roomFacilities;

    //房间设备
    private Facility facilities;

    /**
     * The getter and setter hand over this very list reference. Changes the caller makes
     * afterwards are seen here and alter equals and hashCode.
     */
    private List<RoomImageBO> roomImageBO;

    /**
     * No code in this class relates this list to roomImageBO. Both lists join equals through
     * List.equals, so element order matters as well as content.
     */
    private List<RoomImageBO> deleteRoomImageBO;

    /**
     * Unlike customerId this has no constraint, so a validator accepts it null or blank.
     */
    private String supplierId;

    @NotBlank(message = "客户id不可为空")
    private String customerId;

    /**
     * createTime and modifyTime take part in equals and hashCode. Two requests describing the same
     * room differ if their timestamps differ by even one millisecond.
     */
    private Date createTime;

    /**
     * Date is mutable and the getter returns this same instance, so a caller that calls setTime on
     * the returned value changes this object's equals and hashCode.
     */
    private Date modifyTime;

    /**
     * Declared last, so it is the final field compared in equals and the final term folded into
     * hashCode.
     */
    private RoomBedBO roomBedBO;

    public String getId() {
        return id;
    }

    public String getRoomId() {
        return roomId;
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

    public Integer getAddBedFee() {
        return addBedFee;
    }

    public String getFloor() {
        return floor;
    }

    public Integer getInternetWay() {
        return internetWay;
    }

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

    /**
     * Returns the stored map itself, so a put through the result changes this request's contents
     * and its hash.
     */
    public Map<Integer, String> getRoomFacilities() {
        return roomFacilities;
    }

    public Facility getFacilities() {
        return facilities;
    }

    public List<RoomImageBO> getRoomImageBO() {
        return roomImageBO;
    }

    public List<RoomImageBO> getDeleteRoomImageBO() {
        return deleteRoomImageBO;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public RoomBedBO getRoomBedBO() {
        return roomBedBO;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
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

    /**
     * No bound check: a negative or null value is stored exactly as given.
     */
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

    /**
     * Accepts null; equals then matches only another request whose map is also null, and hashCode
     * adds 43 for it.
     */
    public void setRoomFacilities(Map<Integer, String> roomFacilities) {
        this.roomFacilities = roomFacilities;
    }

    public void setFacilities(Facility facilities) {
        this.facilities = facilities;
    }

    public void setRoomImageBO(List<RoomImageBO> roomImageBO) {
        this.roomImageBO = roomImageBO;
    }

    public void setDeleteRoomImageBO(List<RoomImageBO> deleteRoomImageBO) {
        this.deleteRoomImageBO = deleteRoomImageBO;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * Stores the caller's Date object, not a copy, so later setTime calls by the caller move this
     * request's timestamp too.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setRoomBedBO(RoomBedBO roomBedBO) {
        this.roomBedBO = roomBedBO;
    }

    /**
     * Compares all 28 fields in declaration order and returns false at the first mismatch. Nested
     * Facility, RoomImageBO and RoomBedBO values are compared through their own equals.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut: an object equals itself without reading any field, which also keeps
        // equals reflexive.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof RoomBaseInfoReqBO)) return false;
        // The cast cannot fail because the instanceof test above passed.
        final RoomBaseInfoReqBO other = (RoomBaseInfoReqBO) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain
        // RoomBaseInfoReqBO. This keeps equals symmetric when the arguments are swapped.
        if (!other.canEqual(this)) return false;
        // From here each field follows the same null-aware pattern, and the first mismatch returns
        // false, so later getters are not called.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$roomId = this.getRoomId();
        final Object other$roomId = other.getRoomId();
        // Two nulls count as equal and a null against a non-null as unequal; equals is never
        // called on a null field.
        if (this$roomId == null ? other$roomId != null : !this$roomId.equals(other$roomId)) return false;
        final Object this$hotelId = this.getHotelId();
        final Object other$hotelId = other.getHotelId();
        if (this$hotelId == null ? other$hotelId != null : !this$hotelId.equals(other$hotelId)) return false;
        final Object this$roomType = this.getRoomType();
        final Object other$roomType = other.getRoomType();
        // Integer.equals compares values, so two separately boxed 500 values match even where ==
        // on them would be false.
        if (this$roomType == null ? other$roomType != null : !this$roomType.equals(other$roomType)) return false;
        final Object this$roomName = this.getRoomName();
        final Object other$roomName = other.getRoomName();
        if (this$roomName == null ? other$roomName != null : !this$roomName.equals(other$roomName)) return false;
        final Object this$roomDesc = this.getRoomDesc();
        final Object other$roomDesc = other.getRoomDesc();
        if (this$roomDesc == null ? other$roomDesc != null : !this$roomDesc.equals(other$roomDesc)) return false;
        final Object this$useableArea = this.getUseableArea();
        final Object other$useableArea = other.getUseableArea();
        // Compared as text, so "30" and "30.0" are unequal strings even if both are meant as the
        // same area.
        if (this$useableArea == null ? other$useableArea != null : !this$useableArea.equals(other$useableArea))
            return false;
        final Object this$capacity = this.getCapacity();
        final Object other$capacity = other.getCapacity();
        if (this$capacity == null ? other$capacity != null : !this$capacity.equals(other$capacity)) return false;
        final Object this$window = this.getWindow();
        final Object other$window = other.getWindow();
        // @NotNull only ensures window is set; 0 and 1 are both accepted by validation but unequal
        // here.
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
        if (this$roomFacilities == null ? other$roomFacilities != null : !this$roomFacilities.equals(other$roomFacilities))
            return false;
        final Object this$facilities = this.getFacilities();
        final Object other$facilities = other.getFacilities();
        if (this$facilities == null ? other$facilities != null : !this$facilities.equals(other$facilities))
            return false;
        final Object this$roomImageBO = this.getRoomImageBO();
        final Object other$roomImageBO = other.getRoomImageBO();
        // List.equals is order-sensitive: the same images listed in another order make two
        // requests unequal.
        if (this$roomImageBO == null ? other$roomImageBO != null : !this$roomImageBO.equals(other$roomImageBO))
            return false;
        final Object this$deleteRoomImageBO = this.getDeleteRoomImageBO();
        final Object other$deleteRoomImageBO = other.getDeleteRoomImageBO();
        if (this$deleteRoomImageBO == null ? other$deleteRoomImageBO != null : !this$deleteRoomImageBO.equals(other$deleteRoomImageBO))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        final Object this$roomBedBO = this.getRoomBedBO();
        final Object other$roomBedBO = other.getRoomBedBO();
        if (this$roomBedBO == null ? other$roomBedBO != null : !this$roomBedBO.equals(other$roomBedBO)) return false;
        // Reached only when all 28 fields matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        // True for any instance of this class or of a subclass that does not override canEqual;
        // equals calls it on the other object.
        return other instanceof RoomBaseInfoReqBO;
    }

    /**
     * Uses the same 28 fields as equals, so equal objects hash alike. Every field is mutable, so
     * changing one after the object is stored in a HashSet or used as a HashMap key leaves it
     * filed under the old hash.
     */
    @Override
    public int hashCode() {
        // Each step is result * 59 + field hash, with 43 for a null field, in int arithmetic that
        // wraps silently on overflow. With id and roomId both null the first two steps give
        // 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // String.hashCode depends only on the characters, so equal ids always contribute the same
        // term, as equals requires.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $roomId = this.getRoomId();
        result = result * PRIME + ($roomId == null ? 43 : $roomId.hashCode());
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
        // Map.hashCode sums its entry hashes, so the term does not depend on iteration order or
        // which Map implementation is held.
        result = result * PRIME + ($roomFacilities == null ? 43 : $roomFacilities.hashCode());
        final Object $facilities = this.getFacilities();
        result = result * PRIME + ($facilities == null ? 43 : $facilities.hashCode());
        final Object $roomImageBO = this.getRoomImageBO();
        // List.hashCode depends on element order, in step with List.equals above.
        result = result * PRIME + ($roomImageBO == null ? 43 : $roomImageBO.hashCode());
        final Object $deleteRoomImageBO = this.getDeleteRoomImageBO();
        result = result * PRIME + ($deleteRoomImageBO == null ? 43 : $deleteRoomImageBO.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, so the timestamp's exact
        // millisecond feeds the result.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $roomBedBO = this.getRoomBedBO();
        result = result * PRIME + ($roomBedBO == null ? 43 : $roomBedBO.hashCode());
        // After 28 multiplications by 59 the value has wrapped around the int range many times, so
        // negative results are normal.
        return result;
    }

    /**
     * Nested objects, the map and the list are rendered through their own toString. Output length
     * therefore grows with the number of images and facilities.
     */
    @Override
    public String toString() {
        // String concatenation renders a null field as the word null, so unset fields need no
        // separate check here.
        return "RoomBaseInfoReqBO(id=" + this.getId() + ", roomId=" + this.getRoomId() + ", hotelId=" + this.getHotelId() + ", roomType=" + this.getRoomType() + ", roomName=" + this.getRoomName() + ", roomDesc=" + this.getRoomDesc() + ", useableArea=" + this.getUseableArea() + ", capacity=" + this.getCapacity() + ", window=" + this.getWindow() + ", windowView=" + this.getWindowView() + ", windowBad=" + this.getWindowBad() + ", extraBed=" + this.getExtraBed() + ", addBedFee=" + this.getAddBedFee() + ", floor=" + this.getFloor() + ", internetWay=" + this.getInternetWay() + ", weekdayPrice=" + this.getWeekdayPrice() + ", weekendPrice=" + this.getWeekendPrice() + ", status=" + this.getStatus() + ", childCapacity=" + this.getChildCapacity() + ", roomFacilities=" + this.getRoomFacilities() + ", facilities=" + this.getFacilities() + ", roomImageBO=" + this.getRoomImageBO() + ", deleteRoomImageBO=" + this.getDeleteRoomImageBO() + ", supplierId=" + this.getSupplierId() + ", customerId=" + this.getCustomerId() + ", createTime=" + this.getCreateTime() + ", modifyTime=" + this.getModifyTime() + ", roomBedBO=" + this.getRoomBedBO() + ")";
    }
}
