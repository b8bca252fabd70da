/*
 * Holds the request data for a hotel order check run before submitting an order: hotel, room and
 * product IDs, stay dates, guests, contact, approval, prices and room details. Bean Validation
 * annotations mark the required fields, but they only take effect when a validator is run on the
 * object. Plain getters and setters give access, and equals, hashCode and toString each read all
 * thirty instance fields through their getters, so a new or removed field has to be added to or
 * dropped from all three. Unless set, hotelName starts as an empty string, roomCount as 1 and
 * hourlyRoom as 0.
 */
package com.zenronix.tmc.bo.hotel.orderReq;

import com.zenronix.tmc.HotelVO.rsp.HotelRoom;
import com.zenronix.tmc.HotelVO.rsp.v2.RspHotelRoom;
import com.zenronix.tmc.bo.common.ApprovalInfo;
import com.zenronix.tmc.common.ContactInfo;
import com.zenronix.tmc.common.Passenger;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @description 酒店下单前的验证接口
 */
public class TmcHotelOrderSubmitCheckReqVO implements Serializable {
    /**
     * Fixed so the serialized form stays compatible across recompiles; changing it makes instances
     * serialized with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3046970070746502742L;

    /**
     * 酒店ID
     */
    @NotNull(message = "酒店ID不能为空")
    private String hotelId;
    /**
     * 酒店名称
     */
    @NotBlank(message = "酒店名称不能为空")
    private String hotelName = "";
    /**
     * 房型 ID
     */
    @NotNull(message = "房型 ID不能为空")
    private String roomId;
    /**
     * 产品ID
     */
    @NotNull(message = "产品ID不能为空")
    private String goodsId;
    /**
     * 预订间数 ，默认一间
     */
    @NotNull(message = "预订间数不能为空")
    private Integer roomCount = 1;
    /**
     * 是否钟点房，默认0
     */
    @NotNull(message = "是否钟点房不能为空")
    private Integer hourlyRoom = 0;
    /**
     * 入住日期
     */
    @NotBlank(message = "入住日期不能为空")
    private String checkInDate;
    /**
     * 离店日期
     */
    @NotBlank(message = "离店日期不能为空")
    private String checkOutDate;
    /**
     * 到店时间
     */
    private String arriveDate;

    /**
     * 入住人信息
     */
    private List<Passenger> customerList;

    /**
     * A nested list of passengers with no validation annotation, so null and empty are both
     * accepted; equals compares it through List.equals, which needs the same outer order, the same
     * inner order and equal Passenger elements.
     */
    private List<List<Passenger>> passengerList;

    /**
     * 联系人信息
     */
    private ContactInfo contact;

    /**
     * 审批信息
     */
    private ApprovalInfo approvalInfo;

    /**
     * 备注
     */
    private String comment;

    /**
     * 预定信息|产品信息
     */
    private HotelBookingInfo bookingInfo;
    /**
     * 最早入住时间
     */
    private LocalDateTime earlyCheckinTime;
    /**
     * 最晚离店时间
     */
    private LocalDateTime lastCheckoutTime;

    /**
     * No constraint is declared, so null is allowed here and takes part in equals and hashCode
     * like any other field.
     */
    private String customerId;

    /**
     * 费用列表
     */
    private HotelBookingPrice feeList;

    /**
     * Free text with no constraint; null and empty are both accepted.
     */
    private String cancelReason;


    /**
     * Plain string identifier with no validation; it is compared and hashed like the other fields.
     */
    private String dicOrderId;

    /**
     * Kept apart from comment, so two requests that differ in only one of the two texts are not
     * equal.
     */
    private String remark;

    /**
     * Unvalidated string; null is allowed.
     */
    private String checkMarkId;

    /**
     * 城市编码
     */
    private String cityId;
    /**
     * 城市名称
     */
    private String cityName;

    /**
     * Room details of type HotelRoom, held independently of rspHotelRoom; nothing in this class
     * keeps the two consistent.
     */
    private HotelRoom hotelRoom;
    /**
     * Room details from the v2 response package, stored beside hotelRoom; either, both or neither
     * may be set.
     */
    private RspHotelRoom rspHotelRoom;
    /**
     * Boxed Integer, so null is possible and equals compares by value rather than by reference.
     */
    private Integer hotelType;
    /**
     * Unvalidated string; null is allowed.
     */
    private String hotelCategory;
    /**
     * Unvalidated string; null is allowed.
     */
    private String frontImage;

