/*
 * Carries three optional lookup values through plain getters and setters and gives the object
 * value semantics: equals, hashCode and toString all read the fields through the getters in the
 * order cityId, locationId, bareaName. The fields are mutable and feed hashCode, so changing one
 * after the object is placed in a HashSet or used as a HashMap key leaves it unfindable there.
 */
package com.zenronix.tmc.hotel.bo.req;

import java.io.Serializable;

/**
 * Query parameters for a business-area name lookup. None carries a constraint annotation, and any
 * of the three may be null.
 */
public class SelectBareaNameReqBo implements Serializable {

    /**
     * Boxed, so an unset id stays null rather than 0; a 0 and a null are unequal and hash as 0
     * versus 43.
     */
    private Integer cityId;
    private Integer locationId;
    private String bareaName;

    public Integer getCityId() {
        return cityId;
    }

    public Integer getLocationId() {
        return locationId;
    }

    public String getBareaName() {
        return bareaName;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public void setLocationId(Integer locationId) {
        this.locationId = locationId;
    }

    public void setBareaName(String bareaName) {
        this.bareaName = bareaName;
    }

    /**
     * Equality needs all three fields to match, with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectBareaNameReqBo)) return false;
        final SelectBareaNameReqBo other = (SelectBareaNameReqBo) o;
        // Asking the other object lets a subclass that overrides canEqual refuse the match from
        // either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$locationId = this.getLocationId();
        final Object other$locationId = other.getLocationId();
        if (this$locationId == null ? other$locationId != null : !this$locationId.equals(other$locationId))
            return false;
        final Object this$bareaName = this.getBareaName();
        final Object other$bareaName = other.getBareaName();
        // String comparison is case-sensitive, so names that differ only in letter case are
        // unequal.
        if (this$bareaName == null ? other$bareaName != null : !this$bareaName.equals(other$bareaName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SelectBareaNameReqBo;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357642. Field order
        // matters: swapping the cityId and locationId values gives a different hash.
        final int PRIME = 59;
        int result = 1;
        final Object $cityId = this.getCityId();
        // With cityId 1 and the other two fields null: 1*59+1 = 60, then 60*59+43 = 3583, then
        // 3583*59+43 = 211440.
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $locationId = this.getLocationId();
        result = result * PRIME + ($locationId == null ? 43 : $locationId.hashCode());
        final Object $bareaName = this.getBareaName();
        result = result * PRIME + ($bareaName == null ? 43 : $bareaName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SelectBareaNameReqBo(cityId=" + this.getCityId() + ", locationId=" + this.getLocationId() + ", bareaName=" + this.getBareaName() + ")";
    }
}
