/*
 * Holds one travel trip record in 45 nullable fields: origin and destination cities, trip and
 * hotel dates, location text, cost centre, project, department contacts, status flags and several
 * reference strings. Values arrive through the all-argument constructor, through the no-argument
 * constructor followed by setters, or through the nested builder, whose build() forwards its
 * fields to that constructor. Getters return fields as stored, and equals, hashCode and toString
 * all read through those getters. No method here checks, converts or links one field to another,
 * so the object only stores, compares and prints values.
 */
package com.zenronix.tmc.api.po;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * Plain data holder for one trip row. Every field is nullable, and no setter, constructor or
 * builder checks a value. Any rule about a field has to be enforced by the code that fills it.
 */
public class TravelTripPo implements Serializable {

    /**
     * Fixed at 1, so Java serialization treats changed versions of this class as compatible. A
     * field missing from an older stream is left null on reading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Part of equality and hashing like every other field. It is not treated as the sole identity.
     */
    private Long id;
    /**投资费用单号*/
    private String applyId;
    /**
     * Held as text and compared with String.equals, so case and surrounding spaces count.
     */
    private String tripId;
    /**
     * Wrapper type, so null is distinct from 0 here and in equality.
     */
    private Integer businessTypeId;
    /**交通方式*/
    private Integer trafficType;
    /**
     * Origin city as an identifier string, held apart from the code and the two name fields that
     * follow. Nothing here checks that the four from-city fields describe the same city.
     */
    private String fromCityId;
    /**三字码*/
    private String fromCityIata;
    /**
     * Stored as given and compared exactly with String.equals, so the same city written two ways
     * makes two instances unequal.
     */
    private String fromCityName;
    /**
     * A separate text field from fromCityName. Setting one never updates the other.
     */
    private String fromCityNameE;
    /**
     * The four to-city fields mirror the four from-city fields one for one and are just as
     * independent. Nothing stops origin and destination from holding the same city.
     */
    private String toCityId;
    /**
     * Plain text with no length, case or format check, so a value of any length or case is stored
     * as it is.
     */
    private String toCityIata;
    private String toCityName;
    private String toCityNameE;
    /**
     * Date only, with no time of day or zone. Nothing here keeps backDate on or after fromDate.
     */
    private LocalDate fromDate;
    /**
     * Set independently of fromDate. Either may be null while the other is set, and the class
     * accepts both cases.
     */
    private LocalDate backDate;
    /**
     * Nullable Integer flag. Null, 0 and 1 are three different values for equality.
     */
    private Integer isHotel;
    /**
     * An Integer flag like isHotel. A test such as isProject == 1 unboxes the value and throws
     * NullPointerException when the field is null.
     */
    private Integer isProject;
    /**
     * Like fromDate and backDate, these dates are stored independently, and no order between them
     * is enforced.
     */
    private LocalDate hotelStartDate;
    /**
     * Also independent of backDate, so a hotel end date later than the trip's return date is
     * stored without complaint.
     */
    private LocalDate hotelEndDate;
    /**
     * Stored as given. Nothing in this class computes it from, or keeps it in step with,
     * hotelStartDate and hotelEndDate.
     */
    private Integer hotalDateNum;
    /**
     * Free text stored as given. No link to longitude and latitude is kept here.
     */
    private String landmark;
    /**
     * Kept as text, so comparison is textual: "116.40" and "116.4" make two instances unequal even
     * though they are the same number.
     */
    private String longitude;
    /**
     * Text, like longitude, so no numeric range is checked. A value outside -90 to 90, or one that
     * is not a number at all, is accepted.
     */
    private String latitude;
    /**
     * The cost centre id and name are set separately. Changing one leaves the other as it was.
     */
    private String costCenterId;
    private String costCenterName;
    /**
     * projectNo and projectName are two separate strings with no link kept between them, and both
     * sit apart from the isProject flag.
     */
    private String projectNo;
    private String projectName;
    /**
     * Printed by toString along with the other fields.
     */
    private String userPhone;
    /**行程所属部门*/
    private String deptId;
    /**
     * Held beside deptId and deptManagerId with no lookup here. The name is whatever the caller
     * stored, even if it no longer matches the id.
     */
    private String deptManagerName;
    /**行程所属部门负责人的文档user_id*/
    private String deptManagerId;
    /**
     * Plain text, so no phone format is enforced. Equality is exact, so the same number written
     * with and without spaces makes two instances unequal.
     */
    private String deptManagerPhone;
    /**
     * Nullable Integer with no range check here. Any int, or null, is accepted.
     */
    private Integer tripStatus;
    /**行程自定义类型*/
    private Integer scheduleType;
    /**是否报销行程 0：否 1：是*/
    private Integer isTrip;
    /**是否报销机建费 0：否 1：是*/
    private Integer isAirport;
    /**机建费单号*/
    private String airportNo;
    /**报销登机牌 0：否 1：是*/
    private Integer isBoarding;
    /**单独订酒店经济型申请单流水号*/
    private String hotelNo;
    /**
     * Integer, so it holds whole numbers only and is limited to the int range. A null here is not
     * the same as 0.
     */
    private Integer suppleAmount;
    /**
     * Free text, stored without trimming or a length check.
     */
    private String travelCause;
    /**预算归集*/
    private Integer travelType;
    /**特殊外链标识，用来关联出差计划和申请单的唯一id*/
    private String linkId;
    /**关联出差计划的申请ID*/
    private String tripApplyId;
    /**0.固定 1.浮动*/
    private Integer mixed;


