/*
 * Holds one set of train-booking restriction settings: switches that turn each kind of check on,
 * rule strings, seat-class lists for bullet and ordinary trains, a day count and a cap on orders
 * still being booked. Values come in through the no-argument constructor plus setters, through the
 * all-arguments constructor, or through the nested builder, whose build() hands every buffered
 * value to that constructor by position. equals, hashCode and toString each read all fifteen
 * instance fields through their getters in declaration order, so any field added later must be
 * added to all three and to the builder to keep them consistent.
 */
package com.zenronix.tmc.ruleControl.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so every field value must also be serializable when an instance is
 * written out; a List implementation that is not serializable makes serialization throw
 * NotSerializableException.
 */
public class TrainBookingRule implements Serializable {
    /**
     * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 预订申请类标识
     */
    public Boolean applyLimitFlag;
    /**
     * 预订时间类标识
     */
    public Boolean timeLimitFlag;
    /**
     * 是否排除退改
     */
    private Boolean excludeRetreat = false;
    /**
     * 规则时间段天数
     */
    public int timeAfterDays;
    /**
     * 预订时间规则
     */
    private String timeLimitRule;
    /**
     * 行程预订类标识
     */
    public Boolean tripLimitFlag;
    /**
     * 行程预订规则
     */
    public String tripLimitRule;
    /**
     * 预订中的订单数量限制
     */
    public Integer bookIngNumLimit;
    /**
     * 关联车票标识
     */
    public Boolean relatedTicket = false;
    /**
     * 高铁席位类标识
     */
    public Boolean bulletTrainSeatLimitFlag;
    /**
     * 可预订的高铁席位等级清单
     */
    public List<String> bulletTrainSeatLimitList;
    /**
     * 高铁席位预订规则
     */
    public String bulletTrainSeatLimitRule;
    /**
     * 普通火车席位类标识
     */
    public Boolean trainSeatLimitFlag;
    /**
     * 可预订的普通火车席位等级清单
     */
    public List<String> trainSeatLimitList;
    /**
     * 普通火车席位预订规则
     */
    public String trainSeatLimitRule;

    /**
     * Returns a new builder on each call, so builders are never shared between callers.
     */
    public static TrainBookingRuleBuilder builder() {
        return new TrainBookingRuleBuilder();
    }

    /**
     * Leaves every Boolean field null except excludeRetreat and relatedTicket, which keep their
     * false initialisers; timeAfterDays starts at 0 and the lists start null.
     */
    public TrainBookingRule() {
    }

    /**
     * Parameter order matches the field declaration order, and build() passes its values by
     * position; swapping two parameters of the same type, such as two of the Boolean flags, would
     * still compile but silently mix the values.
     */
    public TrainBookingRule(Boolean applyLimitFlag, Boolean timeLimitFlag, Boolean excludeRetreat, int timeAfterDays, String timeLimitRule, Boolean tripLimitFlag, String tripLimitRule, Integer bookIngNumLimit, Boolean relatedTicket, Boolean bulletTrainSeatLimitFlag, List<String> bulletTrainSeatLimitList, String bulletTrainSeatLimitRule, Boolean trainSeatLimitFlag, List<String> trainSeatLimitList, String trainSeatLimitRule) {
        this.applyLimitFlag = applyLimitFlag;
        this.timeLimitFlag = timeLimitFlag;
        // Runs after the field initialiser, so a null argument replaces the false default; a
        // builder that never set this field therefore yields null here, not false.
        this.excludeRetreat = excludeRetreat;
        this.timeAfterDays = timeAfterDays;
        this.timeLimitRule = timeLimitRule;
        this.tripLimitFlag = tripLimitFlag;
        this.tripLimitRule = tripLimitRule;
        this.bookIngNumLimit = bookIngNumLimit;
        // As with excludeRetreat, the false default is overwritten by whatever is passed,
        // including null.
        this.relatedTicket = relatedTicket;
        this.bulletTrainSeatLimitFlag = bulletTrainSeatLimitFlag;
        // The list reference is stored as given, so later changes the caller makes to that list
        // show up in this rule and in its equals and hashCode results.
        this.bulletTrainSeatLimitList = bulletTrainSeatLimitList;
        this.bulletTrainSeatLimitRule = bulletTrainSeatLimitRule;
        this.trainSeatLimitFlag = trainSeatLimitFlag;
        this.trainSeatLimitList = trainSeatLimitList;
        this.trainSeatLimitRule = trainSeatLimitRule;
    }

