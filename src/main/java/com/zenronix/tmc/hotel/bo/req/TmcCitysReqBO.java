/*
 * Holds four values for a hotel city request: a parent city id, a city name and two Byte flags,
 * each settable and readable through plain accessors. Equality, hashing and the text form all read
 * the same four fields in the same order through the getters, and each treats null as a value of
 * its own.
 */
package com.zenronix.tmc.hotel.bo.req;

import java.io.Serializable;

public class TmcCitysReqBO implements Serializable {
    private String parentCityId;

    private String cityName;

    /**
     * Boxed, so null stands for unset and compares equal only to another null.
     */
    private Byte isCity;

    private Byte isProvince;

    public String getParentCityId() {
        return parentCityId;
    }

    public String getCityName() {
        return cityName;
    }

    public Byte getIsCity() {
        return isCity;
    }

    public Byte getIsProvince() {
        return isProvince;
    }

    public void setParentCityId(String parentCityId) {
        this.parentCityId = parentCityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setIsCity(Byte isCity) {
        this.isCity = isCity;
    }

    public void setIsProvince(Byte isProvince) {
        this.isProvince = isProvince;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TmcCitysReqBO)) return false;
        final TmcCitysReqBO other = (TmcCitysReqBO) o;
        // Asking the other object's canEqual lets a subclass refuse to equal a plain instance, so
        // equals stays symmetric when a subclass adds fields.
        if (!other.canEqual(this)) return false;
        final Object this$parentCityId = this.getParentCityId();
        final Object other$parentCityId = other.getParentCityId();
        // Null-safe match: two nulls count as equal, while null against a value does not.
        if (this$parentCityId == null ? other$parentCityId != null : !this$parentCityId.equals(other$parentCityId))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$isCity = this.getIsCity();
        final Object other$isCity = other.getIsCity();
        if (this$isCity == null ? other$isCity != null : !this$isCity.equals(other$isCity)) return false;
        final Object this$isProvince = this.getIsProvince();
        final Object other$isProvince = other.getIsProvince();
        if (this$isProvince == null ? other$isProvince != null : !this$isProvince.equals(other$isProvince))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this so that it only matches its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TmcCitysReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $parentCityId = this.getParentCityId();
        // A null field adds 43 in place of a hash, so an instance with all four fields null hashes
        // to 21100921.
        result = result * PRIME + ($parentCityId == null ? 43 : $parentCityId.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $isCity = this.getIsCity();
        result = result * PRIME + ($isCity == null ? 43 : $isCity.hashCode());
        final Object $isProvince = this.getIsProvince();
        result = result * PRIME + ($isProvince == null ? 43 : $isProvince.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null.
        return "TmcCitysReqBO(parentCityId=" + this.getParentCityId() + ", cityName=" + this.getCityName() + ", isCity=" + this.getIsCity() + ", isProvince=" + this.getIsProvince() + ")";
    }
}
