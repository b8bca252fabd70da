/*
 * Holds one set of car-use rule settings as a serializable bean. Each kind of limit has a Boolean
 * switch, usually paired with a String rule and sometimes with lists, counts or a threshold.
 * Lombok's @Data, @Builder and the two constructor annotations supply equals, hashCode, toString,
 * a builder and construction. The getters and setters are written out by hand, so Lombok does not
 * generate its own for them. No field is primitive and nothing is checked, so values, list
 * references included, come back exactly as they were stored.
 */
package com.zenronix.tmc.ruleControl.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description: CommonUseCarRule
 */


@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CommonUseCarRule implements Serializable {

    /**
     * Java serialization compares this value against the one in a stream. If a field is renamed or
     * retyped while the value stays 1, older streams are still accepted and then fail or lose data
     * when read; changing it rejects all older streams.
     */
    private static final long serialVersionUID = 1L;

    private Boolean applyLimitFlag;
    /**
     * applyLimitRule is typed Boolean, while every other field ending in Rule here is a String, so
     * its builder method, setter and getter all take or return Boolean.
     */
    private Boolean applyLimitRule;
    
    private Boolean cityLimitFlag;
    private String cityLimitRule;
    
    /**
     * 用车时间段
    */
    private Boolean dateLimitFlag;
    private String dateLimitRule;
    
    /**
     * 用车时间
    */
    private Boolean timeLimitFlag;
    /**
     * LocalDateTime carries a date and time but no zone or offset, so comparing these entries with
     * a zoned time needs an explicit conversion first.
     */
    private List<LocalDateTime> timeLimitList;
    
    private String timeLimitRule;
    
    private Boolean platformLimitFlag;
    /**
     * These String lists accept any content: there is no check for order, duplicates or blanks,
     * and null and an empty list are kept as different values.
     */
    private List<String> platformLimitType;
    private String platformLimitRule;
    
    private Boolean carsLimitFlag;
    private List<String> carsLimitType;
    private String carsLimitRule;
    
    private Boolean acrossCityLimitFlag;
    private String acrossCityLimitRule;
    
    private Boolean priceLimitFlag;
    /**
     * priceLimitType is an Integer and priceLimitCount a Long, so arithmetic or comparison that
     * mixes them unboxes both and throws if either is null.
     */
    private Integer priceLimitType;
    private Long priceLimitCount;
    /**
     * Serializing this object also serializes these lists and their elements, so CityLimitCount
     * and CarTypeLimitCount must be Serializable too, or writeObject throws
     * NotSerializableException.
     */
    private List<CityLimitCount> cityLimitCountList;
    private List<CarTypeLimitCount> carTypeLimitCountList;
    private String priceLimitRule;
    
    private Boolean applyBookingLimitFlag;
    private String applyBookingLimitRule;
    /**
     * A null limit and a limit of 0 are distinct values here, and the class does not map one to
     * the other.
     */
    private Integer applyBookingNumLimit;
    
    private Boolean bookingLimitFlag;
    private String bookingLimitRule;
    private Integer bookingNumLimit;
    
    //如果有"预约时间"的话使用
    private Boolean workingDaysBooking;
    /**
     * The booking times are plain strings; no time format is parsed or enforced here.
     */
    private List<String> workingDaysBookingTime;
    private Boolean weekendBooking;
    private List<String> weekendBookingTime;
    
    
    private List<String> cityLimitType;
    private Boolean placeLimitFlag;
    private String placeLimitRule;
    /**
     * Because this field name begins with "get", its accessors are getGetOnPlace and
     * setGetOnPlace, and bean-based mappers see the property as getOnPlace.
     */
    private List<String> getOnPlace;
    private List<String> getOffPlace;
    private String cityRange;
    private String countType;
    private Integer priceThreshold;

    public Boolean getApplyLimitFlag() {
        return applyLimitFlag;
    }

    public Boolean getApplyLimitRule() {
        return applyLimitRule;
    }

    public Boolean getCityLimitFlag() {
        return cityLimitFlag;
    }

    public String getCityLimitRule() {
        return cityLimitRule;
    }

    public Boolean getDateLimitFlag() {
        return dateLimitFlag;
    }

    public String getDateLimitRule() {
        return dateLimitRule;
    }

    public Boolean getTimeLimitFlag() {
        return timeLimitFlag;
    }

    public List<LocalDateTime> getTimeLimitList() {
        // The stored list object itself is returned, not a copy. If it is mutable, a caller's
        // changes alter this rule and its equals and hashCode.
        return timeLimitList;
    }

    public String getTimeLimitRule() {
        return timeLimitRule;
    }

    public Boolean getPlatformLimitFlag() {
        return platformLimitFlag;
    }

    public List<String> getPlatformLimitType() {
        return platformLimitType;
    }

    public String getPlatformLimitRule() {
        return platformLimitRule;
    }

    public Boolean getCarsLimitFlag() {
        return carsLimitFlag;
    }

    public List<String> getCarsLimitType() {
        return carsLimitType;
    }

    public String getCarsLimitRule() {
        return carsLimitRule;
    }

    public Boolean getAcrossCityLimitFlag() {
        return acrossCityLimitFlag;
    }

    public String getAcrossCityLimitRule() {
        return acrossCityLimitRule;
    }

    public Boolean getPriceLimitFlag() {
        return priceLimitFlag;
    }

    public Integer getPriceLimitType() {
        return priceLimitType;
    }

    public Long getPriceLimitCount() {
        return priceLimitCount;
    }

    public List<CityLimitCount> getCityLimitCountList() {
        // Returns the same list object given to the builder or setter, so the caller and this
        // object share its elements.
        return cityLimitCountList;
    }

    public List<CarTypeLimitCount> getCarTypeLimitCountList() {
        return carTypeLimitCountList;
    }

    public String getPriceLimitRule() {
        return priceLimitRule;
    }

    public Boolean getApplyBookingLimitFlag() {
        return applyBookingLimitFlag;
    }

    public String getApplyBookingLimitRule() {
        return applyBookingLimitRule;
    }

    public Integer getApplyBookingNumLimit() {
        return applyBookingNumLimit;
    }

    public Boolean getBookingLimitFlag() {
        return bookingLimitFlag;
    }

    public String getBookingLimitRule() {
        return bookingLimitRule;
    }

    public Integer getBookingNumLimit() {
        return bookingNumLimit;
    }

    public Boolean getWorkingDaysBooking() {
        return workingDaysBooking;
    }

    public List<String> getWorkingDaysBookingTime() {
        return workingDaysBookingTime;
    }

    public Boolean getWeekendBooking() {
        return weekendBooking;
    }

    public List<String> getWeekendBookingTime() {
        return weekendBookingTime;
    }

    public List<String> getCityLimitType() {
        return cityLimitType;
    }

    public Boolean getPlaceLimitFlag() {
        return placeLimitFlag;
    }

    public String getPlaceLimitRule() {
        return placeLimitRule;
    }

    /**
     * The doubled "Get" comes from the field name getOnPlace and matches the setter setGetOnPlace.
     */
    public List<String> getGetOnPlace() {
        return getOnPlace;
    }

    public List<String> getGetOffPlace() {
        return getOffPlace;
    }

    public String getCityRange() {
        return cityRange;
    }

    public String getCountType() {
        return countType;
    }

    public Integer getPriceThreshold() {
        return priceThreshold;
    }

    /**
     * Setters assign the argument as given, with no validation. Passing null clears that setting
     * back to the state an unset builder field has.
     */
    public void setApplyLimitFlag(Boolean applyLimitFlag) {
        this.applyLimitFlag = applyLimitFlag;
    }

    /**
     * Takes a Boolean, unlike the String-typed setters of the other rule fields.
     */
    public void setApplyLimitRule(Boolean applyLimitRule) {
        this.applyLimitRule = applyLimitRule;
    }

    public void setCityLimitFlag(Boolean cityLimitFlag) {
        this.cityLimitFlag = cityLimitFlag;
    }

    public void setCityLimitRule(String cityLimitRule) {
        this.cityLimitRule = cityLimitRule;
    }

    public void setDateLimitFlag(Boolean dateLimitFlag) {
        this.dateLimitFlag = dateLimitFlag;
    }

    public void setDateLimitRule(String dateLimitRule) {
        this.dateLimitRule = dateLimitRule;
    }

    public void setTimeLimitFlag(Boolean timeLimitFlag) {
        this.timeLimitFlag = timeLimitFlag;
    }

    public void setTimeLimitList(List<LocalDateTime> timeLimitList) {
        this.timeLimitList = timeLimitList;
    }

    public void setTimeLimitRule(String timeLimitRule) {
        this.timeLimitRule = timeLimitRule;
    }

    public void setPlatformLimitFlag(Boolean platformLimitFlag) {
        this.platformLimitFlag = platformLimitFlag;
    }

    public void setPlatformLimitType(List<String> platformLimitType) {
        this.platformLimitType = platformLimitType;
    }

    public void setPlatformLimitRule(String platformLimitRule) {
        this.platformLimitRule = platformLimitRule;
    }

    public void setCarsLimitFlag(Boolean carsLimitFlag) {
        this.carsLimitFlag = carsLimitFlag;
    }

    public void setCarsLimitType(List<String> carsLimitType) {
        this.carsLimitType = carsLimitType;
    }

    public void setCarsLimitRule(String carsLimitRule) {
        this.carsLimitRule = carsLimitRule;
    }

    public void setAcrossCityLimitFlag(Boolean acrossCityLimitFlag) {
        this.acrossCityLimitFlag = acrossCityLimitFlag;
    }

    public void setAcrossCityLimitRule(String acrossCityLimitRule) {
        this.acrossCityLimitRule = acrossCityLimitRule;
    }

    public void setPriceLimitFlag(Boolean priceLimitFlag) {
        this.priceLimitFlag = priceLimitFlag;
    }

    public void setPriceLimitType(Integer priceLimitType) {
        this.priceLimitType = priceLimitType;
    }

    public void setPriceLimitCount(Long priceLimitCount) {
        this.priceLimitCount = priceLimitCount;
    }

    /**
     * The caller's list reference is kept, so later changes made through that reference show up in
     * this object.
     */
    public void setCityLimitCountList(List<CityLimitCount> cityLimitCountList) {
        this.cityLimitCountList = cityLimitCountList;
    }

    public void setCarTypeLimitCountList(List<CarTypeLimitCount> carTypeLimitCountList) {
        this.carTypeLimitCountList = carTypeLimitCountList;
    }

    public void setPriceLimitRule(String priceLimitRule) {
        this.priceLimitRule = priceLimitRule;
    }

    public void setApplyBookingLimitFlag(Boolean applyBookingLimitFlag) {
        this.applyBookingLimitFlag = applyBookingLimitFlag;
    }

    public void setApplyBookingLimitRule(String applyBookingLimitRule) {
        this.applyBookingLimitRule = applyBookingLimitRule;
    }

    public void setApplyBookingNumLimit(Integer applyBookingNumLimit) {
        this.applyBookingNumLimit = applyBookingNumLimit;
    }

    public void setBookingLimitFlag(Boolean bookingLimitFlag) {
        this.bookingLimitFlag = bookingLimitFlag;
    }

    public void setBookingLimitRule(String bookingLimitRule) {
        this.bookingLimitRule = bookingLimitRule;
    }

    public void setBookingNumLimit(Integer bookingNumLimit) {
        this.bookingNumLimit = bookingNumLimit;
    }

    public void setWorkingDaysBooking(Boolean workingDaysBooking) {
        this.workingDaysBooking = workingDaysBooking;
    }

    public void setWorkingDaysBookingTime(List<String> workingDaysBookingTime) {
        this.workingDaysBookingTime = workingDaysBookingTime;
    }

    public void setWeekendBooking(Boolean weekendBooking) {
        this.weekendBooking = weekendBooking;
    }

    public void setWeekendBookingTime(List<String> weekendBookingTime) {
        this.weekendBookingTime = weekendBookingTime;
    }

    public void setCityLimitType(List<String> cityLimitType) {
        this.cityLimitType = cityLimitType;
    }

    public void setPlaceLimitFlag(Boolean placeLimitFlag) {
        this.placeLimitFlag = placeLimitFlag;
    }

    public void setPlaceLimitRule(String placeLimitRule) {
        this.placeLimitRule = placeLimitRule;
    }

    /**
     * Stores the list reference directly; a null here and an empty list remain distinguishable to
     * readers of getGetOnPlace.
     */
    public void setGetOnPlace(List<String> getOnPlace) {
        this.getOnPlace = getOnPlace;
    }

    public void setGetOffPlace(List<String> getOffPlace) {
        this.getOffPlace = getOffPlace;
    }

    public void setCityRange(String cityRange) {
        this.cityRange = cityRange;
    }

    public void setCountType(String countType) {
        this.countType = countType;
    }

    /**
     * priceThreshold is an Integer, so null (unset) is possible. Callers comparing it with a price
     * must handle null before unboxing.
     */
    public void setPriceThreshold(Integer priceThreshold) {
        this.priceThreshold = priceThreshold;
    }

}