    public Boolean getApplyLimitFlag() {
        return this.applyLimitFlag;
    }

    public Boolean getTimeLimitFlag() {
        return this.timeLimitFlag;
    }

    /**
     * Can return null when the value came from the builder, the all-arguments constructor or the
     * setter, so callers that unbox it must check first.
     */
    public Boolean getExcludeRetreat() {
        return this.excludeRetreat;
    }

    /**
     * A primitive int, so it is never null and reads 0 when nothing was set, unlike
     * bookIngNumLimit.
     */
    public int getTimeAfterDays() {
        return this.timeAfterDays;
    }

    public String getTimeLimitRule() {
        return this.timeLimitRule;
    }

    public Boolean getTripLimitFlag() {
        return this.tripLimitFlag;
    }

    public String getTripLimitRule() {
        return this.tripLimitRule;
    }

    /**
     * An Integer that may be null when no limit was set; unboxing it without a check throws
     * NullPointerException.
     */
    public Integer getBookIngNumLimit() {
        return this.bookIngNumLimit;
    }

    public Boolean getRelatedTicket() {
        return this.relatedTicket;
    }

    public Boolean getBulletTrainSeatLimitFlag() {
        return this.bulletTrainSeatLimitFlag;
    }

    /**
     * Returns the held list itself, so changing the returned list changes this rule's state.
     */
    public List<String> getBulletTrainSeatLimitList() {
        return this.bulletTrainSeatLimitList;
    }

    public String getBulletTrainSeatLimitRule() {
        return this.bulletTrainSeatLimitRule;
    }

    public Boolean getTrainSeatLimitFlag() {
        return this.trainSeatLimitFlag;
    }

    /**
     * Same sharing as the bullet-train list: the returned object is the stored list.
     */
    public List<String> getTrainSeatLimitList() {
        return this.trainSeatLimitList;
    }

    public String getTrainSeatLimitRule() {
        return this.trainSeatLimitRule;
    }

    public void setApplyLimitFlag(Boolean applyLimitFlag) {
        this.applyLimitFlag = applyLimitFlag;
    }

    public void setTimeLimitFlag(Boolean timeLimitFlag) {
        this.timeLimitFlag = timeLimitFlag;
    }

    /**
     * Accepts null, which replaces the false default set at construction.
     */
    public void setExcludeRetreat(Boolean excludeRetreat) {
        this.excludeRetreat = excludeRetreat;
    }

    public void setTimeAfterDays(int timeAfterDays) {
        this.timeAfterDays = timeAfterDays;
    }

    public void setTimeLimitRule(String timeLimitRule) {
        this.timeLimitRule = timeLimitRule;
    }

    public void setTripLimitFlag(Boolean tripLimitFlag) {
        this.tripLimitFlag = tripLimitFlag;
    }

    public void setTripLimitRule(String tripLimitRule) {
        this.tripLimitRule = tripLimitRule;
    }

    public void setBookIngNumLimit(Integer bookIngNumLimit) {
        this.bookIngNumLimit = bookIngNumLimit;
    }

    /**
     * Accepts null as well, replacing the false default.
     */
    public void setRelatedTicket(Boolean relatedTicket) {
        this.relatedTicket = relatedTicket;
    }

    public void setBulletTrainSeatLimitFlag(Boolean bulletTrainSeatLimitFlag) {
        this.bulletTrainSeatLimitFlag = bulletTrainSeatLimitFlag;
    }

    public void setBulletTrainSeatLimitList(List<String> bulletTrainSeatLimitList) {
        this.bulletTrainSeatLimitList = bulletTrainSeatLimitList;
    }

    public void setBulletTrainSeatLimitRule(String bulletTrainSeatLimitRule) {
        this.bulletTrainSeatLimitRule = bulletTrainSeatLimitRule;
    }

