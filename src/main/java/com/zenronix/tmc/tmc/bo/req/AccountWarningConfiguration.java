/*
 * Holds one account warning configuration (an id, a calculation type, a warning amount, and lists
 * of warning types and warning user ids) as a serializable value object. Equality and hashing both
 * work field by field over these five properties through the getters, so equal instances hash
 * alike; toString prints the same five values.
 */
package com.zenronix.tmc.tmc.bo.req;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class AccountWarningConfiguration implements Serializable {

    /**
     * Fixed serialization version id; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 5545244513704795455L;

    private Long id;

    private Integer calculationType;

    private BigDecimal warningMoney;

    private List<String> warningType;

    private List<String> warningUserId;

    public Long getId() {
        return id;
    }

    public Integer getCalculationType() {
        return calculationType;
    }

    public BigDecimal getWarningMoney() {
        return warningMoney;
    }

    public List<String> getWarningType() {
        return warningType;
    }

    public List<String> getWarningUserId() {
        return warningUserId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCalculationType(Integer calculationType) {
        this.calculationType = calculationType;
    }

    public void setWarningMoney(BigDecimal warningMoney) {
        this.warningMoney = warningMoney;
    }

    /**
     * The given list reference is stored as is and returned by the getter, so later changes to
     * that list show up here and in equals and hashCode.
     */
    public void setWarningType(List<String> warningType) {
        this.warningType = warningType;
    }

    public void setWarningUserId(List<String> warningUserId) {
        this.warningUserId = warningUserId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AccountWarningConfiguration)) return false;
        final AccountWarningConfiguration other = (AccountWarningConfiguration) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality in
        // both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls count as equal, a null against a value does not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$calculationType = this.getCalculationType();
        final Object other$calculationType = other.getCalculationType();
        if (this$calculationType == null ? other$calculationType != null : !this$calculationType.equals(other$calculationType))
            return false;
        final Object this$warningMoney = this.getWarningMoney();
        final Object other$warningMoney = other.getWarningMoney();
        // BigDecimal.equals also compares scale, so amounts 1.0 and 1.00 make two configurations
        // unequal.
        if (this$warningMoney == null ? other$warningMoney != null : !this$warningMoney.equals(other$warningMoney))
            return false;
        final Object this$warningType = this.getWarningType();
        final Object other$warningType = other.getWarningType();
        // List.equals compares element by element in order, so ["a","b"] and ["b","a"] differ.
        if (this$warningType == null ? other$warningType != null : !this$warningType.equals(other$warningType))
            return false;
        final Object this$warningUserId = this.getWarningUserId();
        final Object other$warningUserId = other.getWarningUserId();
        if (this$warningUserId == null ? other$warningUserId != null : !this$warningUserId.equals(other$warningUserId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AccountWarningConfiguration;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43; with every field null the result runs 1, 102, 6061 and onward, and
        // int overflow simply wraps.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $calculationType = this.getCalculationType();
        result = result * PRIME + ($calculationType == null ? 43 : $calculationType.hashCode());
        final Object $warningMoney = this.getWarningMoney();
        result = result * PRIME + ($warningMoney == null ? 43 : $warningMoney.hashCode());
        final Object $warningType = this.getWarningType();
        result = result * PRIME + ($warningType == null ? 43 : $warningType.hashCode());
        final Object $warningUserId = this.getWarningUserId();
        result = result * PRIME + ($warningUserId == null ? 43 : $warningUserId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AccountWarningConfiguration(id=" + this.getId() + ", calculationType=" + this.getCalculationType() + ", warningMoney=" + this.getWarningMoney() + ", warningType=" + this.getWarningType() + ", warningUserId=" + this.getWarningUserId() + ")";
    }
}