    /**
     * All 45 arguments are positional, and many neighbouring ones share the type String or
     * Integer. Swapping two of them still compiles and silently stores values in the wrong fields.
     * The builder names each value and avoids this.
     */
    public TravelTripPo(Long id, String applyId, String tripId, Integer businessTypeId, Integer trafficType, String fromCityId, String fromCityIata, String fromCityName, String fromCityNameE, String toCityId, String toCityIata, String toCityName, String toCityNameE, LocalDate fromDate, LocalDate backDate, Integer isHotel, Integer isProject, LocalDate hotelStartDate, LocalDate hotelEndDate, Integer hotalDateNum, String landmark, String longitude, String latitude, String costCenterId, String costCenterName, String projectNo, String projectName, String userPhone, String deptId, String deptManagerName, String deptManagerId, String deptManagerPhone, Integer tripStatus, Integer scheduleType, Integer isTrip, Integer isAirport, String airportNo, Integer isBoarding, String hotelNo, Integer suppleAmount, String travelCause, Integer travelType, String linkId, String tripApplyId, Integer mixed) {
        // Each parameter is assigned straight to the field of the same name, with no null check or
        // conversion. String, the wrapper types and LocalDate are all immutable, so sharing the
        // passed references cannot let the caller change these fields later.
        this.id = id;
        this.applyId = applyId;
        this.tripId = tripId;
        this.businessTypeId = businessTypeId;
        this.trafficType = trafficType;
        this.fromCityId = fromCityId;
        this.fromCityIata = fromCityIata;
        this.fromCityName = fromCityName;
        this.fromCityNameE = fromCityNameE;
        this.toCityId = toCityId;
        this.toCityIata = toCityIata;
        this.toCityName = toCityName;
        this.toCityNameE = toCityNameE;
        this.fromDate = fromDate;
        this.backDate = backDate;
        this.isHotel = isHotel;
        this.isProject = isProject;
        // The hotel dates are accepted even when they fall outside the span from fromDate to
        // backDate.
        this.hotelStartDate = hotelStartDate;
        this.hotelEndDate = hotelEndDate;
        // Taken from its own parameter and not counted from the two hotel dates just stored. A
        // caller passing 3 together with dates one night apart gets both values exactly as given.
        this.hotalDateNum = hotalDateNum;
        this.landmark = landmark;
        this.longitude = longitude;
        this.latitude = latitude;
        this.costCenterId = costCenterId;
        this.costCenterName = costCenterName;
        this.projectNo = projectNo;
        this.projectName = projectName;
        this.userPhone = userPhone;
        this.deptId = deptId;
        this.deptManagerName = deptManagerName;
        this.deptManagerId = deptManagerId;
        this.deptManagerPhone = deptManagerPhone;
        this.tripStatus = tripStatus;
        this.scheduleType = scheduleType;
        this.isTrip = isTrip;
        this.isAirport = isAirport;
        this.airportNo = airportNo;
        this.isBoarding = isBoarding;
        this.hotelNo = hotelNo;
        this.suppleAmount = suppleAmount;
        this.travelCause = travelCause;
        this.travelType = travelType;
        this.linkId = linkId;
        this.tripApplyId = tripApplyId;
        // The last of the 45 assignments. The fields have no initializers, so any argument passed
        // as null stays null.
        this.mixed = mixed;
    }

    /**
     * Leaves every field null. Frameworks that create the object first and then call setters rely
     * on this constructor.
     */
    public TravelTripPo() {
    }

    /**
     * Getters return the stored reference unchanged, null included. A wrapper result such as
     * Integer is unboxed only at the caller, and unboxing a null value there throws
     * NullPointerException.
     */
    public Long getId() {
        return this.id;
    }

    public String getApplyId() {
        return this.applyId;
    }

    /**
     * tripId is a String while id is a Long, so the two never compare equal with equals, even when
     * they print the same digits.
     */
    public String getTripId() {
        return this.tripId;
    }

    public Integer getBusinessTypeId() {
        return this.businessTypeId;
    }

    public Integer getTrafficType() {
        return this.trafficType;
    }

    public String getFromCityId() {
        return this.fromCityId;
    }

    public String getFromCityIata() {
        return this.fromCityIata;
    }

    public String getFromCityName() {
        return this.fromCityName;
    }

    public String getFromCityNameE() {
        return this.fromCityNameE;
    }

    public String getToCityId() {
        return this.toCityId;
    }

    public String getToCityIata() {
        return this.toCityIata;
    }

    public String getToCityName() {
        return this.toCityName;
    }

    public String getToCityNameE() {
        return this.toCityNameE;
    }

    /**
     * Returns the LocalDate itself. LocalDate is immutable, so a caller cannot change this
     * object's date through the returned value.
     */
    public LocalDate getFromDate() {
        return this.fromDate;
    }

    public LocalDate getBackDate() {
        return this.backDate;
    }

    /**
     * A null-safe test is Integer.valueOf(1).equals(getIsHotel()), which returns false on null
     * instead of throwing.
     */
    public Integer getIsHotel() {
        return this.isHotel;
    }

    public Integer getIsProject() {
        return this.isProject;
    }

    public LocalDate getHotelStartDate() {
        return this.hotelStartDate;
    }

    public LocalDate getHotelEndDate() {
        return this.hotelEndDate;
    }

    /**
     * Returns the stored count, which need not match the number of days between getHotelStartDate
     * and getHotelEndDate.
     */
    public Integer getHotalDateNum() {
        return this.hotalDateNum;
    }

    public String getLandmark() {
        return this.landmark;
    }

