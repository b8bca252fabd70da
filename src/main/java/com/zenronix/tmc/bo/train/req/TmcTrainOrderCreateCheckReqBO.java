/*
 * Holds one train-ticket booking check request: a check mark id, an order id, booking details, the
 * passenger list, a contact, approval data, the ride and, for a change, the old order's details.
 * It is a plain carrier object whose fields are filled through setters and read back through
 * getters. The main method builds a sample instance and prints it as JSON. Equality, hashing and
 * the text form all cover the same eight fields in declaration order.
 */
package com.zenronix.tmc.bo.train.req;

import com.alibaba.fastjson.JSON;
import com.zenronix.tmc.bo.common.ApprovalInfo;
import com.zenronix.tmc.common.ContactInfo;
import com.zenronix.tmc.common.CurrencyVO;
import com.zenronix.tmc.common.Passenger;
import com.zenronix.tmc.enums.OrderType;
import com.zenronix.tmc.flightVO.common.enums.PassengerType;
import com.zenronix.tmc.trainVO.common.TrainRideVO;
import com.zenronix.tmc.trainVO.rsp.TrainOrderDetailRspVO;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * 火车票单条预定单
 */
public class TmcTrainOrderCreateCheckReqBO implements Serializable {
    /**
     * 验舱信息
     */
    private String checkMarkId;

    /**
     * 订单id
     */
    private String dicOrderId;

    /**
     * 预定信息
     */
    private TmcTrainBookingInfo bookingInfo;

    /**
     * 乘客列表
     */
    private List<Passenger> passengers;

    /**
     * 联系人信息
     */
    private ContactInfo contact;

    /**
     * 审批信息
     */
    private ApprovalInfo approvalInfo;

    /**
     * 高铁票行程信息
     */
    private TrainRideVO trainRideVO;

    /**
     * 变更前老订单查询返回的信息
     */
    private TrainOrderDetailRspVO oldTrainOrder;

    /**
     * Builds a populated request and prints its fastjson form so the JSON shape can be inspected;
     * dicOrderId and oldTrainOrder are never set, so they stay null and fastjson leaves null
     * fields out by default.
     */
    public static void main(String[] args) {
        TmcTrainOrderCreateCheckReqBO b = new TmcTrainOrderCreateCheckReqBO();

        // Booking details are filled before being attached; the setters keep the reference, so
        // edits made to book after attaching would still show in b.
        TmcTrainBookingInfo book = new TmcTrainBookingInfo();
        book.setOrderReason("预定原因  没有传空");
        book.setSupplierProductType(0);
        book.setHint("xxxxxxx");
        book.setTripType(0);
        book.setOrderType(OrderType.ORDER);
        book.setIsAcceptStanding(false);
        book.setLoginUserName("12306账号");
        book.setLoginUserPassword("12306账号 没有传空");
        book.setSaveInfo(false);
        book.setIsChooseSeats(true);
        book.setChooseSeats("选座信息 比如：1A1D2B2C2F，就是选5个坐席");
        book.setIsQuietSeat("是否选择静音车厢 0或其他：否 1：是");
        book.setPrice(new CurrencyVO("999"));



        // The request carries a list of passengers; this sample has exactly one adult entry.
        List<Passenger> li = new ArrayList<>();
        Passenger pp = new Passenger();
        pp.setPassengerPhone("13111111111");
        pp.setPassengerType(PassengerType.ADULT);
        pp.setLicenseNo("11111111111");
        pp.setLicenseType(1);
        pp.setLicenseName("张三");
        pp.setPassengerId("1122");
        li.add(pp);

        ContactInfo contactInfo = new ContactInfo();
        contactInfo.setName("李四");
        contactInfo.setPhone("12333333333");

        // Approval data is attached below along with the booking, passengers and contact, each as
        // the same object built here.
        ApprovalInfo a = new ApprovalInfo();
        a.setRequisitionId("123123");
        a.setTravelId("123123");
        a.setOrderSource("APP");
        b.setCheckMarkId("yyyyy");
        b.setBookingInfo(book);
        b.setPassengers(li);
        b.setContact(contactInfo);
        b.setApprovalInfo(a);

        // The ride's departure date comes from LocalDate.now(), so the printed JSON changes from
        // day to day.
        TrainRideVO trainRideVO = new TrainRideVO();
        trainRideVO.setTrainNo("C1231");
        trainRideVO.setDeparturePlace("北京");
        trainRideVO.setArrivalPlace("上海");
        trainRideVO.setDepartureStationName("北京南站");
        trainRideVO.setArrivalStationName("上海站");
        trainRideVO.setDeptStationIata("BJV");
        trainRideVO.setArrStationIata("SHA");
        trainRideVO.setDepartureDate(LocalDate.now());
        trainRideVO.setTrainDetail("");
        trainRideVO.setArriveDays("0");
        trainRideVO.setStartTime("12:00");
        trainRideVO.setArriveTime("13:00");
        b.setTrainRideVO(trainRideVO);
        // fastjson reads the values through the public getters, so a field without a getter would
        // not appear in the output.
        System.out.println(JSON.toJSONString(b));
    }

