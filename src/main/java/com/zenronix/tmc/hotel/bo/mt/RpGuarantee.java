/*
 * Describes a guarantee rule in a mutable bean: two Integer type codes, a list of DatePeriod and
 * an arrival hour held as text. Equality, hashing and the string form each read the four fields
 * through their getters in declaration order. A subclass that overrides a getter therefore changes
 * what these methods compare.
 */
package com.zenronix.tmc.hotel.bo.mt;

import java.util.List;

public class RpGuarantee {

    private Integer guaranteeType;

    private Integer guaranteeTimeType;

    /**
     * The list reference is stored and returned as given, so edits to it after the set alter
     * equals and hashCode. An instance kept in a HashSet, or used as a HashMap key, must not have
     * its list changed while it is stored there.
     */
    private List<DatePeriod> datePeriods;

    /**
     * Compared as text in equals, so the same hour written differently does not match.
     */
    private String arrivalHour;

    public Integer getGuaranteeType() {
        return guaranteeType;
    }

    public Integer getGuaranteeTimeType() {
        return guaranteeTimeType;
    }

    public List<DatePeriod> getDatePeriods() {
        return datePeriods;
    }

    public String getArrivalHour() {
        return arrivalHour;
    }

    public void setGuaranteeType(Integer guaranteeType) {
        this.guaranteeType = guaranteeType;
    }

    public void setGuaranteeTimeType(Integer guaranteeTimeType) {
        this.guaranteeTimeType = guaranteeTimeType;
    }

    public void setDatePeriods(List<DatePeriod> datePeriods) {
        this.datePeriods = datePeriods;
    }

    public void setArrivalHour(String arrivalHour) {
        this.arrivalHour = arrivalHour;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RpGuarantee)) return false;
        RpGuarantee other = (RpGuarantee) o;
        // Asking the other object's canEqual lets a subclass that overrides it reject base
        // instances and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$guaranteeType = this.getGuaranteeType();
        Object other$guaranteeType = other.getGuaranteeType();
        if (this$guaranteeType == null ? other$guaranteeType != null : !this$guaranteeType.equals(other$guaranteeType))
            return false;
        Object this$guaranteeTimeType = this.getGuaranteeTimeType();
        Object other$guaranteeTimeType = other.getGuaranteeTimeType();
        if (this$guaranteeTimeType == null ? other$guaranteeTimeType != null : !this$guaranteeTimeType.equals(other$guaranteeTimeType))
            return false;
        Object this$datePeriods = this.getDatePeriods();
        Object other$datePeriods = other.getDatePeriods();
        // List.equals walks both lists in order and relies on DatePeriod's own equals for each
        // element.
        if (this$datePeriods == null ? other$datePeriods != null : !this$datePeriods.equals(other$datePeriods))
            return false;
        Object this$arrivalHour = this.getArrivalHour();
        Object other$arrivalHour = other.getArrivalHour();
        if (this$arrivalHour == null ? other$arrivalHour != null : !this$arrivalHour.equals(other$arrivalHour))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RpGuarantee;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $guaranteeType = this.getGuaranteeType();
        // Null fields contribute 43; with all four null the hash runs 1, 102, 6061, 357642 and
        // ends at 21100921.
        result = result * PRIME + ($guaranteeType == null ? 43 : $guaranteeType.hashCode());
        Object $guaranteeTimeType = this.getGuaranteeTimeType();
        result = result * PRIME + ($guaranteeTimeType == null ? 43 : $guaranteeTimeType.hashCode());
        Object $datePeriods = this.getDatePeriods();
        result = result * PRIME + ($datePeriods == null ? 43 : $datePeriods.hashCode());
        Object $arrivalHour = this.getArrivalHour();
        result = result * PRIME + ($arrivalHour == null ? 43 : $arrivalHour.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RpGuarantee(guaranteeType=" + this.getGuaranteeType() + ", guaranteeTimeType=" + this.getGuaranteeTimeType() + ", datePeriods=" + this.getDatePeriods() + ", arrivalHour=" + this.getArrivalHour() + ")";
    }
}
