/*
 * Holds one set of rule settings as a serializable data object with no logic of its own. Most
 * limits are grouped as a Boolean switch, an optional number and a free-text rule String.
 * Instances come from the Lombok builder, the all-args constructor, or the no-arg constructor
 * followed by setters, and are read back through the hand-written getters. Five switches default
 * to false under @Builder.Default, and the other flags start null. @Data still adds equals,
 * hashCode and toString over every instance field, while the explicit accessors take the place of
 * the ones it would generate.
 */
package com.zenronix.tmc.ruleControl.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 描述:
 * 机票规则
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AirTicketRule implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
     //申请单规则
    private Boolean applyLimitFlag;
    //预定规则
    private Boolean bookLimitFlag;
    /**
     * The String is stored exactly as given, with no parsing or checking here. Its format is
     * decided entirely by the code that writes and reads it.
     */
    private String bookLimitRule;
    //提前天数
    private Boolean timeLimitFlag;
    /**
     * This is a primitive int, so an unset value reads as 0 and cannot be told apart from an
     * explicit zero. The same holds for subscribeLimitCount and priceThreshold.
     */
    private int timeAfterDays;
    /**
     * Nothing here ties this text to the int timeAfterDays above, so changing one does not update
     * the other.
     */
    private String timeLimitRule;
    //行程限制
    private Boolean tripLimitFlag;
    //行程排除退改签
    @Builder.Default
    private Boolean excludeRetreat=false;
    /**
     * The all-args constructor takes its parameters in field order, so it expects excludeRetreat
     * before tripLimitRule. Moving or adding any field reorders those parameters for every caller
     * of that constructor.
     */
    private String tripLimitRule;
    //预定次数限制
    private Boolean subscribeLimitFlag;
    private int subscribeLimitCount;

    //低价产品限制
    private Boolean productLimitFlag;
    //航班起飞前限制时间
    private Boolean priceLimitState;
    /**
     * This is a wrapper type, so it may be null. Unboxing it into an int throws a
     * NullPointerException. The other Integer and Double limits behave the same way.
     */
    private Integer priceLimitHour;
    private String priceLimitRule;
    //飞机起飞前多少天
    private Boolean beforeSubscribeState;
    /**
     * A null Integer marks an unset day count, while the int timeAfterDays reads 0 in the same
     * situation.
     */
    private Integer beforeSubscribeDays;
    private String beforeSubscribeRule;

    //禁售仓位（仓位等级）
    private Boolean spaceLimitState;
    /**
     * spaceLimitType, spaceLimitPriority and spaceLimitRule are free Strings, but spaceLimitLevel
     * between them is a Boolean. The builder and all-args constructor expect exactly these types
     * in this order.
     */
    private String spaceLimitType;
    /**
     * This is a Boolean flag, unlike the String fields around it. It starts as null unless it is
     * set.
     */
    private Boolean spaceLimitLevel;
    private String spaceLimitPriority;
    private String spaceLimitRule;

    //折扣  Discount
    private Boolean discountLimitFlag;
    /**
     * Using == on two Double objects compares references, so a value check needs doubleValue() or
     * equals. For example, two separately boxed 0.85 values can be unequal under ==.
     */
    private Double discountLimitValue;
    private String discountLimitRule;

    //与上一段同城不备注，备注指定机场
    private String sameAirportLimit;
    //同行订票个数
    private Integer bookIngNumLimit;

    //关联火车票
    @Builder.Default
    private Boolean relatedTrainTicket=false;
    private int priceThreshold;
    //混合比价限制
    private Boolean mixCompareLimitFlag;
    private String mixCompareLimitRule;

    //飞机比高铁预计多耗差值多少小时
    @Builder.Default
    private Boolean mileageTimeLimitFlag=false;
    /**
     * The flag above defaults to false, but this value has no default and starts null. Switching
     * the flag on without setting a value therefore leaves this field null.
     */
    private Double  mileageTimeLimit;
    private String  mileageTimeLimitRule;

    //飞机比高铁预计节省公里数
    @Builder.Default
    private Boolean mileageLimitFlag=false;
    /**
     * Like mileageTimeLimit, this limit has no default even though its flag does, so it stays null
     * until a builder call, constructor argument or setter supplies it.
     */
    private Double  mileageLimit;
    private String  mileageLimitRule;

    //比价交通工具
    @Builder.Default
    private Boolean costComparisonFlag=false;
    /**
     * seatType and the two fields after it start null unless a builder call, constructor argument
     * or setter supplies them.
     */
    private String seatType;
    private Integer mixCompareLimitHour;
    private Integer  difPriceThreshold;

    public Boolean getApplyLimitFlag() {
        // Lombok skips any accessor that is already written, so these explicit getters are the
        // ones callers get. A Boolean getter returns the wrapper, and a flag without a builder
        // default that is unboxed in an if condition throws while it is still null.
        return applyLimitFlag;
    }

    public Boolean getBookLimitFlag() {
        return bookLimitFlag;
    }

    public String getBookLimitRule() {
        return bookLimitRule;
    }

    public Boolean getTimeLimitFlag() {
        // Only the switch is returned. This class never consults it when timeAfterDays or
        // timeLimitRule is read, so applying the switch is left to callers.
        return timeLimitFlag;
    }

    public int getTimeAfterDays() {
        return timeAfterDays;
    }

    public String getTimeLimitRule() {
        return timeLimitRule;
    }

    public Boolean getTripLimitFlag() {
        return tripLimitFlag;
    }

    /**
     * This returns null only after setExcludeRetreat(null); the builder and the no-arg
     * constructor both start it at false.
     */
    public Boolean getExcludeRetreat() {
        return excludeRetreat;
    }

    public String getTripLimitRule() {
        return tripLimitRule;
    }

    public Boolean getSubscribeLimitFlag() {
        return subscribeLimitFlag;
    }

    public int getSubscribeLimitCount() {
        return subscribeLimitCount;
    }

    public Boolean getProductLimitFlag() {
        return productLimitFlag;
    }

    public Boolean getPriceLimitState() {
        return priceLimitState;
    }

    public Integer getPriceLimitHour() {
        return priceLimitHour;
    }

    public String getPriceLimitRule() {
        return priceLimitRule;
    }

    public Boolean getBeforeSubscribeState() {
        return beforeSubscribeState;
    }

    public Integer getBeforeSubscribeDays() {
        return beforeSubscribeDays;
    }

    public String getBeforeSubscribeRule() {
        return beforeSubscribeRule;
    }

    public Boolean getSpaceLimitState() {
        return spaceLimitState;
    }

    public String getSpaceLimitType() {
        return spaceLimitType;
    }

    public Boolean getSpaceLimitLevel() {
        // This returns a Boolean, unlike the String getters of the neighbouring space fields, so
        // swapping it for one of them does not compile.
        return spaceLimitLevel;
    }

    public String getSpaceLimitPriority() {
        return spaceLimitPriority;
    }

    public String getSpaceLimitRule() {
        return spaceLimitRule;
    }

    public Boolean getDiscountLimitFlag() {
        return discountLimitFlag;
    }

    public Double getDiscountLimitValue() {
        return discountLimitValue;
    }

    public String getDiscountLimitRule() {
        return discountLimitRule;
    }

    public String getSameAirportLimit() {
        return sameAirportLimit;
    }

    public Integer getBookIngNumLimit() {
        return bookIngNumLimit;
    }

    public Boolean getRelatedTrainTicket() {
        return relatedTrainTicket;
    }

    /**
     * A threshold that was never set is 0 here, not null.
     */
    public int getPriceThreshold() {
        return priceThreshold;
    }

    public Boolean getMixCompareLimitFlag() {
        return mixCompareLimitFlag;
    }

    public String getMixCompareLimitRule() {
        return mixCompareLimitRule;
    }

    public Boolean getMileageTimeLimitFlag() {
        // mileageTimeLimitFlag, mileageLimitFlag and costComparisonFlag carry the false builder
        // default, but their paired Double limits do not.
        return mileageTimeLimitFlag;
    }

    public Double getMileageTimeLimit() {
        return mileageTimeLimit;
    }

    public String getMileageTimeLimitRule() {
        return mileageTimeLimitRule;
    }

    public Boolean getMileageLimitFlag() {
        return mileageLimitFlag;
    }

    public Double getMileageLimit() {
        return mileageLimit;
    }

    public String getMileageLimitRule() {
        return mileageLimitRule;
    }

    public Boolean getCostComparisonFlag() {
        return costComparisonFlag;
    }

    public String getSeatType() {
        return seatType;
    }

    public Integer getMixCompareLimitHour() {
        return mixCompareLimitHour;
    }

    public Integer getDifPriceThreshold() {
        // When neither threshold has been set, this returns null while getPriceThreshold returns
        // 0. Code that compares the two must check for null before unboxing this one.
        return difPriceThreshold;
    }

    /**
     * The setters take the declared field types. A null passed to a wrapper setter clears the
     * value, but the int setters for timeAfterDays, subscribeLimitCount and priceThreshold cannot
     * take null. Passing a null Integer to them throws during unboxing.
     */
    public void setApplyLimitFlag(Boolean applyLimitFlag) {
        // Each setter assigns the argument directly with no check, so every value, including null
        // for wrapper and String fields, is stored as passed.
        this.applyLimitFlag = applyLimitFlag;
    }

    public void setBookLimitFlag(Boolean bookLimitFlag) {
        this.bookLimitFlag = bookLimitFlag;
    }

    public void setBookLimitRule(String bookLimitRule) {
        this.bookLimitRule = bookLimitRule;
    }

    public void setTimeLimitFlag(Boolean timeLimitFlag) {
        this.timeLimitFlag = timeLimitFlag;
    }

    public void setTimeAfterDays(int timeAfterDays) {
        // Negative and zero day counts are stored as well, because no range is enforced.
        this.timeAfterDays = timeAfterDays;
    }

    public void setTimeLimitRule(String timeLimitRule) {
        this.timeLimitRule = timeLimitRule;
    }

    public void setTripLimitFlag(Boolean tripLimitFlag) {
        this.tripLimitFlag = tripLimitFlag;
    }

    public void setExcludeRetreat(Boolean excludeRetreat) {
        this.excludeRetreat = excludeRetreat;
    }

    public void setTripLimitRule(String tripLimitRule) {
        this.tripLimitRule = tripLimitRule;
    }

    public void setSubscribeLimitFlag(Boolean subscribeLimitFlag) {
        this.subscribeLimitFlag = subscribeLimitFlag;
    }

    public void setSubscribeLimitCount(int subscribeLimitCount) {
        // Any int is accepted, including negatives, and it replaces the previous count outright.
        this.subscribeLimitCount = subscribeLimitCount;
    }

    public void setProductLimitFlag(Boolean productLimitFlag) {
        this.productLimitFlag = productLimitFlag;
    }

    public void setPriceLimitState(Boolean priceLimitState) {
        this.priceLimitState = priceLimitState;
    }

    public void setPriceLimitHour(Integer priceLimitHour) {
        this.priceLimitHour = priceLimitHour;
    }

    public void setPriceLimitRule(String priceLimitRule) {
        this.priceLimitRule = priceLimitRule;
    }

    public void setBeforeSubscribeState(Boolean beforeSubscribeState) {
        this.beforeSubscribeState = beforeSubscribeState;
    }

    public void setBeforeSubscribeDays(Integer beforeSubscribeDays) {
        // A null here puts the field back to its unset state, which differs from an explicit 0.
        this.beforeSubscribeDays = beforeSubscribeDays;
    }

    public void setBeforeSubscribeRule(String beforeSubscribeRule) {
        this.beforeSubscribeRule = beforeSubscribeRule;
    }

    public void setSpaceLimitState(Boolean spaceLimitState) {
        this.spaceLimitState = spaceLimitState;
    }

    public void setSpaceLimitType(String spaceLimitType) {
        this.spaceLimitType = spaceLimitType;
    }

    public void setSpaceLimitLevel(Boolean spaceLimitLevel) {
        this.spaceLimitLevel = spaceLimitLevel;
    }

    public void setSpaceLimitPriority(String spaceLimitPriority) {
        this.spaceLimitPriority = spaceLimitPriority;
    }

    public void setSpaceLimitRule(String spaceLimitRule) {
        this.spaceLimitRule = spaceLimitRule;
    }

    public void setDiscountLimitFlag(Boolean discountLimitFlag) {
        this.discountLimitFlag = discountLimitFlag;
    }

    public void setDiscountLimitValue(Double discountLimitValue) {
        // The Double is stored with no rounding, scaling or range check.
        this.discountLimitValue = discountLimitValue;
    }

    public void setDiscountLimitRule(String discountLimitRule) {
        this.discountLimitRule = discountLimitRule;
    }

    public void setSameAirportLimit(String sameAirportLimit) {
        this.sameAirportLimit = sameAirportLimit;
    }

    public void setBookIngNumLimit(Integer bookIngNumLimit) {
        // A null here clears the limit, and no check keeps the value positive.
        this.bookIngNumLimit = bookIngNumLimit;
    }

    public void setRelatedTrainTicket(Boolean relatedTrainTicket) {
        this.relatedTrainTicket = relatedTrainTicket;
    }

    public void setPriceThreshold(int priceThreshold) {
        // Any int is kept, including negatives, and 0 cannot be told apart from an unset
        // threshold.
        this.priceThreshold = priceThreshold;
    }

    public void setMixCompareLimitFlag(Boolean mixCompareLimitFlag) {
        this.mixCompareLimitFlag = mixCompareLimitFlag;
    }

    public void setMixCompareLimitRule(String mixCompareLimitRule) {
        this.mixCompareLimitRule = mixCompareLimitRule;
    }

    /**
     * Setting null here replaces the false default, so later reads must handle null.
     */
    public void setMileageTimeLimitFlag(Boolean mileageTimeLimitFlag) {
        this.mileageTimeLimitFlag = mileageTimeLimitFlag;
    }

    public void setMileageTimeLimit(Double mileageTimeLimit) {
        this.mileageTimeLimit = mileageTimeLimit;
    }

    public void setMileageTimeLimitRule(String mileageTimeLimitRule) {
        this.mileageTimeLimitRule = mileageTimeLimitRule;
    }

    public void setMileageLimitFlag(Boolean mileageLimitFlag) {
        this.mileageLimitFlag = mileageLimitFlag;
    }

    public void setMileageLimit(Double mileageLimit) {
        this.mileageLimit = mileageLimit;
    }

    public void setMileageLimitRule(String mileageLimitRule) {
        this.mileageLimitRule = mileageLimitRule;
    }

    public void setCostComparisonFlag(Boolean costComparisonFlag) {
        // Setting null here replaces the false builder default, so later reads must handle null.
        this.costComparisonFlag = costComparisonFlag;
    }

    public void setSeatType(String seatType) {
        // seatType is a free String with no validation against any list of values.
        this.seatType = seatType;
    }

    public void setMixCompareLimitHour(Integer mixCompareLimitHour) {
        // No link to mixCompareLimitFlag is enforced, so the hour can be set while the flag is
        // false or null.
        this.mixCompareLimitHour = mixCompareLimitHour;
    }

    /**
     * difPriceThreshold is an Integer while priceThreshold is an int. Only this one can hold null.
     */
    public void setDifPriceThreshold(Integer difPriceThreshold) {
        this.difPriceThreshold = difPriceThreshold;
    }
}