    public void setTrainSeatLimitFlag(Boolean trainSeatLimitFlag) {
        this.trainSeatLimitFlag = trainSeatLimitFlag;
    }

    public void setTrainSeatLimitList(List<String> trainSeatLimitList) {
        this.trainSeatLimitList = trainSeatLimitList;
    }

    public void setTrainSeatLimitRule(String trainSeatLimitRule) {
        this.trainSeatLimitRule = trainSeatLimitRule;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch; two nulls count
     * as equal, but null never equals Boolean.FALSE, so a no-argument instance (excludeRetreat
     * false) differs from an empty builder's result (excludeRetreat null).
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and any object that is not a TrainBookingRule before the cast on the next
        // line can fail.
        if (!(o instanceof TrainBookingRule)) return false;
        final TrainBookingRule other = (TrainBookingRule) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // keeps equality symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$applyLimitFlag = this.getApplyLimitFlag();
        final Object other$applyLimitFlag = other.getApplyLimitFlag();
        if (this$applyLimitFlag == null ? other$applyLimitFlag != null : !this$applyLimitFlag.equals(other$applyLimitFlag))
            return false;
        final Object this$timeLimitFlag = this.getTimeLimitFlag();
        final Object other$timeLimitFlag = other.getTimeLimitFlag();
        if (this$timeLimitFlag == null ? other$timeLimitFlag != null : !this$timeLimitFlag.equals(other$timeLimitFlag))
            return false;
        final Object this$excludeRetreat = this.getExcludeRetreat();
        final Object other$excludeRetreat = other.getExcludeRetreat();
        if (this$excludeRetreat == null ? other$excludeRetreat != null : !this$excludeRetreat.equals(other$excludeRetreat))
            return false;
        // The int field is compared by value with !=, so no null handling is needed here.
        if (this.getTimeAfterDays() != other.getTimeAfterDays()) return false;
        final Object this$timeLimitRule = this.getTimeLimitRule();
        final Object other$timeLimitRule = other.getTimeLimitRule();
        if (this$timeLimitRule == null ? other$timeLimitRule != null : !this$timeLimitRule.equals(other$timeLimitRule))
            return false;
        final Object this$tripLimitFlag = this.getTripLimitFlag();
        final Object other$tripLimitFlag = other.getTripLimitFlag();
        if (this$tripLimitFlag == null ? other$tripLimitFlag != null : !this$tripLimitFlag.equals(other$tripLimitFlag))
            return false;
        final Object this$tripLimitRule = this.getTripLimitRule();
        final Object other$tripLimitRule = other.getTripLimitRule();
        if (this$tripLimitRule == null ? other$tripLimitRule != null : !this$tripLimitRule.equals(other$tripLimitRule))
            return false;
        final Object this$bookIngNumLimit = this.getBookIngNumLimit();
        final Object other$bookIngNumLimit = other.getBookIngNumLimit();
        if (this$bookIngNumLimit == null ? other$bookIngNumLimit != null : !this$bookIngNumLimit.equals(other$bookIngNumLimit))
            return false;
        final Object this$relatedTicket = this.getRelatedTicket();
        final Object other$relatedTicket = other.getRelatedTicket();
        if (this$relatedTicket == null ? other$relatedTicket != null : !this$relatedTicket.equals(other$relatedTicket))
            return false;
        final Object this$bulletTrainSeatLimitFlag = this.getBulletTrainSeatLimitFlag();
        final Object other$bulletTrainSeatLimitFlag = other.getBulletTrainSeatLimitFlag();
        if (this$bulletTrainSeatLimitFlag == null ? other$bulletTrainSeatLimitFlag != null : !this$bulletTrainSeatLimitFlag.equals(other$bulletTrainSeatLimitFlag))
            return false;
        final Object this$bulletTrainSeatLimitList = this.getBulletTrainSeatLimitList();
        final Object other$bulletTrainSeatLimitList = other.getBulletTrainSeatLimitList();
        // Uses List.equals, which needs the same elements in the same order: a list of A then B
        // does not equal a list of B then A.
        if (this$bulletTrainSeatLimitList == null ? other$bulletTrainSeatLimitList != null : !this$bulletTrainSeatLimitList.equals(other$bulletTrainSeatLimitList))
            return false;
        final Object this$bulletTrainSeatLimitRule = this.getBulletTrainSeatLimitRule();
        final Object other$bulletTrainSeatLimitRule = other.getBulletTrainSeatLimitRule();
        if (this$bulletTrainSeatLimitRule == null ? other$bulletTrainSeatLimitRule != null : !this$bulletTrainSeatLimitRule.equals(other$bulletTrainSeatLimitRule))
            return false;
        final Object this$trainSeatLimitFlag = this.getTrainSeatLimitFlag();
        final Object other$trainSeatLimitFlag = other.getTrainSeatLimitFlag();
        if (this$trainSeatLimitFlag == null ? other$trainSeatLimitFlag != null : !this$trainSeatLimitFlag.equals(other$trainSeatLimitFlag))
            return false;
        final Object this$trainSeatLimitList = this.getTrainSeatLimitList();
        final Object other$trainSeatLimitList = other.getTrainSeatLimitList();
        if (this$trainSeatLimitList == null ? other$trainSeatLimitList != null : !this$trainSeatLimitList.equals(other$trainSeatLimitList))
            return false;
        final Object this$trainSeatLimitRule = this.getTrainSeatLimitRule();
        final Object other$trainSeatLimitRule = other.getTrainSeatLimitRule();
        if (this$trainSeatLimitRule == null ? other$trainSeatLimitRule != null : !this$trainSeatLimitRule.equals(other$trainSeatLimitRule))
            return false;
        return true;
    }