    public String getCheckMarkId() {
        return checkMarkId;
    }

    public String getDicOrderId() {
        return dicOrderId;
    }

    public TmcTrainBookingInfo getBookingInfo() {
        return bookingInfo;
    }

    public List<Passenger> getPassengers() {
        return passengers;
    }

    public ContactInfo getContact() {
        return contact;
    }

    public ApprovalInfo getApprovalInfo() {
        return approvalInfo;
    }

    public TrainRideVO getTrainRideVO() {
        return trainRideVO;
    }

    public TrainOrderDetailRspVO getOldTrainOrder() {
        return oldTrainOrder;
    }

    public void setCheckMarkId(String checkMarkId) {
        this.checkMarkId = checkMarkId;
    }

    public void setDicOrderId(String dicOrderId) {
        this.dicOrderId = dicOrderId;
    }

    public void setBookingInfo(TmcTrainBookingInfo bookingInfo) {
        this.bookingInfo = bookingInfo;
    }

    /**
     * Stores the caller's list itself, not a copy, and getPassengers returns that same list, so
     * changes made through either reference affect this request.
     */
    public void setPassengers(List<Passenger> passengers) {
        this.passengers = passengers;
    }

    public void setContact(ContactInfo contact) {
        this.contact = contact;
    }

    public void setApprovalInfo(ApprovalInfo approvalInfo) {
        this.approvalInfo = approvalInfo;
    }

    public void setTrainRideVO(TrainRideVO trainRideVO) {
        this.trainRideVO = trainRideVO;
    }

    public void setOldTrainOrder(TrainOrderDetailRspVO oldTrainOrder) {
        this.oldTrainOrder = oldTrainOrder;
    }

