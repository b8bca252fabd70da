/*
 * Carries the data for confirming a hotel order: two order identifiers, an OrderType value, trip
 * and trip detail ids, a return reason and an array of license numbers. The scalar fields are
 * compared and hashed with their own equals and hashCode. The array goes through the Arrays deep
 * helpers, so two requests holding different arrays with the same numbers still count as equal.
 * equals, hashCode and toString read the fields in the same order through the getters.
 */
package com.zenronix.tmc.HotelVO.req;

import com.zenronix.tmc.enums.OrderType;

import java.io.Serializable;
import java.util.Arrays;

public class HotelOrderConfirmReqVO implements Serializable {
    private static final long serialVersionUID = -6786394833769510228L;
    private String dicOrderId;
    private String OrderId;
    private OrderType orderType;
    private String tripId;
    private String tripDetailId;
    private String returnReason;
    /**
     * The getter and setter hand out and keep the same array reference. Changing its elements
     * after setting it therefore changes what equals, hashCode and toString see.
     */
    private String[] licenseNos;

    public String getDicOrderId() {
        return this.dicOrderId;
    }

    public String getOrderId() {
        return this.OrderId;
    }

    public OrderType getOrderType() {
        return this.orderType;
    }

    public String getTripId() {
        return this.tripId;
    }

    public String getTripDetailId() {
        return this.tripDetailId;
    }

    public String getReturnReason() {
        return this.returnReason;
    }

    public String[] getLicenseNos() {
        return this.licenseNos;
    }

    public void setDicOrderId(String dicOrderId) {
        this.dicOrderId = dicOrderId;
    }

    public void setOrderId(String OrderId) {
        this.OrderId = OrderId;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    public void setTripDetailId(String tripDetailId) {
        this.tripDetailId = tripDetailId;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public void setLicenseNos(String[] licenseNos) {
        this.licenseNos = licenseNos;
    }

    /**
     * Returns false at the first differing field. The last line joins returnReason and licenseNos:
     * a null reason matches only a null reason, Arrays.deepEquals treats two null arrays as equal,
     * and it compares non-null arrays element by element rather than by identity.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof HotelOrderConfirmReqVO))
            return false;
        HotelOrderConfirmReqVO other = (HotelOrderConfirmReqVO) o;
        if (!other.canEqual(this))
            return false;
        Object this$dicOrderId = getDicOrderId(), other$dicOrderId = other.getDicOrderId();
        if ((this$dicOrderId == null) ? (other$dicOrderId != null) : !this$dicOrderId.equals(other$dicOrderId))
            return false;
        Object this$OrderId = getOrderId(), other$OrderId = other.getOrderId();
        if ((this$OrderId == null) ? (other$OrderId != null) : !this$OrderId.equals(other$OrderId))
            return false;
        Object this$orderType = getOrderType(), other$orderType = other.getOrderType();
        if ((this$orderType == null) ? (other$orderType != null) : !this$orderType.equals(other$orderType))
            return false;
        Object this$tripId = getTripId(), other$tripId = other.getTripId();
        if ((this$tripId == null) ? (other$tripId != null) : !this$tripId.equals(other$tripId))
            return false;
        Object this$tripDetailId = getTripDetailId(), other$tripDetailId = other.getTripDetailId();
        if ((this$tripDetailId == null) ? (other$tripDetailId != null) : !this$tripDetailId.equals(other$tripDetailId))
            return false;
        Object this$returnReason = getReturnReason(), other$returnReason = other.getReturnReason();
        return ((this$returnReason == null) ? (other$returnReason == null) : this$returnReason.equals(other$returnReason)) && Arrays.deepEquals(getLicenseNos(), other.getLicenseNos());
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, so that equals
     * stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HotelOrderConfirmReqVO;
    }

    /**
     * Uses the same scheme for the six scalar fields: result*59 plus the field hash, or 43 for
     * null. Int overflow wraps silently, which does no harm in a hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $dicOrderId = getDicOrderId();
        result = result * PRIME + (($dicOrderId == null) ? 43 : $dicOrderId.hashCode());
        Object $OrderId = getOrderId();
        result = result * PRIME + (($OrderId == null) ? 43 : $OrderId.hashCode());
        Object $orderType = getOrderType();
        result = result * PRIME + (($orderType == null) ? 43 : $orderType.hashCode());
        Object $tripId = getTripId();
        result = result * PRIME + (($tripId == null) ? 43 : $tripId.hashCode());
        Object $tripDetailId = getTripDetailId();
        result = result * PRIME + (($tripDetailId == null) ? 43 : $tripDetailId.hashCode());
        Object $returnReason = getReturnReason();
        result = result * PRIME + (($returnReason == null) ? 43 : $returnReason.hashCode());
        // Arrays.deepHashCode is 0 for a null array and otherwise depends on the elements, not on
        // the array's identity. This keeps it in agreement with the deepEquals check in equals.
        return result * PRIME + Arrays.deepHashCode((Object[]) getLicenseNos());
    }

    /**
     * Arrays.deepToString prints the license numbers as a bracketed list such as [A1, B2], not as
     * the array type and identity hash. It prints null for a null array.
     */
    public String toString() {
        return "HotelOrderConfirmReqVO(dicOrderId=" + getDicOrderId() + ", OrderId=" + getOrderId() + ", orderType=" + getOrderType() + ", tripId=" + getTripId() + ", tripDetailId=" + getTripDetailId() + ", returnReason=" + getReturnReason() + ", licenseNos=" + Arrays.deepToString((Object[]) getLicenseNos()) + ")";
    }
}