    /**
     * Accepts any TrainBookingRule, subclasses included; a subclass that adds its own fields
     * should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TrainBookingRule;
    }

    /**
     * Builds the hash from the same fields equals compares, so equal rules always hash alike.
     * Because the fields are mutable, changing a rule while it sits in a HashSet or is a HashMap
     * key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $applyLimitFlag = this.getApplyLimitFlag();
        // A null field adds 43 in place of a hash code; with applyLimitFlag null the result
        // becomes 1*59+43 = 102, and a null timeLimitFlag next gives 102*59+43 = 6061.
        result = result * PRIME + ($applyLimitFlag == null ? 43 : $applyLimitFlag.hashCode());
        final Object $timeLimitFlag = this.getTimeLimitFlag();
        result = result * PRIME + ($timeLimitFlag == null ? 43 : $timeLimitFlag.hashCode());
        final Object $excludeRetreat = this.getExcludeRetreat();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so false and null (43) still
        // hash differently here.
        result = result * PRIME + ($excludeRetreat == null ? 43 : $excludeRetreat.hashCode());
        // Adds the int directly; for example a result of 102 with timeAfterDays 3 becomes 102*59+3
        // = 6021. Int overflow wraps silently, which is harmless for hashing.
        result = result * PRIME + this.getTimeAfterDays();
        final Object $timeLimitRule = this.getTimeLimitRule();
        result = result * PRIME + ($timeLimitRule == null ? 43 : $timeLimitRule.hashCode());
        final Object $tripLimitFlag = this.getTripLimitFlag();
        result = result * PRIME + ($tripLimitFlag == null ? 43 : $tripLimitFlag.hashCode());
        final Object $tripLimitRule = this.getTripLimitRule();
        result = result * PRIME + ($tripLimitRule == null ? 43 : $tripLimitRule.hashCode());
        final Object $bookIngNumLimit = this.getBookIngNumLimit();
        result = result * PRIME + ($bookIngNumLimit == null ? 43 : $bookIngNumLimit.hashCode());
        final Object $relatedTicket = this.getRelatedTicket();
        result = result * PRIME + ($relatedTicket == null ? 43 : $relatedTicket.hashCode());
        final Object $bulletTrainSeatLimitFlag = this.getBulletTrainSeatLimitFlag();
        result = result * PRIME + ($bulletTrainSeatLimitFlag == null ? 43 : $bulletTrainSeatLimitFlag.hashCode());
        final Object $bulletTrainSeatLimitList = this.getBulletTrainSeatLimitList();
        // List.hashCode depends on element order, in line with the order-sensitive list comparison
        // in equals.
        result = result * PRIME + ($bulletTrainSeatLimitList == null ? 43 : $bulletTrainSeatLimitList.hashCode());
        final Object $bulletTrainSeatLimitRule = this.getBulletTrainSeatLimitRule();
        result = result * PRIME + ($bulletTrainSeatLimitRule == null ? 43 : $bulletTrainSeatLimitRule.hashCode());
        final Object $trainSeatLimitFlag = this.getTrainSeatLimitFlag();
        result = result * PRIME + ($trainSeatLimitFlag == null ? 43 : $trainSeatLimitFlag.hashCode());
        final Object $trainSeatLimitList = this.getTrainSeatLimitList();
        result = result * PRIME + ($trainSeatLimitList == null ? 43 : $trainSeatLimitList.hashCode());
        final Object $trainSeatLimitRule = this.getTrainSeatLimitRule();
        result = result * PRIME + ($trainSeatLimitRule == null ? 43 : $trainSeatLimitRule.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads every field through its getter; nulls print as the text null and lists print
        // through List.toString, so the output is for logging, not for parsing back.
        return "TrainBookingRule(applyLimitFlag=" + this.getApplyLimitFlag() + ", timeLimitFlag=" + this.getTimeLimitFlag() + ", excludeRetreat=" + this.getExcludeRetreat() + ", timeAfterDays=" + this.getTimeAfterDays() + ", timeLimitRule=" + this.getTimeLimitRule() + ", tripLimitFlag=" + this.getTripLimitFlag() + ", tripLimitRule=" + this.getTripLimitRule() + ", bookIngNumLimit=" + this.getBookIngNumLimit() + ", relatedTicket=" + this.getRelatedTicket() + ", bulletTrainSeatLimitFlag=" + this.getBulletTrainSeatLimitFlag() + ", bulletTrainSeatLimitList=" + this.getBulletTrainSeatLimitList() + ", bulletTrainSeatLimitRule=" + this.getBulletTrainSeatLimitRule() + ", trainSeatLimitFlag=" + this.getTrainSeatLimitFlag() + ", trainSeatLimitList=" + this.getTrainSeatLimitList() + ", trainSeatLimitRule=" + this.getTrainSeatLimitRule() + ")";
    }

    /**
     * Buffers values until build(); its fields take Java defaults (null, or 0 for timeAfterDays),
     * not the false initialisers the outer class gives excludeRetreat and relatedTicket.
     */
    public static class TrainBookingRuleBuilder {
        private Boolean applyLimitFlag;
        private Boolean timeLimitFlag;
        /**
         * Starts as null, so a rule built without calling excludeRetreat(...) carries null rather
         * than false.
         */
        private Boolean excludeRetreat;
        /**
         * Starts at 0, so an unset day count reaches the rule as 0.
         */
        private int timeAfterDays;
        private String timeLimitRule;
        private Boolean tripLimitFlag;
        private String tripLimitRule;
        private Integer bookIngNumLimit;
        /**
         * Starts as null, so the built rule's relatedTicket is null unless set here.
         */
        private Boolean relatedTicket;
        private Boolean bulletTrainSeatLimitFlag;
        private List<String> bulletTrainSeatLimitList;
        private String bulletTrainSeatLimitRule;
        private Boolean trainSeatLimitFlag;
        private List<String> trainSeatLimitList;
        private String trainSeatLimitRule;

