/*
 * Carries what a hotel order submission needs: an order id, a hint, the passenger list, a contact,
 * check-in, check-out and arrival date strings, a room count and a room detail string. The class
 * only holds and compares these values and does no validation. An empty passenger list, a null
 * room count or a check-out string earlier than check-in all pass through unchanged. equals,
 * hashCode and toString read all nine fields through the getters in declaration order, so a new
 * field must be added to each of them for equal objects to keep hashing alike.
 */
package com.zenronix.tmc.HotelVO.req;

import com.zenronix.tmc.HotelVO.common.Passenger;
import com.zenronix.tmc.common.ContactInfo;

import java.io.Serializable;
import java.util.List;

public class HotelOrderSubmitReqVO implements Serializable {
    private static final long serialVersionUID = -3951991702869274067L;
    /**
     * This field is public, so it can be read or replaced directly as well as through the
     * accessors. equals and hashCode still see such a change because they read it through
     * getDicOrderId.
     */
    public String dicOrderId;
    private String hint;
    /**
     * Equality delegates to List.equals, so passengers are matched position by position and each
     * pair is compared with Passenger's own equals.
     */
    private List<Passenger> passengers;
    /**
     * Whether two contacts match depends on ContactInfo's own equals and hashCode.
     */
    private ContactInfo contact;
    /**
     * Check-in, check-out and arrival are kept as unparsed strings. Equality is textual, so two
     * spellings of the same day do not match.
     */
    private String checkinDate;
    private String checkoutDate;
    private String arriveDate;
    /**
     * Boxed, so it may be null. For equals, null and 0 are distinct, and in hashCode they
     * contribute 43 and 0 respectively.
     */
    private Integer roomCount;
    private String roomDetail;

    public String getDicOrderId() {
        return this.dicOrderId;
    }

    public String getHint() {
        return this.hint;
    }

    public List<Passenger> getPassengers() {
        return this.passengers;
    }

    public ContactInfo getContact() {
        return this.contact;
    }

    public String getCheckinDate() {
        return this.checkinDate;
    }

    public String getCheckoutDate() {
        return this.checkoutDate;
    }

    public String getArriveDate() {
        return this.arriveDate;
    }

    public Integer getRoomCount() {
        return this.roomCount;
    }

    public String getRoomDetail() {
        return this.roomDetail;
    }

    public void setDicOrderId(String dicOrderId) {
        this.dicOrderId = dicOrderId;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setPassengers(List<Passenger> passengers) {
        this.passengers = passengers;
    }

    public void setContact(ContactInfo contact) {
        this.contact = contact;
    }

    public void setCheckinDate(String checkinDate) {
        this.checkinDate = checkinDate;
    }

    public void setCheckoutDate(String checkoutDate) {
        this.checkoutDate = checkoutDate;
    }

    public void setArriveDate(String arriveDate) {
        this.arriveDate = arriveDate;
    }

    public void setRoomCount(Integer roomCount) {
        this.roomCount = roomCount;
    }

    public void setRoomDetail(String roomDetail) {
        this.roomDetail = roomDetail;
    }

    /**
     * Walks the fields in declaration order and stops at the first mismatch. canEqual is asked of
     * the other object so that a subclass narrowing equality keeps the relation symmetric.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof HotelOrderSubmitReqVO))
            return false;
        HotelOrderSubmitReqVO other = (HotelOrderSubmitReqVO) o;
        if (!other.canEqual(this))
            return false;
        Object this$dicOrderId = getDicOrderId(), other$dicOrderId = other.getDicOrderId();
        if ((this$dicOrderId == null) ? (other$dicOrderId != null) : !this$dicOrderId.equals(other$dicOrderId))
            return false;
        Object this$hint = getHint(), other$hint = other.getHint();
        if ((this$hint == null) ? (other$hint != null) : !this$hint.equals(other$hint))
            return false;
        Object this$passengers = getPassengers(), other$passengers = other.getPassengers();
        if ((this$passengers == null) ? (other$passengers != null) : !this$passengers.equals(other$passengers))
            return false;
        Object this$contact = getContact(), other$contact = other.getContact();
        if ((this$contact == null) ? (other$contact != null) : !this$contact.equals(other$contact))
            return false;
        Object this$checkinDate = getCheckinDate(), other$checkinDate = other.getCheckinDate();
        if ((this$checkinDate == null) ? (other$checkinDate != null) : !this$checkinDate.equals(other$checkinDate))
            return false;
        Object this$checkoutDate = getCheckoutDate(), other$checkoutDate = other.getCheckoutDate();
        if ((this$checkoutDate == null) ? (other$checkoutDate != null) : !this$checkoutDate.equals(other$checkoutDate))
            return false;
        Object this$arriveDate = getArriveDate(), other$arriveDate = other.getArriveDate();
        if ((this$arriveDate == null) ? (other$arriveDate != null) : !this$arriveDate.equals(other$arriveDate))
            return false;
        Object this$roomCount = getRoomCount(), other$roomCount = other.getRoomCount();
        if ((this$roomCount == null) ? (other$roomCount != null) : !this$roomCount.equals(other$roomCount))
            return false;
        Object this$roomDetail = getRoomDetail(), other$roomDetail = other.getRoomDetail();
        return !((this$roomDetail == null) ? (other$roomDetail != null) : !this$roomDetail.equals(other$roomDetail));
    }

    /**
     * A subclass that adds fields should override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HotelOrderSubmitReqVO;
    }

    /**
     * Each field contributes result*59 plus its hash, or 43 when null. The passenger list and the
     * contact add their own hashCode. A list changed after the object is placed in a HashSet
     * therefore changes the object's hash, and the set may no longer find it.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $dicOrderId = getDicOrderId();
        result = result * PRIME + (($dicOrderId == null) ? 43 : $dicOrderId.hashCode());
        Object $hint = getHint();
        result = result * PRIME + (($hint == null) ? 43 : $hint.hashCode());
        Object $passengers = getPassengers();
        result = result * PRIME + (($passengers == null) ? 43 : $passengers.hashCode());
        Object $contact = getContact();
        result = result * PRIME + (($contact == null) ? 43 : $contact.hashCode());
        Object $checkinDate = getCheckinDate();
        result = result * PRIME + (($checkinDate == null) ? 43 : $checkinDate.hashCode());
        Object $checkoutDate = getCheckoutDate();
        result = result * PRIME + (($checkoutDate == null) ? 43 : $checkoutDate.hashCode());
        Object $arriveDate = getArriveDate();
        result = result * PRIME + (($arriveDate == null) ? 43 : $arriveDate.hashCode());
        Object $roomCount = getRoomCount();
        result = result * PRIME + (($roomCount == null) ? 43 : $roomCount.hashCode());
        Object $roomDetail = getRoomDetail();
        return result * PRIME + (($roomDetail == null) ? 43 : $roomDetail.hashCode());
    }

    /**
     * Passengers and contact print through their own toString, and null fields show as null.
     */
    public String toString() {
        return "HotelOrderSubmitReqVO(dicOrderId=" + getDicOrderId() + ", hint=" + getHint() + ", passengers=" + getPassengers() + ", contact=" + getContact() + ", checkinDate=" + getCheckinDate() + ", checkoutDate=" + getCheckoutDate() + ", arriveDate=" + getArriveDate() + ", roomCount=" + getRoomCount() + ", roomDetail=" + getRoomDetail() + ")";
    }
}