    /**
     * Returns the text as stored. A caller that needs a number must parse it and handle both null
     * and non-numeric values.
     */
    public String getLongitude() {
        return this.longitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public String getCostCenterId() {
        return this.costCenterId;
    }

    public String getCostCenterName() {
        return this.costCenterName;
    }

    public String getProjectNo() {
        return this.projectNo;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getUserPhone() {
        return this.userPhone;
    }

    public String getDeptId() {
        return this.deptId;
    }

    public String getDeptManagerName() {
        return this.deptManagerName;
    }

    public String getDeptManagerId() {
        return this.deptManagerId;
    }

    public String getDeptManagerPhone() {
        return this.deptManagerPhone;
    }

    /**
     * Returns whatever Integer was last stored, with no mapping to a named status in this class.
     */
    public Integer getTripStatus() {
        return this.tripStatus;
    }

    public Integer getScheduleType() {
        return this.scheduleType;
    }

    public Integer getIsTrip() {
        return this.isTrip;
    }

    public Integer getIsAirport() {
        return this.isAirport;
    }

    public String getAirportNo() {
        return this.airportNo;
    }

    public Integer getIsBoarding() {
        return this.isBoarding;
    }

    public String getHotelNo() {
        return this.hotelNo;
    }

    /**
     * Returns the stored Integer. Summing these values across instances needs a null check first,
     * because unboxing null throws.
     */
    public Integer getSuppleAmount() {
        return this.suppleAmount;
    }

    public String getTravelCause() {
        return this.travelCause;
    }

    public Integer getTravelType() {
        return this.travelType;
    }

    public String getLinkId() {
        return this.linkId;
    }

    /**
     * Distinct from getApplyId. Both are plain strings, and this class never compares one with the
     * other.
     */
    public String getTripApplyId() {
        return this.tripApplyId;
    }

    public Integer getMixed() {
        return this.mixed;
    }

    /**
     * Setters assign without checks and accept null. Changing any field also changes hashCode,
     * which matters for objects already held in hash-based collections.
     */
    public void setId(Long id) {
        // Replacing the id changes equality, because id is one of the compared fields. An object
        // already held in a HashSet should be removed before this call and added again afterwards.
        this.id = id;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    public void setBusinessTypeId(Integer businessTypeId) {
        this.businessTypeId = businessTypeId;
    }

    public void setTrafficType(Integer trafficType) {
        this.trafficType = trafficType;
    }

    public void setFromCityId(String fromCityId) {
        this.fromCityId = fromCityId;
    }

    public void setFromCityIata(String fromCityIata) {
        this.fromCityIata = fromCityIata;
    }

    public void setFromCityName(String fromCityName) {
        this.fromCityName = fromCityName;
    }

    public void setFromCityNameE(String fromCityNameE) {
        this.fromCityNameE = fromCityNameE;
    }

    public void setToCityId(String toCityId) {
        this.toCityId = toCityId;
    }

    public void setToCityIata(String toCityIata) {
        this.toCityIata = toCityIata;
    }

    public void setToCityName(String toCityName) {
        this.toCityName = toCityName;
    }

    public void setToCityNameE(String toCityNameE) {
        this.toCityNameE = toCityNameE;
    }

    /**
     * Setting fromDate alone leaves backDate unchanged. A caller moving a trip must call both
     * setters, in either order, because neither checks the other.
     */
    public void setFromDate(LocalDate fromDate) {
        this.fromDate = fromDate;
    }

    public void setBackDate(LocalDate backDate) {
        this.backDate = backDate;
    }

    /**
     * Setting this to 0 does not clear the hotel dates or hotelNo. Those keep their values until
     * their own setters are called.
     */
    public void setIsHotel(Integer isHotel) {
        this.isHotel = isHotel;
    }

    public void setIsProject(Integer isProject) {
        this.isProject = isProject;
    }

    public void setHotelStartDate(LocalDate hotelStartDate) {
        this.hotelStartDate = hotelStartDate;
    }

    public void setHotelEndDate(LocalDate hotelEndDate) {
        this.hotelEndDate = hotelEndDate;
    }

    /**
     * Changing the hotel dates does not update this count. A caller that moves hotelStartDate or
     * hotelEndDate must also call this setter if the count is meant to match the dates.
     */
    public void setHotalDateNum(Integer hotalDateNum) {
        this.hotalDateNum = hotalDateNum;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    /**
     * Accepts any text unchanged, with no trimming. Two writes of the same coordinate in different
     * formats leave objects that compare unequal.
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setCostCenterId(String costCenterId) {
        this.costCenterId = costCenterId;
    }

    public void setCostCenterName(String costCenterName) {
        this.costCenterName = costCenterName;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setDeptManagerName(String deptManagerName) {
        this.deptManagerName = deptManagerName;
    }

    public void setDeptManagerId(String deptManagerId) {
        this.deptManagerId = deptManagerId;
    }

    public void setDeptManagerPhone(String deptManagerPhone) {
        this.deptManagerPhone = deptManagerPhone;
    }

    /**
     * Stores any Integer or null with no look at the previous value, so the status can move from
     * any value to any other.
     */
    public void setTripStatus(Integer tripStatus) {
        this.tripStatus = tripStatus;
    }

    public void setScheduleType(Integer scheduleType) {
        this.scheduleType = scheduleType;
    }

    public void setIsTrip(Integer isTrip) {
        this.isTrip = isTrip;
    }

    /**
     * Setting this flag leaves airportNo untouched, and setting airportNo leaves the flag
     * untouched. Only callers keep the pair consistent.
     */
    public void setIsAirport(Integer isAirport) {
        this.isAirport = isAirport;
    }

    public void setAirportNo(String airportNo) {
        this.airportNo = airportNo;
    }

    public void setIsBoarding(Integer isBoarding) {
        this.isBoarding = isBoarding;
    }

    public void setHotelNo(String hotelNo) {
        this.hotelNo = hotelNo;
    }

    /**
     * Takes an Integer, so a fractional amount must be rounded or scaled by the caller before this
     * call.
     */
    public void setSuppleAmount(Integer suppleAmount) {
        this.suppleAmount = suppleAmount;
    }

    public void setTravelCause(String travelCause) {
        this.travelCause = travelCause;
    }

    public void setTravelType(Integer travelType) {
        this.travelType = travelType;
    }

    public void setLinkId(String linkId) {
        this.linkId = linkId;
    }

    public void setTripApplyId(String tripApplyId) {
        this.tripApplyId = tripApplyId;
    }

    public void setMixed(Integer mixed) {
        // The last setter. The class has one setter per field and none that sets several fields
        // together.
        this.mixed = mixed;
    }

    /**
     * Two instances are equal only when all 45 fields match, the id included. Two rows with the
     * same id but a different trip status are therefore unequal. Two freshly built empty
     * instances, with every field null, are equal.
     */
    public boolean equals(final Object o) {
        // The same reference returns true at once, before any getter is called.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. An instance of a subclass passes this test and is filtered by canEqual next.
        if (!(o instanceof TravelTripPo)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        final TravelTripPo other = (TravelTripPo) o;
        // Lets a subclass refuse equality by overriding canEqual. This keeps a.equals(b) and
        // b.equals(a) in agreement when only one side is the subclass.
        if (!other.canEqual(this)) return false;
        // Fields are read through the getters, not directly. A subclass that overrides a getter
        // changes equals, hashCode and toString as well.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field is compared null-safely: both null counts as a match, and one null against a
        // value does not. The same pattern repeats for every field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // applyId is compared as an exact string, so values that differ only in case or padding
        // count as different.
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
        final Object this$tripId = this.getTripId();
        final Object other$tripId = other.getTripId();
        if (this$tripId == null ? other$tripId != null : !this$tripId.equals(other$tripId)) return false;
        final Object this$businessTypeId = this.getBusinessTypeId();
        final Object other$businessTypeId = other.getBusinessTypeId();
        // Integer.equals compares values, not references. Two separately boxed 1000s therefore
        // match here, where == could report them as different.
        if (this$businessTypeId == null ? other$businessTypeId != null : !this$businessTypeId.equals(other$businessTypeId))
            return false;
        final Object this$trafficType = this.getTrafficType();
        final Object other$trafficType = other.getTrafficType();
        if (this$trafficType == null ? other$trafficType != null : !this$trafficType.equals(other$trafficType))
            return false;
        final Object this$fromCityId = this.getFromCityId();
        final Object other$fromCityId = other.getFromCityId();
        if (this$fromCityId == null ? other$fromCityId != null : !this$fromCityId.equals(other$fromCityId))
            return false;
        final Object this$fromCityIata = this.getFromCityIata();
        final Object other$fromCityIata = other.getFromCityIata();
        if (this$fromCityIata == null ? other$fromCityIata != null : !this$fromCityIata.equals(other$fromCityIata))
            return false;
        final Object this$fromCityName = this.getFromCityName();
        final Object other$fromCityName = other.getFromCityName();
        if (this$fromCityName == null ? other$fromCityName != null : !this$fromCityName.equals(other$fromCityName))
            return false;
        final Object this$fromCityNameE = this.getFromCityNameE();
        final Object other$fromCityNameE = other.getFromCityNameE();
        if (this$fromCityNameE == null ? other$fromCityNameE != null : !this$fromCityNameE.equals(other$fromCityNameE))
            return false;
        final Object this$toCityId = this.getToCityId();
        final Object other$toCityId = other.getToCityId();
        if (this$toCityId == null ? other$toCityId != null : !this$toCityId.equals(other$toCityId)) return false;
        final Object this$toCityIata = this.getToCityIata();
        final Object other$toCityIata = other.getToCityIata();
        if (this$toCityIata == null ? other$toCityIata != null : !this$toCityIata.equals(other$toCityIata))
            return false;
        final Object this$toCityName = this.getToCityName();
        final Object other$toCityName = other.getToCityName();
        if (this$toCityName == null ? other$toCityName != null : !this$toCityName.equals(other$toCityName))
            return false;
        final Object this$toCityNameE = this.getToCityNameE();
        final Object other$toCityNameE = other.getToCityNameE();
        if (this$toCityNameE == null ? other$toCityNameE != null : !this$toCityNameE.equals(other$toCityNameE))
            return false;
        final Object this$fromDate = this.getFromDate();
        final Object other$fromDate = other.getFromDate();
        // LocalDate.equals compares the calendar date, so two separately created LocalDate objects
        // for the same day match.
        if (this$fromDate == null ? other$fromDate != null : !this$fromDate.equals(other$fromDate)) return false;
        final Object this$backDate = this.getBackDate();
        final Object other$backDate = other.getBackDate();
        if (this$backDate == null ? other$backDate != null : !this$backDate.equals(other$backDate)) return false;
        final Object this$isHotel = this.getIsHotel();
        final Object other$isHotel = other.getIsHotel();
        if (this$isHotel == null ? other$isHotel != null : !this$isHotel.equals(other$isHotel)) return false;
        final Object this$isProject = this.getIsProject();
        final Object other$isProject = other.getIsProject();
        if (this$isProject == null ? other$isProject != null : !this$isProject.equals(other$isProject)) return false;
        final Object this$hotelStartDate = this.getHotelStartDate();
        final Object other$hotelStartDate = other.getHotelStartDate();
        if (this$hotelStartDate == null ? other$hotelStartDate != null : !this$hotelStartDate.equals(other$hotelStartDate))
            return false;
        final Object this$hotelEndDate = this.getHotelEndDate();
        final Object other$hotelEndDate = other.getHotelEndDate();
        if (this$hotelEndDate == null ? other$hotelEndDate != null : !this$hotelEndDate.equals(other$hotelEndDate))
            return false;
        final Object this$hotalDateNum = this.getHotalDateNum();
        final Object other$hotalDateNum = other.getHotalDateNum();
        // hotalDateNum is compared on its own, so two instances with identical hotel dates but
        // different counts are unequal.
        if (this$hotalDateNum == null ? other$hotalDateNum != null : !this$hotalDateNum.equals(other$hotalDateNum))
            return false;
        final Object this$landmark = this.getLandmark();
        final Object other$landmark = other.getLandmark();
        if (this$landmark == null ? other$landmark != null : !this$landmark.equals(other$landmark)) return false;
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        final Object this$costCenterId = this.getCostCenterId();
        final Object other$costCenterId = other.getCostCenterId();
        if (this$costCenterId == null ? other$costCenterId != null : !this$costCenterId.equals(other$costCenterId))
            return false;
        final Object this$costCenterName = this.getCostCenterName();
        final Object other$costCenterName = other.getCostCenterName();
        if (this$costCenterName == null ? other$costCenterName != null : !this$costCenterName.equals(other$costCenterName))
            return false;
        final Object this$projectNo = this.getProjectNo();
        final Object other$projectNo = other.getProjectNo();
        if (this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$userPhone = this.getUserPhone();
        final Object other$userPhone = other.getUserPhone();
        if (this$userPhone == null ? other$userPhone != null : !this$userPhone.equals(other$userPhone)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$deptManagerName = this.getDeptManagerName();
        final Object other$deptManagerName = other.getDeptManagerName();
        if (this$deptManagerName == null ? other$deptManagerName != null : !this$deptManagerName.equals(other$deptManagerName))
            return false;
        final Object this$deptManagerId = this.getDeptManagerId();
        final Object other$deptManagerId = other.getDeptManagerId();
        if (this$deptManagerId == null ? other$deptManagerId != null : !this$deptManagerId.equals(other$deptManagerId))
            return false;
        final Object this$deptManagerPhone = this.getDeptManagerPhone();
        final Object other$deptManagerPhone = other.getDeptManagerPhone();
        if (this$deptManagerPhone == null ? other$deptManagerPhone != null : !this$deptManagerPhone.equals(other$deptManagerPhone))
            return false;
        final Object this$tripStatus = this.getTripStatus();
        final Object other$tripStatus = other.getTripStatus();
        if (this$tripStatus == null ? other$tripStatus != null : !this$tripStatus.equals(other$tripStatus))
            return false;
        final Object this$scheduleType = this.getScheduleType();
        final Object other$scheduleType = other.getScheduleType();
        if (this$scheduleType == null ? other$scheduleType != null : !this$scheduleType.equals(other$scheduleType))
            return false;
        final Object this$isTrip = this.getIsTrip();
        final Object other$isTrip = other.getIsTrip();
        if (this$isTrip == null ? other$isTrip != null : !this$isTrip.equals(other$isTrip)) return false;
        final Object this$isAirport = this.getIsAirport();
        final Object other$isAirport = other.getIsAirport();
        if (this$isAirport == null ? other$isAirport != null : !this$isAirport.equals(other$isAirport)) return false;
        final Object this$airportNo = this.getAirportNo();
        final Object other$airportNo = other.getAirportNo();
        if (this$airportNo == null ? other$airportNo != null : !this$airportNo.equals(other$airportNo)) return false;
        final Object this$isBoarding = this.getIsBoarding();
        final Object other$isBoarding = other.getIsBoarding();
        if (this$isBoarding == null ? other$isBoarding != null : !this$isBoarding.equals(other$isBoarding))
            return false;
        final Object this$hotelNo = this.getHotelNo();
        final Object other$hotelNo = other.getHotelNo();
        if (this$hotelNo == null ? other$hotelNo != null : !this$hotelNo.equals(other$hotelNo)) return false;
        final Object this$suppleAmount = this.getSuppleAmount();
        final Object other$suppleAmount = other.getSuppleAmount();
        if (this$suppleAmount == null ? other$suppleAmount != null : !this$suppleAmount.equals(other$suppleAmount))
            return false;
        final Object this$travelCause = this.getTravelCause();
        final Object other$travelCause = other.getTravelCause();
        if (this$travelCause == null ? other$travelCause != null : !this$travelCause.equals(other$travelCause))
            return false;
        final Object this$travelType = this.getTravelType();
        final Object other$travelType = other.getTravelType();
        if (this$travelType == null ? other$travelType != null : !this$travelType.equals(other$travelType))
            return false;
        final Object this$linkId = this.getLinkId();
        final Object other$linkId = other.getLinkId();
        if (this$linkId == null ? other$linkId != null : !this$linkId.equals(other$linkId)) return false;
        final Object this$tripApplyId = this.getTripApplyId();
        final Object other$tripApplyId = other.getTripApplyId();
        if (this$tripApplyId == null ? other$tripApplyId != null : !this$tripApplyId.equals(other$tripApplyId))
            return false;
        final Object this$mixed = this.getMixed();
        final Object other$mixed = other.getMixed();
        // The comparisons run in field order and return at the first difference. A mismatch in id
        // costs one comparison, while a full match costs all 45.
        if (this$mixed == null ? other$mixed != null : !this$mixed.equals(other$mixed)) return false;
        // Reached only when no field differed. A field added to the class but not checked above
        // would be ignored by equality.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own fields should
     * override this so it does not compare equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        // Receives the object on the left of equals. If subclass B overrides canEqual to test
        // instanceof B, then plainPo.equals(b) calls b.canEqual(plainPo), which returns false and
        // so agrees with b.equals(plainPo).
        return other instanceof TravelTripPo;
    }

    /**
     * Built from the same 45 fields, in the same order, as equals, so equal instances always hash
     * alike. The fields are mutable, so changing one after the object is used as a HashMap key or
     * HashSet element leaves it stored under its old hash, where lookups will not find it.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59, then adds the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        // Worked example with every field null: 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642, and so on. The int arithmetic wraps on overflow, which is harmless
        // for hashing.
        int result = 1;
        // The id is read first, so its hash enters earliest and is multiplied by 59 once for each
        // later field, 44 times in all.
        final Object $id = this.getId();
        // An Integer or Long hashes from its numeric value, so mixed = 1 adds 1 at its step
        // instead of 43. A null field and a field holding 43 can contribute the same amount.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $applyId = this.getApplyId();
        // String.hashCode depends on every character, so applyId values that differ only in case
        // usually hash differently, in line with equals treating them as different.
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $tripId = this.getTripId();
        result = result * PRIME + ($tripId == null ? 43 : $tripId.hashCode());
        final Object $businessTypeId = this.getBusinessTypeId();
        result = result * PRIME + ($businessTypeId == null ? 43 : $businessTypeId.hashCode());
        final Object $trafficType = this.getTrafficType();
        result = result * PRIME + ($trafficType == null ? 43 : $trafficType.hashCode());
        final Object $fromCityId = this.getFromCityId();
        result = result * PRIME + ($fromCityId == null ? 43 : $fromCityId.hashCode());
        final Object $fromCityIata = this.getFromCityIata();
        result = result * PRIME + ($fromCityIata == null ? 43 : $fromCityIata.hashCode());
        final Object $fromCityName = this.getFromCityName();
        result = result * PRIME + ($fromCityName == null ? 43 : $fromCityName.hashCode());
        final Object $fromCityNameE = this.getFromCityNameE();
        result = result * PRIME + ($fromCityNameE == null ? 43 : $fromCityNameE.hashCode());
        final Object $toCityId = this.getToCityId();
        result = result * PRIME + ($toCityId == null ? 43 : $toCityId.hashCode());
        final Object $toCityIata = this.getToCityIata();
        result = result * PRIME + ($toCityIata == null ? 43 : $toCityIata.hashCode());
        final Object $toCityName = this.getToCityName();
        result = result * PRIME + ($toCityName == null ? 43 : $toCityName.hashCode());
        final Object $toCityNameE = this.getToCityNameE();
        result = result * PRIME + ($toCityNameE == null ? 43 : $toCityNameE.hashCode());
        final Object $fromDate = this.getFromDate();
        // LocalDate gives equal dates equal hash codes, which keeps this step consistent with the
        // equals check on fromDate.
        result = result * PRIME + ($fromDate == null ? 43 : $fromDate.hashCode());
        final Object $backDate = this.getBackDate();
        result = result * PRIME + ($backDate == null ? 43 : $backDate.hashCode());
        final Object $isHotel = this.getIsHotel();
        result = result * PRIME + ($isHotel == null ? 43 : $isHotel.hashCode());
        final Object $isProject = this.getIsProject();
        result = result * PRIME + ($isProject == null ? 43 : $isProject.hashCode());
        final Object $hotelStartDate = this.getHotelStartDate();
        result = result * PRIME + ($hotelStartDate == null ? 43 : $hotelStartDate.hashCode());
        final Object $hotelEndDate = this.getHotelEndDate();
        result = result * PRIME + ($hotelEndDate == null ? 43 : $hotelEndDate.hashCode());
        final Object $hotalDateNum = this.getHotalDateNum();
        result = result * PRIME + ($hotalDateNum == null ? 43 : $hotalDateNum.hashCode());
        final Object $landmark = this.getLandmark();
        result = result * PRIME + ($landmark == null ? 43 : $landmark.hashCode());
        final Object $longitude = this.getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final Object $costCenterId = this.getCostCenterId();
        result = result * PRIME + ($costCenterId == null ? 43 : $costCenterId.hashCode());
        final Object $costCenterName = this.getCostCenterName();
        result = result * PRIME + ($costCenterName == null ? 43 : $costCenterName.hashCode());
        final Object $projectNo = this.getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $userPhone = this.getUserPhone();
        result = result * PRIME + ($userPhone == null ? 43 : $userPhone.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $deptManagerName = this.getDeptManagerName();
        result = result * PRIME + ($deptManagerName == null ? 43 : $deptManagerName.hashCode());
        final Object $deptManagerId = this.getDeptManagerId();
        result = result * PRIME + ($deptManagerId == null ? 43 : $deptManagerId.hashCode());
        final Object $deptManagerPhone = this.getDeptManagerPhone();
        result = result * PRIME + ($deptManagerPhone == null ? 43 : $deptManagerPhone.hashCode());
        final Object $tripStatus = this.getTripStatus();
        result = result * PRIME + ($tripStatus == null ? 43 : $tripStatus.hashCode());
        final Object $scheduleType = this.getScheduleType();
        result = result * PRIME + ($scheduleType == null ? 43 : $scheduleType.hashCode());
        final Object $isTrip = this.getIsTrip();
        result = result * PRIME + ($isTrip == null ? 43 : $isTrip.hashCode());
        final Object $isAirport = this.getIsAirport();
        result = result * PRIME + ($isAirport == null ? 43 : $isAirport.hashCode());
        final Object $airportNo = this.getAirportNo();
        result = result * PRIME + ($airportNo == null ? 43 : $airportNo.hashCode());
        final Object $isBoarding = this.getIsBoarding();
        result = result * PRIME + ($isBoarding == null ? 43 : $isBoarding.hashCode());
        final Object $hotelNo = this.getHotelNo();
        result = result * PRIME + ($hotelNo == null ? 43 : $hotelNo.hashCode());
        final Object $suppleAmount = this.getSuppleAmount();
        result = result * PRIME + ($suppleAmount == null ? 43 : $suppleAmount.hashCode());
        final Object $travelCause = this.getTravelCause();
        result = result * PRIME + ($travelCause == null ? 43 : $travelCause.hashCode());
        final Object $travelType = this.getTravelType();
        result = result * PRIME + ($travelType == null ? 43 : $travelType.hashCode());
        final Object $linkId = this.getLinkId();
        result = result * PRIME + ($linkId == null ? 43 : $linkId.hashCode());
        final Object $tripApplyId = this.getTripApplyId();
        result = result * PRIME + ($tripApplyId == null ? 43 : $tripApplyId.hashCode());
        final Object $mixed = this.getMixed();
        // mixed is the final step and is not multiplied again. With mixed = 1 and every other
        // field null, the result differs from the all-null result by exactly 1 - 43 = -42.
        result = result * PRIME + ($mixed == null ? 43 : $mixed.hashCode());
        // A field added to the class must be added here and in equals together, or equal objects
        // could hash differently.
        return result;
    }

    /**
     * Prints every field through its getter, including userPhone, deptManagerPhone and
     * deptManagerName. Anything that logs this object writes those values out as they are.
     */
    public String toString() {
        // String concatenation turns a null field into the text null. An unset field prints as,
        // for example, id=null, and no part of this expression throws on null.
        return "TravelTripPo(id=" + this.getId() + ", applyId=" + this.getApplyId() + ", tripId=" + this.getTripId() + ", businessTypeId=" + this.getBusinessTypeId() + ", trafficType=" + this.getTrafficType() + ", fromCityId=" + this.getFromCityId() + ", fromCityIata=" + this.getFromCityIata() + ", fromCityName=" + this.getFromCityName() + ", fromCityNameE=" + this.getFromCityNameE() + ", toCityId=" + this.getToCityId() + ", toCityIata=" + this.getToCityIata() + ", toCityName=" + this.getToCityName() + ", toCityNameE=" + this.getToCityNameE() + ", fromDate=" + this.getFromDate() + ", backDate=" + this.getBackDate() + ", isHotel=" + this.getIsHotel() + ", isProject=" + this.getIsProject() + ", hotelStartDate=" + this.getHotelStartDate() + ", hotelEndDate=" + this.getHotelEndDate() + ", hotalDateNum=" + this.getHotalDateNum() + ", landmark=" + this.getLandmark() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", costCenterId=" + this.getCostCenterId() + ", costCenterName=" + this.getCostCenterName() + ", projectNo=" + this.getProjectNo() + ", projectName=" + this.getProjectName() + ", userPhone=" + this.getUserPhone() + ", deptId=" + this.getDeptId() + ", deptManagerName=" + this.getDeptManagerName() + ", deptManagerId=" + this.getDeptManagerId() + ", deptManagerPhone=" + this.getDeptManagerPhone() + ", tripStatus=" + this.getTripStatus() + ", scheduleType=" + this.getScheduleType() + ", isTrip=" + this.getIsTrip() + ", isAirport=" + this.getIsAirport() + ", airportNo=" + this.getAirportNo() + ", isBoarding=" + this.getIsBoarding() + ", hotelNo=" + this.getHotelNo() + ", suppleAmount=" + this.getSuppleAmount() + ", travelCause=" + this.getTravelCause() + ", travelType=" + this.getTravelType() + ", linkId=" + this.getLinkId() + ", tripApplyId=" + this.getTripApplyId() + ", mixed=" + this.getMixed() + ")";
    }

    /**
     * Starts an empty builder. Any field not set on it stays null in the built object.
     */
    public static TravelTripPo.TravelTripPoBuilder builder() {
        // Each call returns a fresh builder with no shared state, so values set on one builder
        // never appear in another.
        return new TravelTripPo.TravelTripPoBuilder();
    }

    /**
     * Mirrors every field of the outer class. A new field must be added here, to its setter
     * method, to build() and to toString(), or builder users cannot set it.
     */
    public static class TravelTripPoBuilder {
        /**
         * Builder fields start null and are copied into a new object only when build() runs.
         * Setting one later has no effect on objects already built.
         */
        private Long id;
        private String applyId;
        private String tripId;
        private Integer businessTypeId;
        private Integer trafficType;
        private String fromCityId;
        private String fromCityIata;
        private String fromCityName;
        private String fromCityNameE;
        private String toCityId;
        private String toCityIata;
        private String toCityName;
        private String toCityNameE;
        private LocalDate fromDate;
        private LocalDate backDate;
        private Integer isHotel;
        private Integer isProject;
        private LocalDate hotelStartDate;
        private LocalDate hotelEndDate;
        private Integer hotalDateNum;
        private String landmark;
        private String longitude;
        private String latitude;
        private String costCenterId;
        private String costCenterName;
        private String projectNo;
        private String projectName;
        private String userPhone;
        private String deptId;
        private String deptManagerName;
        private String deptManagerId;
        private String deptManagerPhone;
        private Integer tripStatus;
        private Integer scheduleType;
        private Integer isTrip;
        private Integer isAirport;
        private String airportNo;
        private Integer isBoarding;
        private String hotelNo;
        private Integer suppleAmount;
        private String travelCause;
        private Integer travelType;
        private String linkId;
        private String tripApplyId;
        /**
         * These have the same types as the outer fields, so build() passes each one without
         * conversion.
         */
        private Integer mixed;

        /**
         * Package-private, so code outside this package obtains a builder only through
         * TravelTripPo.builder().
         */
        TravelTripPoBuilder() {
        }

        /**
         * Every builder method stores its value and returns the same builder, so calls can be
         * chained. Calling one twice keeps the last value.
         */
        public TravelTripPo.TravelTripPoBuilder id(final Long id) {
            // Stores the id as given. Neither this method nor build() checks it.
            this.id = id;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder applyId(final String applyId) {
            this.applyId = applyId;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder tripId(final String tripId) {
            this.tripId = tripId;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder businessTypeId(final Integer businessTypeId) {
            this.businessTypeId = businessTypeId;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder trafficType(final Integer trafficType) {
            this.trafficType = trafficType;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder fromCityId(final String fromCityId) {
            this.fromCityId = fromCityId;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder fromCityIata(final String fromCityIata) {
            this.fromCityIata = fromCityIata;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder fromCityName(final String fromCityName) {
            this.fromCityName = fromCityName;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder fromCityNameE(final String fromCityNameE) {
            this.fromCityNameE = fromCityNameE;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder toCityId(final String toCityId) {
            this.toCityId = toCityId;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder toCityIata(final String toCityIata) {
            this.toCityIata = toCityIata;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder toCityName(final String toCityName) {
            this.toCityName = toCityName;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder toCityNameE(final String toCityNameE) {
            this.toCityNameE = toCityNameE;
            return this;
        }

        /**
         * No order is checked against backDate, here or in build(). Chaining backDate before
         * fromDate gives the same result.
         */
        public TravelTripPo.TravelTripPoBuilder fromDate(final LocalDate fromDate) {
            this.fromDate = fromDate;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder backDate(final LocalDate backDate) {
            this.backDate = backDate;
            return this;
        }

        /**
         * The parameter is an Integer, so an int literal is autoboxed, and passing null leaves the
         * flag null in the built object.
         */
        public TravelTripPo.TravelTripPoBuilder isHotel(final Integer isHotel) {
            this.isHotel = isHotel;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder isProject(final Integer isProject) {
            this.isProject = isProject;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder hotelStartDate(final LocalDate hotelStartDate) {
            this.hotelStartDate = hotelStartDate;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder hotelEndDate(final LocalDate hotelEndDate) {
            this.hotelEndDate = hotelEndDate;
            return this;
        }

        /**
         * Chaining hotelStartDate and hotelEndDate does not fill this value. It stays null unless
         * this method is called.
         */
        public TravelTripPo.TravelTripPoBuilder hotalDateNum(final Integer hotalDateNum) {
            this.hotalDateNum = hotalDateNum;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder landmark(final String landmark) {
            this.landmark = landmark;
            return this;
        }

        /**
         * Stores the text as given. A numeric value must be converted first, for example with
         * String.valueOf(116.4).
         */
        public TravelTripPo.TravelTripPoBuilder longitude(final String longitude) {
            this.longitude = longitude;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder latitude(final String latitude) {
            this.latitude = latitude;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder costCenterId(final String costCenterId) {
            this.costCenterId = costCenterId;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder costCenterName(final String costCenterName) {
            this.costCenterName = costCenterName;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder projectNo(final String projectNo) {
            this.projectNo = projectNo;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder projectName(final String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * The builder keeps this value after build(). Reusing the builder for another trip carries
         * the phone number over unless it is set again.
         */
        public TravelTripPo.TravelTripPoBuilder userPhone(final String userPhone) {
            this.userPhone = userPhone;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder deptId(final String deptId) {
            this.deptId = deptId;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder deptManagerName(final String deptManagerName) {
            this.deptManagerName = deptManagerName;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder deptManagerId(final String deptManagerId) {
            this.deptManagerId = deptManagerId;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder deptManagerPhone(final String deptManagerPhone) {
            this.deptManagerPhone = deptManagerPhone;
            return this;
        }

        /**
         * Calling tripStatus(null) after an earlier value clears it back to null, because the last
         * call wins.
         */
        public TravelTripPo.TravelTripPoBuilder tripStatus(final Integer tripStatus) {
            this.tripStatus = tripStatus;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder scheduleType(final Integer scheduleType) {
            this.scheduleType = scheduleType;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder isTrip(final Integer isTrip) {
            this.isTrip = isTrip;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder isAirport(final Integer isAirport) {
            this.isAirport = isAirport;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder airportNo(final String airportNo) {
            this.airportNo = airportNo;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder isBoarding(final Integer isBoarding) {
            this.isBoarding = isBoarding;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder hotelNo(final String hotelNo) {
            this.hotelNo = hotelNo;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder suppleAmount(final Integer suppleAmount) {
            this.suppleAmount = suppleAmount;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder travelCause(final String travelCause) {
            this.travelCause = travelCause;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder travelType(final Integer travelType) {
            this.travelType = travelType;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder linkId(final String linkId) {
            this.linkId = linkId;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder tripApplyId(final String tripApplyId) {
            this.tripApplyId = tripApplyId;
            return this;
        }

        public TravelTripPo.TravelTripPoBuilder mixed(final Integer mixed) {
            this.mixed = mixed;
            // Returns this rather than a copy, so every chained call updates the one builder that
            // builder() created.
            return this;
        }

        /**
         * Passes the fields in exactly the constructor's parameter order. Reordering either side
         * without the other shifts values into the wrong fields without a compile error wherever
         * the types line up. Each call returns a new instance, so one builder can produce several
         * objects with the same values.
         */
        public TravelTripPo build() {
            // A builder that received no calls yields an object equal to new TravelTripPo(),
            // because both leave every field null.
            return new TravelTripPo(this.id, this.applyId, this.tripId, this.businessTypeId, this.trafficType, this.fromCityId, this.fromCityIata, this.fromCityName, this.fromCityNameE, this.toCityId, this.toCityIata, this.toCityName, this.toCityNameE, this.fromDate, this.backDate, this.isHotel, this.isProject, this.hotelStartDate, this.hotelEndDate, this.hotalDateNum, this.landmark, this.longitude, this.latitude, this.costCenterId, this.costCenterName, this.projectNo, this.projectName, this.userPhone, this.deptId, this.deptManagerName, this.deptManagerId, this.deptManagerPhone, this.tripStatus, this.scheduleType, this.isTrip, this.isAirport, this.airportNo, this.isBoarding, this.hotelNo, this.suppleAmount, this.travelCause, this.travelType, this.linkId, this.tripApplyId, this.mixed);
        }

        /**
         * Shows the builder's current, not yet built, values, phone numbers and names included.
         */
        public String toString() {
            // Reads the builder's fields directly, since the builder has no getters. The prefix
            // names the nested class, so its output can be told apart from a built object's
            // toString.
            return "TravelTripPo.TravelTripPoBuilder(id=" + this.id + ", applyId=" + this.applyId + ", tripId=" + this.tripId + ", businessTypeId=" + this.businessTypeId + ", trafficType=" + this.trafficType + ", fromCityId=" + this.fromCityId + ", fromCityIata=" + this.fromCityIata + ", fromCityName=" + this.fromCityName + ", fromCityNameE=" + this.fromCityNameE + ", toCityId=" + this.toCityId + ", toCityIata=" + this.toCityIata + ", toCityName=" + this.toCityName + ", toCityNameE=" + this.toCityNameE + ", fromDate=" + this.fromDate + ", backDate=" + this.backDate + ", isHotel=" + this.isHotel + ", isProject=" + this.isProject + ", hotelStartDate=" + this.hotelStartDate + ", hotelEndDate=" + this.hotelEndDate + ", hotalDateNum=" + this.hotalDateNum + ", landmark=" + this.landmark + ", longitude=" + this.longitude + ", latitude=" + this.latitude + ", costCenterId=" + this.costCenterId + ", costCenterName=" + this.costCenterName + ", projectNo=" + this.projectNo + ", projectName=" + this.projectName + ", userPhone=" + this.userPhone + ", deptId=" + this.deptId + ", deptManagerName=" + this.deptManagerName + ", deptManagerId=" + this.deptManagerId + ", deptManagerPhone=" + this.deptManagerPhone + ", tripStatus=" + this.tripStatus + ", scheduleType=" + this.scheduleType + ", isTrip=" + this.isTrip + ", isAirport=" + this.isAirport + ", airportNo=" + this.airportNo + ", isBoarding=" + this.isBoarding + ", hotelNo=" + this.hotelNo + ", suppleAmount=" + this.suppleAmount + ", travelCause=" + this.travelCause + ", travelType=" + this.travelType + ", linkId=" + this.linkId + ", tripApplyId=" + this.tripApplyId + ", mixed=" + this.mixed + ")";
        }
    }
}