    public String getHotelId() {
        return hotelId;
    }

    /**
     * Returns an empty string rather than null when never set, because of the field default;
     * validation still rejects that empty default, so a caller has to supply a real name.
     */
    public String getHotelName() {
        return hotelName;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public Integer getRoomCount() {
        return roomCount;
    }

    public Integer getHourlyRoom() {
        return hourlyRoom;
    }

    public String getCheckInDate() {
        return checkInDate;
    }

    public String getCheckOutDate() {
        return checkOutDate;
    }

    /**
     * Unlike the check-in and check-out dates, this one has no constraint and may be null.
     */
    public String getArriveDate() {
        return arriveDate;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this object's
     * equals and hashCode results.
     */
    public List<Passenger> getCustomerList() {
        return customerList;
    }

    public List<List<Passenger>> getPassengerList() {
        return passengerList;
    }

    public ContactInfo getContact() {
        return contact;
    }

    public ApprovalInfo getApprovalInfo() {
        return approvalInfo;
    }

    public String getComment() {
        return comment;
    }

    public HotelBookingInfo getBookingInfo() {
        return bookingInfo;
    }

    /**
     * Unlike the String dates above, this is a LocalDateTime with no constraint; null is allowed.
     */
    public LocalDateTime getEarlyCheckinTime() {
        return earlyCheckinTime;
    }

    public LocalDateTime getLastCheckoutTime() {
        return lastCheckoutTime;
    }

    public String getCustomerId() {
        return customerId;
    }

    /**
     * Returns a single HotelBookingPrice object, not a collection.
     */
    public HotelBookingPrice getFeeList() {
        return feeList;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getDicOrderId() {
        return dicOrderId;
    }

    public String getRemark() {
        return remark;
    }

    public String getCheckMarkId() {
        return checkMarkId;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * Returns the stored reference; changes made to it through this reference are visible in this
     * request.
     */
    public HotelRoom getHotelRoom() {
        return hotelRoom;
    }

    public RspHotelRoom getRspHotelRoom() {
        return rspHotelRoom;
    }

    public Integer getHotelType() {
        return hotelType;
    }

    public String getHotelCategory() {
        return hotelCategory;
    }

    public String getFrontImage() {
        return frontImage;
    }

    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Accepts any Integer, including null, zero or negative values; the setter checks nothing, and
     * validation later catches only null.
     */
    public void setRoomCount(Integer roomCount) {
        this.roomCount = roomCount;
    }

    /**
     * Replaces the default 0; null is accepted here and is caught only if a validator runs.
     */
    public void setHourlyRoom(Integer hourlyRoom) {
        this.hourlyRoom = hourlyRoom;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public void setCheckOutDate(String checkOutDate) {
        this.checkOutDate = checkOutDate;
    }

    public void setArriveDate(String arriveDate) {
        this.arriveDate = arriveDate;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * object.
     */
    public void setCustomerList(List<Passenger> customerList) {
        this.customerList = customerList;
    }

    /**
     * Stores the nested list reference directly; changes to the inner lists afterwards also affect
     * equality and the hash.
     */
    public void setPassengerList(List<List<Passenger>> passengerList) {
        this.passengerList = passengerList;
    }

    public void setContact(ContactInfo contact) {
        this.contact = contact;
    }

    public void setApprovalInfo(ApprovalInfo approvalInfo) {
        this.approvalInfo = approvalInfo;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Stores the booking info reference; null clears it.
     */
    public void setBookingInfo(HotelBookingInfo bookingInfo) {
        this.bookingInfo = bookingInfo;
    }

    public void setEarlyCheckinTime(LocalDateTime earlyCheckinTime) {
        this.earlyCheckinTime = earlyCheckinTime;
    }

    public void setLastCheckoutTime(LocalDateTime lastCheckoutTime) {
        this.lastCheckoutTime = lastCheckoutTime;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * Stores the price object reference; null clears it.
     */
    public void setFeeList(HotelBookingPrice feeList) {
        this.feeList = feeList;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setDicOrderId(String dicOrderId) {
        this.dicOrderId = dicOrderId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCheckMarkId(String checkMarkId) {
        this.checkMarkId = checkMarkId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Sets only hotelRoom; rspHotelRoom keeps its own value.
     */
    public void setHotelRoom(HotelRoom hotelRoom) {
        this.hotelRoom = hotelRoom;
    }

    public void setRspHotelRoom(RspHotelRoom rspHotelRoom) {
        this.rspHotelRoom = rspHotelRoom;
    }

    public void setHotelType(Integer hotelType) {
        this.hotelType = hotelType;
    }

    public void setHotelCategory(String hotelCategory) {
        this.hotelCategory = hotelCategory;
    }

    public void setFrontImage(String frontImage) {
        this.frontImage = frontImage;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal without comparing any field.
        if (o == this) return true;
        // Rejects null and objects of unrelated types, since instanceof is false for both.
        if (!(o instanceof TmcHotelOrderSubmitCheckReqVO)) return false;
        final TmcHotelOrderSubmitCheckReqVO other = (TmcHotelOrderSubmitCheckReqVO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type will not equal a plain instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // Null-safe comparison repeated for each field: two nulls count as equal, one null against
        // a value is unequal, otherwise the field's own equals decides; for example hotelId null
        // versus "H1" returns false here.
        final Object this$hotelId = this.getHotelId();
        final Object other$hotelId = other.getHotelId();
        if (this$hotelId == null ? other$hotelId != null : !this$hotelId.equals(other$hotelId)) return false;
        final Object this$hotelName = this.getHotelName();
        final Object other$hotelName = other.getHotelName();
        if (this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName)) return false;
        final Object this$roomId = this.getRoomId();
        final Object other$roomId = other.getRoomId();
        if (this$roomId == null ? other$roomId != null : !this$roomId.equals(other$roomId)) return false;
        final Object this$goodsId = this.getGoodsId();
        final Object other$goodsId = other.getGoodsId();
        if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
        // Integer.equals compares values, so two separately boxed counts of 1 are equal; this is
        // why Object.equals is used and not ==.
        final Object this$roomCount = this.getRoomCount();
        final Object other$roomCount = other.getRoomCount();
        if (this$roomCount == null ? other$roomCount != null : !this$roomCount.equals(other$roomCount)) return false;
        final Object this$hourlyRoom = this.getHourlyRoom();
        final Object other$hourlyRoom = other.getHourlyRoom();
        if (this$hourlyRoom == null ? other$hourlyRoom != null : !this$hourlyRoom.equals(other$hourlyRoom))
            return false;
        final Object this$checkInDate = this.getCheckInDate();
        final Object other$checkInDate = other.getCheckInDate();
        if (this$checkInDate == null ? other$checkInDate != null : !this$checkInDate.equals(other$checkInDate))
            return false;
        final Object this$checkOutDate = this.getCheckOutDate();
        final Object other$checkOutDate = other.getCheckOutDate();
        if (this$checkOutDate == null ? other$checkOutDate != null : !this$checkOutDate.equals(other$checkOutDate))
            return false;
        final Object this$arriveDate = this.getArriveDate();
        final Object other$arriveDate = other.getArriveDate();
        if (this$arriveDate == null ? other$arriveDate != null : !this$arriveDate.equals(other$arriveDate))
            return false;
        // Delegates to the list's equals, which compares size, order and each element, so the same
        // guests in a different order make the requests unequal.
        final Object this$customerList = this.getCustomerList();
        final Object other$customerList = other.getCustomerList();
        if (this$customerList == null ? other$customerList != null : !this$customerList.equals(other$customerList))
            return false;
        final Object this$passengerList = this.getPassengerList();
        final Object other$passengerList = other.getPassengerList();
        if (this$passengerList == null ? other$passengerList != null : !this$passengerList.equals(other$passengerList))
            return false;
        final Object this$contact = this.getContact();
        final Object other$contact = other.getContact();
        if (this$contact == null ? other$contact != null : !this$contact.equals(other$contact)) return false;
        final Object this$approvalInfo = this.getApprovalInfo();
        final Object other$approvalInfo = other.getApprovalInfo();
        if (this$approvalInfo == null ? other$approvalInfo != null : !this$approvalInfo.equals(other$approvalInfo))
            return false;
        final Object this$comment = this.getComment();
        final Object other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) return false;
        final Object this$bookingInfo = this.getBookingInfo();
        final Object other$bookingInfo = other.getBookingInfo();
        if (this$bookingInfo == null ? other$bookingInfo != null : !this$bookingInfo.equals(other$bookingInfo))
            return false;
        // LocalDateTime.equals compares date and time values.
        final Object this$earlyCheckinTime = this.getEarlyCheckinTime();
        final Object other$earlyCheckinTime = other.getEarlyCheckinTime();
        if (this$earlyCheckinTime == null ? other$earlyCheckinTime != null : !this$earlyCheckinTime.equals(other$earlyCheckinTime))
            return false;
        final Object this$lastCheckoutTime = this.getLastCheckoutTime();
        final Object other$lastCheckoutTime = other.getLastCheckoutTime();
        if (this$lastCheckoutTime == null ? other$lastCheckoutTime != null : !this$lastCheckoutTime.equals(other$lastCheckoutTime))
            return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        // Depends on HotelBookingPrice.equals; if that type does not override equals, two price
        // objects with identical content still compare unequal.
        final Object this$feeList = this.getFeeList();
        final Object other$feeList = other.getFeeList();
        if (this$feeList == null ? other$feeList != null : !this$feeList.equals(other$feeList)) return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$dicOrderId = this.getDicOrderId();
        final Object other$dicOrderId = other.getDicOrderId();
        if (this$dicOrderId == null ? other$dicOrderId != null : !this$dicOrderId.equals(other$dicOrderId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$checkMarkId = this.getCheckMarkId();
        final Object other$checkMarkId = other.getCheckMarkId();
        if (this$checkMarkId == null ? other$checkMarkId != null : !this$checkMarkId.equals(other$checkMarkId))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        // Relies on HotelRoom's own equals, with the same reference-equality outcome if that type
        // does not override it.
        final Object this$hotelRoom = this.getHotelRoom();
        final Object other$hotelRoom = other.getHotelRoom();
        if (this$hotelRoom == null ? other$hotelRoom != null : !this$hotelRoom.equals(other$hotelRoom)) return false;
        final Object this$rspHotelRoom = this.getRspHotelRoom();
        final Object other$rspHotelRoom = other.getRspHotelRoom();
        if (this$rspHotelRoom == null ? other$rspHotelRoom != null : !this$rspHotelRoom.equals(other$rspHotelRoom))
            return false;
        final Object this$hotelType = this.getHotelType();
        final Object other$hotelType = other.getHotelType();
        if (this$hotelType == null ? other$hotelType != null : !this$hotelType.equals(other$hotelType)) return false;
        final Object this$hotelCategory = this.getHotelCategory();
        final Object other$hotelCategory = other.getHotelCategory();
        if (this$hotelCategory == null ? other$hotelCategory != null : !this$hotelCategory.equals(other$hotelCategory))
            return false;
        final Object this$frontImage = this.getFrontImage();
        final Object other$frontImage = other.getFrontImage();
        if (this$frontImage == null ? other$frontImage != null : !this$frontImage.equals(other$frontImage))
            return false;
        // Reached only after every one of the thirty fields has matched in order; the first
        // mismatch returns false early.
        return true;
    }

    /**
     * Hook used by equals for symmetry with subclasses; a subclass that adds fields should
     * override it to check for its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TmcHotelOrderSubmitCheckReqVO;
    }

    @Override
    public int hashCode() {
        // Uses 59 as the multiplier and 43 for a null field; folds in the same fields in the same
        // order as equals, so equal objects always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $hotelId = this.getHotelId();
        // Worked start: with hotelId null the result is 1 * 59 + 43 = 102; with the default
        // hotelName "" (hash 0) the next step gives 102 * 59 + 0 = 6018.
        result = result * PRIME + ($hotelId == null ? 43 : $hotelId.hashCode());
        final Object $hotelName = this.getHotelName();
        result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
        final Object $roomId = this.getRoomId();
        result = result * PRIME + ($roomId == null ? 43 : $roomId.hashCode());
        final Object $goodsId = this.getGoodsId();
        result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
        final Object $roomCount = this.getRoomCount();
        result = result * PRIME + ($roomCount == null ? 43 : $roomCount.hashCode());
        final Object $hourlyRoom = this.getHourlyRoom();
        result = result * PRIME + ($hourlyRoom == null ? 43 : $hourlyRoom.hashCode());
        final Object $checkInDate = this.getCheckInDate();
        result = result * PRIME + ($checkInDate == null ? 43 : $checkInDate.hashCode());
        final Object $checkOutDate = this.getCheckOutDate();
        result = result * PRIME + ($checkOutDate == null ? 43 : $checkOutDate.hashCode());
        final Object $arriveDate = this.getArriveDate();
        result = result * PRIME + ($arriveDate == null ? 43 : $arriveDate.hashCode());
        final Object $customerList = this.getCustomerList();
        // A list's hash comes from its elements, so changing the list after this object is placed
        // in a hash-based collection leaves it stored under a stale hash.
        result = result * PRIME + ($customerList == null ? 43 : $customerList.hashCode());
        final Object $passengerList = this.getPassengerList();
        result = result * PRIME + ($passengerList == null ? 43 : $passengerList.hashCode());
        final Object $contact = this.getContact();
        result = result * PRIME + ($contact == null ? 43 : $contact.hashCode());
        final Object $approvalInfo = this.getApprovalInfo();
        result = result * PRIME + ($approvalInfo == null ? 43 : $approvalInfo.hashCode());
        final Object $comment = this.getComment();
        result = result * PRIME + ($comment == null ? 43 : $comment.hashCode());
        final Object $bookingInfo = this.getBookingInfo();
        result = result * PRIME + ($bookingInfo == null ? 43 : $bookingInfo.hashCode());
        final Object $earlyCheckinTime = this.getEarlyCheckinTime();
        result = result * PRIME + ($earlyCheckinTime == null ? 43 : $earlyCheckinTime.hashCode());
        final Object $lastCheckoutTime = this.getLastCheckoutTime();
        result = result * PRIME + ($lastCheckoutTime == null ? 43 : $lastCheckoutTime.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $feeList = this.getFeeList();
        result = result * PRIME + ($feeList == null ? 43 : $feeList.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $dicOrderId = this.getDicOrderId();
        result = result * PRIME + ($dicOrderId == null ? 43 : $dicOrderId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $checkMarkId = this.getCheckMarkId();
        result = result * PRIME + ($checkMarkId == null ? 43 : $checkMarkId.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $hotelRoom = this.getHotelRoom();
        result = result * PRIME + ($hotelRoom == null ? 43 : $hotelRoom.hashCode());
        final Object $rspHotelRoom = this.getRspHotelRoom();
        result = result * PRIME + ($rspHotelRoom == null ? 43 : $rspHotelRoom.hashCode());
        final Object $hotelType = this.getHotelType();
        result = result * PRIME + ($hotelType == null ? 43 : $hotelType.hashCode());
        final Object $hotelCategory = this.getHotelCategory();
        result = result * PRIME + ($hotelCategory == null ? 43 : $hotelCategory.hashCode());
        final Object $frontImage = this.getFrontImage();
        result = result * PRIME + ($frontImage == null ? 43 : $frontImage.hashCode());
        // Int arithmetic wraps on overflow without error; the result only has to stay consistent
        // with equals, not be unique.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from every field through its getter; nested objects print through their
        // own toString, and null fields appear as the word null.
        return "TmcHotelOrderSubmitCheckReqVO(hotelId=" + this.getHotelId() + ", hotelName=" + this.getHotelName() + ", roomId=" + this.getRoomId() + ", goodsId=" + this.getGoodsId() + ", roomCount=" + this.getRoomCount() + ", hourlyRoom=" + this.getHourlyRoom() + ", checkInDate=" + this.getCheckInDate() + ", checkOutDate=" + this.getCheckOutDate() + ", arriveDate=" + this.getArriveDate() + ", customerList=" + this.getCustomerList() + ", passengerList=" + this.getPassengerList() + ", contact=" + this.getContact() + ", approvalInfo=" + this.getApprovalInfo() + ", comment=" + this.getComment() + ", bookingInfo=" + this.getBookingInfo() + ", earlyCheckinTime=" + this.getEarlyCheckinTime() + ", lastCheckoutTime=" + this.getLastCheckoutTime() + ", customerId=" + this.getCustomerId() + ", feeList=" + this.getFeeList() + ", cancelReason=" + this.getCancelReason() + ", dicOrderId=" + this.getDicOrderId() + ", remark=" + this.getRemark() + ", checkMarkId=" + this.getCheckMarkId() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", hotelRoom=" + this.getHotelRoom() + ", rspHotelRoom=" + this.getRspHotelRoom() + ", hotelType=" + this.getHotelType() + ", hotelCategory=" + this.getHotelCategory() + ", frontImage=" + this.getFrontImage() + ")";
    }
}