        /**
         * Package-private, so code outside this package must start from
         * TrainBookingRule.builder().
         */
        TrainBookingRuleBuilder() {
        }

        /**
         * Each of these methods stores its argument and returns the same builder so calls can be
         * chained; calling one twice keeps only the last value.
         */
        public TrainBookingRuleBuilder applyLimitFlag(Boolean applyLimitFlag) {
            this.applyLimitFlag = applyLimitFlag;
            return this;
        }

        public TrainBookingRuleBuilder timeLimitFlag(Boolean timeLimitFlag) {
            this.timeLimitFlag = timeLimitFlag;
            return this;
        }

        public TrainBookingRuleBuilder excludeRetreat(Boolean excludeRetreat) {
            this.excludeRetreat = excludeRetreat;
            return this;
        }

        public TrainBookingRuleBuilder timeAfterDays(int timeAfterDays) {
            this.timeAfterDays = timeAfterDays;
            return this;
        }

        public TrainBookingRuleBuilder timeLimitRule(String timeLimitRule) {
            this.timeLimitRule = timeLimitRule;
            return this;
        }

        public TrainBookingRuleBuilder tripLimitFlag(Boolean tripLimitFlag) {
            this.tripLimitFlag = tripLimitFlag;
            return this;
        }

        public TrainBookingRuleBuilder tripLimitRule(String tripLimitRule) {
            this.tripLimitRule = tripLimitRule;
            return this;
        }

