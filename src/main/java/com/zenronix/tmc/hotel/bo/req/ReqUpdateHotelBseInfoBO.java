/*
 * Request object carrying a list of city id strings; equals and hashCode compare that list by
 * value and in order.
 */
package com.zenronix.tmc.hotel.bo.req;

import java.io.Serializable;
import java.util.List;

public class ReqUpdateHotelBseInfoBO implements Serializable {

    /**
     * Kept fixed so serialized forms stay readable across compatible edits; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1986946393817696143L;

    private List<String> cityIdList;

    public List<String> getCityIdList() {
        return cityIdList;
    }

    /**
     * The given list is stored by reference, so later edits by the caller change this request's
     * equality and hash.
     */
    public void setCityIdList(List<String> cityIdList) {
        this.cityIdList = cityIdList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReqUpdateHotelBseInfoBO)) return false;
        ReqUpdateHotelBseInfoBO other = (ReqUpdateHotelBseInfoBO) o;
        if (!other.canEqual(this)) return false;
        Object this$cityIdList = this.getCityIdList();
        Object other$cityIdList = other.getCityIdList();
        if (this$cityIdList == null ? other$cityIdList != null : !this$cityIdList.equals(other$cityIdList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ReqUpdateHotelBseInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $cityIdList = this.getCityIdList();
        // A null list hashes to 102; an empty list hashes to 59 + 1 = 60, because an empty List
        // has hash 1.
        result = result * PRIME + ($cityIdList == null ? 43 : $cityIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ReqUpdateHotelBseInfoBO(cityIdList=" + this.getCityIdList() + ")";
    }
}
