/*
 * Carries the result of a fare check on a flight order. It holds a pass/fail flag with a
 * description, hint texts for the original and the changed cabin, the old and new ticket face
 * prices, and the tax after the change. It is a plain mutable holder, and no rule ties the fields
 * together; for example, newTicketPrice is never derived from oldTicketPrice or tax. equals,
 * hashCode and toString all read the same seven fields, in the same order, through the getters.
 */
package com.zenronix.tmc.flightVO.rsp;

import java.math.BigDecimal;

/**
 * 机票下单后返回对象
 *
 */
public class FlightOrderCheckPriceVO {

    /**
     * 校验结果
     */

    private Boolean status;

    /**
     * 返回码
     */

    private String description;


    /**
     * 原舱位提示
     */

    private String oldHint;
    /**
     * 变更舱位提示
     */

    private String newHint;

    /**
     * 变更后票面价
     */

    private BigDecimal newTicketPrice;

    /**
     * 原票面价
     */
    private BigDecimal oldTicketPrice;

    /**
     * 变更后税费
     */

    private BigDecimal tax;


    /**
     * Returns the Boolean wrapper, which stays null until setStatus is called. Writing if
     * (vo.getStatus()) unboxes that null and throws NullPointerException, so compare against
     * Boolean.TRUE when the flag may be unset.
     */
    public Boolean getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }

    public String getOldHint() {
        return oldHint;
    }

    public String getNewHint() {
        return newHint;
    }

    /**
     * Both price fields and tax are BigDecimal, and equals below compares them with
     * BigDecimal.equals, which counts scale. So 100.0 and 100.00 are the same amount but make two
     * objects unequal; use compareTo on the values when only the amount matters.
     */
    public BigDecimal getNewTicketPrice() {
        return newTicketPrice;
    }

    public BigDecimal getOldTicketPrice() {
        return oldTicketPrice;
    }

    public BigDecimal getTax() {
        return tax;
    }

    /**
     * Setters store whatever they are given, including null, with no check. equals and hashCode
     * treat a null status and a false status as different.
     */
    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setOldHint(String oldHint) {
        this.oldHint = oldHint;
    }

    public void setNewHint(String newHint) {
        this.newHint = newHint;
    }

    public void setNewTicketPrice(BigDecimal newTicketPrice) {
        this.newTicketPrice = newTicketPrice;
    }

    public void setOldTicketPrice(BigDecimal oldTicketPrice) {
        this.oldTicketPrice = oldTicketPrice;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FlightOrderCheckPriceVO)) return false;
        final FlightOrderCheckPriceVO other = (FlightOrderCheckPriceVO) o;
        // canEqual is asked of the other object, so a subclass that overrides it to demand its own
        // type makes the comparison fail in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$oldHint = this.getOldHint();
        final Object other$oldHint = other.getOldHint();
        if (this$oldHint == null ? other$oldHint != null : !this$oldHint.equals(other$oldHint)) return false;
        final Object this$newHint = this.getNewHint();
        final Object other$newHint = other.getNewHint();
        if (this$newHint == null ? other$newHint != null : !this$newHint.equals(other$newHint)) return false;
        final Object this$newTicketPrice = this.getNewTicketPrice();
        final Object other$newTicketPrice = other.getNewTicketPrice();
        if (this$newTicketPrice == null ? other$newTicketPrice != null : !this$newTicketPrice.equals(other$newTicketPrice))
            return false;
        final Object this$oldTicketPrice = this.getOldTicketPrice();
        final Object other$oldTicketPrice = other.getOldTicketPrice();
        if (this$oldTicketPrice == null ? other$oldTicketPrice != null : !this$oldTicketPrice.equals(other$oldTicketPrice))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        return true;
    }

    /**
     * Hook for subclasses that add fields; here it accepts any FlightOrderCheckPriceVO, subclasses
     * included.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FlightOrderCheckPriceVO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 for
        // null. With status and description both null this gives 1*59+43=102, then 102*59+43=6061.
        // Scale enters BigDecimal.hashCode, so 100.0 and 100.00 also hash differently, in line
        // with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $oldHint = this.getOldHint();
        result = result * PRIME + ($oldHint == null ? 43 : $oldHint.hashCode());
        final Object $newHint = this.getNewHint();
        result = result * PRIME + ($newHint == null ? 43 : $newHint.hashCode());
        final Object $newTicketPrice = this.getNewTicketPrice();
        result = result * PRIME + ($newTicketPrice == null ? 43 : $newTicketPrice.hashCode());
        final Object $oldTicketPrice = this.getOldTicketPrice();
        result = result * PRIME + ($oldTicketPrice == null ? 43 : $oldTicketPrice.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and BigDecimal values print through their own
        // toString, so a price with scale 2 shows as 100.00.
        return "FlightOrderCheckPriceVO(status=" + this.getStatus() + ", description=" + this.getDescription() + ", oldHint=" + this.getOldHint() + ", newHint=" + this.getNewHint() + ", newTicketPrice=" + this.getNewTicketPrice() + ", oldTicketPrice=" + this.getOldTicketPrice() + ", tax=" + this.getTax() + ")";
    }
}
