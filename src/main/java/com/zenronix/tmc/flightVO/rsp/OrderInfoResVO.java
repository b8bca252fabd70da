/*
 * Holds the reply returned after placing a flight order. It carries the booking order number, an
 * internal order number, the ticket face price and tax, a single PNR plus a string of all PNRs,
 * the ticketing deadline, the office and the passenger list. Fields are filled through setters and
 * read through getters with no checks, and equals, hashCode and toString walk all nine fields in
 * declaration order. pnr and pnrs are separate fields, and nothing here keeps them consistent with
 * each other.
 */
package com.zenronix.tmc.flightVO.rsp;

import com.zenronix.tmc.flightVO.common.Passenger;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 机票的判客下单响应参数
 *
 */
public class OrderInfoResVO {

    /**
     * 预订单号
     */

    private String orderId;

    /**
     * 票面价
     */

    private BigDecimal ticketPrice;

    /**
     * 税价
     */

    private BigDecimal tax;


    /**
     * 内部订单号
     */

    private String dicOrderId;

    /**
     * Pnr
     */

    private String pnr;

    /**
     * 出票截止时间
     */

    private Date ticketDeadline;

    /**
     * 供应商生成的所有PNR（多PNR）
     */

    private String pnrs;

    /**
     * Office
     */

    private String office;

    /**
     * The list is stored and returned as the same reference. Changes made through getPassengers,
     * or to the list passed into setPassengers, show up in this object and alter its hashCode.
     */
    private List<Passenger> passengers;

    public String getOrderId() {
        return orderId;
    }

    public BigDecimal getTicketPrice() {
        return ticketPrice;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public String getDicOrderId() {
        return dicOrderId;
    }

    public String getPnr() {
        return pnr;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result moves this
     * order's deadline and changes equals and hashCode.
     */
    public Date getTicketDeadline() {
        return ticketDeadline;
    }

    public String getPnrs() {
        return pnrs;
    }

    public String getOffice() {
        return office;
    }

    public List<Passenger> getPassengers() {
        return passengers;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setTicketPrice(BigDecimal ticketPrice) {
        this.ticketPrice = ticketPrice;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public void setDicOrderId(String dicOrderId) {
        this.dicOrderId = dicOrderId;
    }

    public void setPnr(String pnr) {
        this.pnr = pnr;
    }

    /**
     * Keeps the caller's Date reference, so any later change the caller makes to that Date also
     * changes this field.
     */
    public void setTicketDeadline(Date ticketDeadline) {
        this.ticketDeadline = ticketDeadline;
    }

    public void setPnrs(String pnrs) {
        this.pnrs = pnrs;
    }

    public void setOffice(String office) {
        this.office = office;
    }

    public void setPassengers(List<Passenger> passengers) {
        this.passengers = passengers;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderInfoResVO)) return false;
        final OrderInfoResVO other = (OrderInfoResVO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse plain OrderInfoResVO instances on either side of the comparison.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$ticketPrice = this.getTicketPrice();
        final Object other$ticketPrice = other.getTicketPrice();
        // ticketPrice and tax go through BigDecimal.equals, so 500 and 500.00 count as different;
        // compare with compareTo when only the amount matters.
        if (this$ticketPrice == null ? other$ticketPrice != null : !this$ticketPrice.equals(other$ticketPrice))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$dicOrderId = this.getDicOrderId();
        final Object other$dicOrderId = other.getDicOrderId();
        if (this$dicOrderId == null ? other$dicOrderId != null : !this$dicOrderId.equals(other$dicOrderId))
            return false;
        final Object this$pnr = this.getPnr();
        final Object other$pnr = other.getPnr();
        if (this$pnr == null ? other$pnr != null : !this$pnr.equals(other$pnr)) return false;
        final Object this$ticketDeadline = this.getTicketDeadline();
        final Object other$ticketDeadline = other.getTicketDeadline();
        // Date.equals compares millisecond instants, so two deadlines in the same minute but one
        // second apart make the orders unequal.
        if (this$ticketDeadline == null ? other$ticketDeadline != null : !this$ticketDeadline.equals(other$ticketDeadline))
            return false;
        final Object this$pnrs = this.getPnrs();
        final Object other$pnrs = other.getPnrs();
        if (this$pnrs == null ? other$pnrs != null : !this$pnrs.equals(other$pnrs)) return false;
        final Object this$office = this.getOffice();
        final Object other$office = other.getOffice();
        if (this$office == null ? other$office != null : !this$office.equals(other$office)) return false;
        final Object this$passengers = this.getPassengers();
        final Object other$passengers = other.getPassengers();
        // List.equals needs the same size and pairwise equal passengers in the same order, so the
        // same passengers in a different order compare unequal. An empty list and a null list also
        // differ.
        if (this$passengers == null ? other$passengers != null : !this$passengers.equals(other$passengers))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderInfoResVO;
    }

    @Override
    public int hashCode() {
        // Folds fields with 59 in the same order that equals checks them, with 43 standing for
        // null. A list's hash depends on element order, so reordering the passengers changes the
        // result.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $ticketPrice = this.getTicketPrice();
        result = result * PRIME + ($ticketPrice == null ? 43 : $ticketPrice.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $dicOrderId = this.getDicOrderId();
        result = result * PRIME + ($dicOrderId == null ? 43 : $dicOrderId.hashCode());
        final Object $pnr = this.getPnr();
        result = result * PRIME + ($pnr == null ? 43 : $pnr.hashCode());
        final Object $ticketDeadline = this.getTicketDeadline();
        result = result * PRIME + ($ticketDeadline == null ? 43 : $ticketDeadline.hashCode());
        final Object $pnrs = this.getPnrs();
        result = result * PRIME + ($pnrs == null ? 43 : $pnrs.hashCode());
        final Object $office = this.getOffice();
        result = result * PRIME + ($office == null ? 43 : $office.hashCode());
        final Object $passengers = this.getPassengers();
        result = result * PRIME + ($passengers == null ? 43 : $passengers.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // ticketDeadline prints through Date.toString in the JVM's default time zone, and
        // passengers print in square brackets through each Passenger's own toString.
        return "OrderInfoResVO(orderId=" + this.getOrderId() + ", ticketPrice=" + this.getTicketPrice() + ", tax=" + this.getTax() + ", dicOrderId=" + this.getDicOrderId() + ", pnr=" + this.getPnr() + ", ticketDeadline=" + this.getTicketDeadline() + ", pnrs=" + this.getPnrs() + ", office=" + this.getOffice() + ", passengers=" + this.getPassengers() + ")";
    }
}