    /**
     * Compares identity first, then type, then canEqual, then each field null-safely in
     * declaration order, returning false at the first mismatch; two fields that are both null
     * count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TmcTrainOrderCreateCheckReqBO)) return false;
        final TmcTrainOrderCreateCheckReqBO other = (TmcTrainOrderCreateCheckReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to reject this class stops a base instance from reporting equality with it.
        if (!other.canEqual(this)) return false;
        final Object this$checkMarkId = this.getCheckMarkId();
        final Object other$checkMarkId = other.getCheckMarkId();
        if (this$checkMarkId == null ? other$checkMarkId != null : !this$checkMarkId.equals(other$checkMarkId))
            return false;
        final Object this$dicOrderId = this.getDicOrderId();
        final Object other$dicOrderId = other.getDicOrderId();
        if (this$dicOrderId == null ? other$dicOrderId != null : !this$dicOrderId.equals(other$dicOrderId))
            return false;
        final Object this$bookingInfo = this.getBookingInfo();
        final Object other$bookingInfo = other.getBookingInfo();
        if (this$bookingInfo == null ? other$bookingInfo != null : !this$bookingInfo.equals(other$bookingInfo))
            return false;
        final Object this$passengers = this.getPassengers();
        final Object other$passengers = other.getPassengers();
        // Passenger lists are compared with List.equals, which matches elements pairwise in order,
        // so the same passengers in a different order make two requests unequal.
        if (this$passengers == null ? other$passengers != null : !this$passengers.equals(other$passengers))
            return false;
        final Object this$contact = this.getContact();
        final Object other$contact = other.getContact();
        if (this$contact == null ? other$contact != null : !this$contact.equals(other$contact)) return false;
        final Object this$approvalInfo = this.getApprovalInfo();
        final Object other$approvalInfo = other.getApprovalInfo();
        if (this$approvalInfo == null ? other$approvalInfo != null : !this$approvalInfo.equals(other$approvalInfo))
            return false;
        final Object this$trainRideVO = this.getTrainRideVO();
        final Object other$trainRideVO = other.getTrainRideVO();
        if (this$trainRideVO == null ? other$trainRideVO != null : !this$trainRideVO.equals(other$trainRideVO))
            return false;
        final Object this$oldTrainOrder = this.getOldTrainOrder();
        final Object other$oldTrainOrder = other.getOldTrainOrder();
        if (this$oldTrainOrder == null ? other$oldTrainOrder != null : !this$oldTrainOrder.equals(other$oldTrainOrder))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields to
     * equals should override it so the two sides agree.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TmcTrainOrderCreateCheckReqBO;
    }

    /**
     * Folds the eight field hashes together as result = result * 59 + fieldHash, using 43 for a
     * null field. With every field null the result goes 1 to 102 to 6061 after the first two
     * fields, and int overflow simply wraps. Equal objects always produce equal hashes because the
     * same fields feed equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $checkMarkId = this.getCheckMarkId();
        result = result * PRIME + ($checkMarkId == null ? 43 : $checkMarkId.hashCode());
        final Object $dicOrderId = this.getDicOrderId();
        result = result * PRIME + ($dicOrderId == null ? 43 : $dicOrderId.hashCode());
        final Object $bookingInfo = this.getBookingInfo();
        result = result * PRIME + ($bookingInfo == null ? 43 : $bookingInfo.hashCode());
        final Object $passengers = this.getPassengers();
        // The list hash depends on element order and on each Passenger's own hashCode, matching
        // how equals treats the list.
        result = result * PRIME + ($passengers == null ? 43 : $passengers.hashCode());
        final Object $contact = this.getContact();
        result = result * PRIME + ($contact == null ? 43 : $contact.hashCode());
        final Object $approvalInfo = this.getApprovalInfo();
        result = result * PRIME + ($approvalInfo == null ? 43 : $approvalInfo.hashCode());
        final Object $trainRideVO = this.getTrainRideVO();
        result = result * PRIME + ($trainRideVO == null ? 43 : $trainRideVO.hashCode());
        final Object $oldTrainOrder = this.getOldTrainOrder();
        result = result * PRIME + ($oldTrainOrder == null ? 43 : $oldTrainOrder.hashCode());
        return result;
    }

    /**
     * Builds the text by calling each getter and concatenating the results, so nested objects show
     * whatever their own toString gives, and a null field prints as null.
     */
    @Override
    public String toString() {
        return "TmcTrainOrderCreateCheckReqBO(checkMarkId=" + this.getCheckMarkId() + ", dicOrderId=" + this.getDicOrderId() + ", bookingInfo=" + this.getBookingInfo() + ", passengers=" + this.getPassengers() + ", contact=" + this.getContact() + ", approvalInfo=" + this.getApprovalInfo() + ", trainRideVO=" + this.getTrainRideVO() + ", oldTrainOrder=" + this.getOldTrainOrder() + ")";
    }
}