        public TrainBookingRuleBuilder bookIngNumLimit(Integer bookIngNumLimit) {
            this.bookIngNumLimit = bookIngNumLimit;
            return this;
        }

        public TrainBookingRuleBuilder relatedTicket(Boolean relatedTicket) {
            this.relatedTicket = relatedTicket;
            return this;
        }

        public TrainBookingRuleBuilder bulletTrainSeatLimitFlag(Boolean bulletTrainSeatLimitFlag) {
            this.bulletTrainSeatLimitFlag = bulletTrainSeatLimitFlag;
            return this;
        }

        /**
         * Stores the caller's list reference without copying; every rule built afterwards shares
         * that same list object.
         */
        public TrainBookingRuleBuilder bulletTrainSeatLimitList(List<String> bulletTrainSeatLimitList) {
            this.bulletTrainSeatLimitList = bulletTrainSeatLimitList;
            return this;
        }

        public TrainBookingRuleBuilder bulletTrainSeatLimitRule(String bulletTrainSeatLimitRule) {
            this.bulletTrainSeatLimitRule = bulletTrainSeatLimitRule;
            return this;
        }

        public TrainBookingRuleBuilder trainSeatLimitFlag(Boolean trainSeatLimitFlag) {
            this.trainSeatLimitFlag = trainSeatLimitFlag;
            return this;
        }

        public TrainBookingRuleBuilder trainSeatLimitList(List<String> trainSeatLimitList) {
            this.trainSeatLimitList = trainSeatLimitList;
            return this;
        }

        public TrainBookingRuleBuilder trainSeatLimitRule(String trainSeatLimitRule) {
            this.trainSeatLimitRule = trainSeatLimitRule;
            return this;
        }

        /**
         * Can be called more than once; each call makes a new rule from the current buffered
         * values, but rules built from one builder share the same list objects.
         */
        public TrainBookingRule build() {
            return new TrainBookingRule(applyLimitFlag, timeLimitFlag, excludeRetreat, timeAfterDays, timeLimitRule, tripLimitFlag, tripLimitRule, bookIngNumLimit, relatedTicket, bulletTrainSeatLimitFlag, bulletTrainSeatLimitList, bulletTrainSeatLimitRule, trainSeatLimitFlag, trainSeatLimitList, trainSeatLimitRule);
        }

        @Override
        public String toString() {
            // Reads the builder's own fields directly, showing what the next build() call would
            // pass to the constructor.
            return "TrainBookingRule.TrainBookingRuleBuilder(applyLimitFlag=" + this.applyLimitFlag + ", timeLimitFlag=" + this.timeLimitFlag + ", excludeRetreat=" + this.excludeRetreat + ", timeAfterDays=" + this.timeAfterDays + ", timeLimitRule=" + this.timeLimitRule + ", tripLimitFlag=" + this.tripLimitFlag + ", tripLimitRule=" + this.tripLimitRule + ", bookIngNumLimit=" + this.bookIngNumLimit + ", relatedTicket=" + this.relatedTicket + ", bulletTrainSeatLimitFlag=" + this.bulletTrainSeatLimitFlag + ", bulletTrainSeatLimitList=" + this.bulletTrainSeatLimitList + ", bulletTrainSeatLimitRule=" + this.bulletTrainSeatLimitRule + ", trainSeatLimitFlag=" + this.trainSeatLimitFlag + ", trainSeatLimitList=" + this.trainSeatLimitList + ", trainSeatLimitRule=" + this.trainSeatLimitRule + ")";
        }
    }
}
