/*
 * Describes a place used in travel lookups: a place id, type and Chinese name, then three groups
 * of fields for an airport, a train station, and the nearest city, airport and train station. All
 * twenty fields are Strings, each with a getter and a setter and no checks, so any mix of filled
 * and null groups is allowed. equals and hashCode cover the full set, and toString lists every
 * field. The class implements Serializable, and since every field is a String the object holds
 * only serializable values.
 */
package com.zenronix.tmc.place;

import java.io.Serializable;

/**
 * 交通信息
 *
 */
public class TrafficInfo implements Serializable
{
	//地点id
	private String placeId;
	
	//类型
	private String type;

	//华文名称
	private String chineseName;
	
	//三字码
	private String airportIata;
	
	//机场id
	private String airportId;

	//机场所属城市id
	private String airportCityId;

	//机场所属城市名称
	private String airportCityName;
	
	//机场华文名称
	private String airportChineseName;
	
	//火车站id
	private String trainStationId;
	
	//火车站华文名称
	private String trainStationChineseName;

	//火车站三字码
	private String trainStationIata;
	
	//火车站所在城市id
	private String trainStationCityId;
	
	//火车站所在城市华文名称
	private String trainStationCityChineseName;
	
	//最近城市id
	private String nearestCityId;
	
	//最近机场id
	private String nearestAirportId;
	
	//最近机场三字码
	private String nearestAirportIata;
	
	//最近机场华文名称
	private String nearestAirportName;
	
	//最近火车站id
	private String nearestTrainStationId;
	
	//最近火车站华文名称
	private String nearestTrainStationName;

	//最近城市华文名称
	private String nearestCityName;

	/**
	 * Getters return fields exactly as stored and never fill a value from a related field; for
	 * example, getAirportCityName does not fall back to nearestCityName when it is null.
	 */
	public String getPlaceId() {
		return placeId;
	}

	/**
	 * type is free text; no code here limits it to a fixed set of values or makes the other field
	 * groups depend on it.
	 */
	public String getType() {
		return type;
	}

	/**
	 * chineseName belongs to the place itself and is kept apart from airportChineseName and
	 * trainStationChineseName, which name the airport or station attached to it.
	 */
	public String getChineseName() {
		return chineseName;
	}

	/**
	 * airportIata and airportId are held separately; setting one neither updates nor checks the
	 * other.
	 */
	public String getAirportIata() {
		return airportIata;
	}

	public String getAirportId() {
		return airportId;
	}

	/**
	 * airportCityId and airportCityName are set separately, and nothing checks that the name
	 * belongs to the id.
	 */
	public String getAirportCityId() {
		return airportCityId;
	}

	public String getAirportCityName() {
		return airportCityName;
	}

	public String getAirportChineseName() {
		return airportChineseName;
	}

	public String getTrainStationId() {
		return trainStationId;
	}

	public String getTrainStationChineseName() {
		return trainStationChineseName;
	}

	/**
	 * trainStationIata is separate from airportIata, so one place can carry both codes at once.
	 */
	public String getTrainStationIata() {
		return trainStationIata;
	}

	/**
	 * trainStationCityId may differ from airportCityId on the same object, since no rule ties them
	 * together.
	 */
	public String getTrainStationCityId() {
		return trainStationCityId;
	}

	public String getTrainStationCityChineseName() {
		return trainStationCityChineseName;
	}

	/**
	 * The nearest-place fields are independent of the airport and train station groups, so a place
	 * can have its own airport and still a different nearestAirportId.
	 */
	public String getNearestCityId() {
		return nearestCityId;
	}

	/**
	 * nearestAirportIata, nearestAirportId and nearestAirportName are set one by one. A partly
	 * filled nearest airport is therefore possible, and equals treats it as a state of its own.
	 */
	public String getNearestAirportId() {
		return nearestAirportId;
	}

	public String getNearestAirportIata() {
		return nearestAirportIata;
	}

	public String getNearestAirportName() {
		return nearestAirportName;
	}

	public String getNearestTrainStationId() {
		return nearestTrainStationId;
	}

	public String getNearestTrainStationName() {
		return nearestTrainStationName;
	}

	/**
	 * nearestCityName is last in declaration order, so equals compares it last and hashCode folds
	 * it in last.
	 */
	public String getNearestCityName() {
		return nearestCityName;
	}

	/**
	 * Setters assign directly, with no trimming or case folding, so whatever text arrives is
	 * exactly what equals and hashCode later see.
	 */
	public void setPlaceId(String placeId) {
		this.placeId = placeId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	public void setAirportIata(String airportIata) {
		this.airportIata = airportIata;
	}

	public void setAirportId(String airportId) {
		this.airportId = airportId;
	}

	public void setAirportCityId(String airportCityId) {
		this.airportCityId = airportCityId;
	}

	public void setAirportCityName(String airportCityName) {
		this.airportCityName = airportCityName;
	}

	public void setAirportChineseName(String airportChineseName) {
		this.airportChineseName = airportChineseName;
	}

	public void setTrainStationId(String trainStationId) {
		this.trainStationId = trainStationId;
	}

	public void setTrainStationChineseName(String trainStationChineseName) {
		this.trainStationChineseName = trainStationChineseName;
	}

	public void setTrainStationIata(String trainStationIata) {
		this.trainStationIata = trainStationIata;
	}

	public void setTrainStationCityId(String trainStationCityId) {
		this.trainStationCityId = trainStationCityId;
	}

	public void setTrainStationCityChineseName(String trainStationCityChineseName) {
		this.trainStationCityChineseName = trainStationCityChineseName;
	}

	public void setNearestCityId(String nearestCityId) {
		this.nearestCityId = nearestCityId;
	}

	public void setNearestAirportId(String nearestAirportId) {
		this.nearestAirportId = nearestAirportId;
	}

	public void setNearestAirportIata(String nearestAirportIata) {
		this.nearestAirportIata = nearestAirportIata;
	}

	public void setNearestAirportName(String nearestAirportName) {
		this.nearestAirportName = nearestAirportName;
	}

	public void setNearestTrainStationId(String nearestTrainStationId) {
		this.nearestTrainStationId = nearestTrainStationId;
	}

	public void setNearestTrainStationName(String nearestTrainStationName) {
		this.nearestTrainStationName = nearestTrainStationName;
	}

	public void setNearestCityName(String nearestCityName) {
		this.nearestCityName = nearestCityName;
	}

	/**
	 * Equal only when all twenty strings match exactly. String.equals is case- and
	 * whitespace-sensitive, so "abc" and "ABC " differ. A null field matches only another null,
	 * never an empty string, so callers mixing null and "" for an unknown place get unequal
	 * objects. Checks stop at the first mismatch; their order affects speed only, not the result.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference returns true at once and skips all twenty comparisons.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException; subclasses of TrafficInfo pass this test.
		if (!(o instanceof TrafficInfo)) return false;
		final TrafficInfo other = (TrafficInfo) o;
		// Asks the other object whether it accepts this one. If a subclass overrides canEqual to
		// require its own type, both a.equals(b) and b.equals(a) become false, so the relation
		// stays symmetric.
		if (!other.canEqual(this)) return false;
		// Fields are read through the getters rather than directly, so a subclass that overrides a
		// getter changes what equals compares.
		final Object this$placeId = this.getPlaceId();
		final Object other$placeId = other.getPlaceId();
		// The ternary picks the test. With this$placeId null, the check fails when other$placeId
		// is non-null; otherwise equals is called on this side, so a null on the other side simply
		// yields false.
		if (this$placeId == null ? other$placeId != null : !this$placeId.equals(other$placeId)) return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		// type is compared second, so two places with the same placeId but a different type are
		// unequal.
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$chineseName = this.getChineseName();
		final Object other$chineseName = other.getChineseName();
		if (this$chineseName == null ? other$chineseName != null : !this$chineseName.equals(other$chineseName))
			return false;
		// The airport group starts here. airportIata, airportId, airportCityId, airportCityName
		// and airportChineseName are each compared on their own, so two places with the same IATA
		// code but different airport ids are unequal.
		final Object this$airportIata = this.getAirportIata();
		final Object other$airportIata = other.getAirportIata();
		if (this$airportIata == null ? other$airportIata != null : !this$airportIata.equals(other$airportIata))
			return false;
		final Object this$airportId = this.getAirportId();
		final Object other$airportId = other.getAirportId();
		if (this$airportId == null ? other$airportId != null : !this$airportId.equals(other$airportId)) return false;
		final Object this$airportCityId = this.getAirportCityId();
		final Object other$airportCityId = other.getAirportCityId();
		if (this$airportCityId == null ? other$airportCityId != null : !this$airportCityId.equals(other$airportCityId))
			return false;
		final Object this$airportCityName = this.getAirportCityName();
		final Object other$airportCityName = other.getAirportCityName();
		if (this$airportCityName == null ? other$airportCityName != null : !this$airportCityName.equals(other$airportCityName))
			return false;
		final Object this$airportChineseName = this.getAirportChineseName();
		final Object other$airportChineseName = other.getAirportChineseName();
		if (this$airportChineseName == null ? other$airportChineseName != null : !this$airportChineseName.equals(other$airportChineseName))
			return false;
		// The train station group; as with airports, a match on trainStationIata alone is not
		// enough for equality.
		final Object this$trainStationId = this.getTrainStationId();
		final Object other$trainStationId = other.getTrainStationId();
		if (this$trainStationId == null ? other$trainStationId != null : !this$trainStationId.equals(other$trainStationId))
			return false;
		// Names are compared character for character, so the same station entered in traditional
		// and in simplified characters gives unequal objects.
		final Object this$trainStationChineseName = this.getTrainStationChineseName();
		final Object other$trainStationChineseName = other.getTrainStationChineseName();
		if (this$trainStationChineseName == null ? other$trainStationChineseName != null : !this$trainStationChineseName.equals(other$trainStationChineseName))
			return false;
		final Object this$trainStationIata = this.getTrainStationIata();
		final Object other$trainStationIata = other.getTrainStationIata();
		if (this$trainStationIata == null ? other$trainStationIata != null : !this$trainStationIata.equals(other$trainStationIata))
			return false;
		final Object this$trainStationCityId = this.getTrainStationCityId();
		final Object other$trainStationCityId = other.getTrainStationCityId();
		if (this$trainStationCityId == null ? other$trainStationCityId != null : !this$trainStationCityId.equals(other$trainStationCityId))
			return false;
		final Object this$trainStationCityChineseName = this.getTrainStationCityChineseName();
		final Object other$trainStationCityChineseName = other.getTrainStationCityChineseName();
		if (this$trainStationCityChineseName == null ? other$trainStationCityChineseName != null : !this$trainStationCityChineseName.equals(other$trainStationCityChineseName))
			return false;
		// The nearest-place group; two places that match in every field of their own still differ
		// if their nearest city, airport or station differs.
		final Object this$nearestCityId = this.getNearestCityId();
		final Object other$nearestCityId = other.getNearestCityId();
		if (this$nearestCityId == null ? other$nearestCityId != null : !this$nearestCityId.equals(other$nearestCityId))
			return false;
		final Object this$nearestAirportId = this.getNearestAirportId();
		final Object other$nearestAirportId = other.getNearestAirportId();
		if (this$nearestAirportId == null ? other$nearestAirportId != null : !this$nearestAirportId.equals(other$nearestAirportId))
			return false;
		final Object this$nearestAirportIata = this.getNearestAirportIata();
		final Object other$nearestAirportIata = other.getNearestAirportIata();
		if (this$nearestAirportIata == null ? other$nearestAirportIata != null : !this$nearestAirportIata.equals(other$nearestAirportIata))
			return false;
		final Object this$nearestAirportName = this.getNearestAirportName();
		final Object other$nearestAirportName = other.getNearestAirportName();
		if (this$nearestAirportName == null ? other$nearestAirportName != null : !this$nearestAirportName.equals(other$nearestAirportName))
			return false;
		final Object this$nearestTrainStationId = this.getNearestTrainStationId();
		final Object other$nearestTrainStationId = other.getNearestTrainStationId();
		if (this$nearestTrainStationId == null ? other$nearestTrainStationId != null : !this$nearestTrainStationId.equals(other$nearestTrainStationId))
			return false;
		final Object this$nearestTrainStationName = this.getNearestTrainStationName();
		final Object other$nearestTrainStationName = other.getNearestTrainStationName();
		if (this$nearestTrainStationName == null ? other$nearestTrainStationName != null : !this$nearestTrainStationName.equals(other$nearestTrainStationName))
			return false;
		final Object this$nearestCityName = this.getNearestCityName();
		final Object other$nearestCityName = other.getNearestCityName();
		if (this$nearestCityName == null ? other$nearestCityName != null : !this$nearestCityName.equals(other$nearestCityName))
			return false;
		// Reached only when all twenty field pairs have matched.
		return true;
	}

	/**
	 * Accepts any TrafficInfo or subclass instance; a subclass that adds fields should override it
	 * together with equals.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof TrafficInfo;
	}

	/**
	 * Must cover exactly the fields equals compares, or equal objects could land in different hash
	 * buckets. Each step multiplies the running value by 59 before adding the next field's hash,
	 * with 43 for null. So field order matters: swapping the values of placeId and type changes
	 * the result. With the first two fields null it runs 1*59+43=102, then 102*59+43=6061. Across
	 * twenty fields the int wraps silently, which is expected. All fields are settable, so
	 * changing one while the object is a map key or set member strands it under its old hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $placeId = this.getPlaceId();
		// Reads through the getters as equals does, so any getter override in a subclass must stay
		// consistent between the two. With placeId "A", whose String hash is 65, this first step
		// gives 1*59+65=124 instead of the 102 for null.
		result = result * PRIME + ($placeId == null ? 43 : $placeId.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $chineseName = this.getChineseName();
		result = result * PRIME + ($chineseName == null ? 43 : $chineseName.hashCode());
		final Object $airportIata = this.getAirportIata();
		result = result * PRIME + ($airportIata == null ? 43 : $airportIata.hashCode());
		final Object $airportId = this.getAirportId();
		result = result * PRIME + ($airportId == null ? 43 : $airportId.hashCode());
		final Object $airportCityId = this.getAirportCityId();
		result = result * PRIME + ($airportCityId == null ? 43 : $airportCityId.hashCode());
		final Object $airportCityName = this.getAirportCityName();
		result = result * PRIME + ($airportCityName == null ? 43 : $airportCityName.hashCode());
		final Object $airportChineseName = this.getAirportChineseName();
		result = result * PRIME + ($airportChineseName == null ? 43 : $airportChineseName.hashCode());
		final Object $trainStationId = this.getTrainStationId();
		result = result * PRIME + ($trainStationId == null ? 43 : $trainStationId.hashCode());
		final Object $trainStationChineseName = this.getTrainStationChineseName();
		result = result * PRIME + ($trainStationChineseName == null ? 43 : $trainStationChineseName.hashCode());
		final Object $trainStationIata = this.getTrainStationIata();
		result = result * PRIME + ($trainStationIata == null ? 43 : $trainStationIata.hashCode());
		final Object $trainStationCityId = this.getTrainStationCityId();
		result = result * PRIME + ($trainStationCityId == null ? 43 : $trainStationCityId.hashCode());
		final Object $trainStationCityChineseName = this.getTrainStationCityChineseName();
		result = result * PRIME + ($trainStationCityChineseName == null ? 43 : $trainStationCityChineseName.hashCode());
		final Object $nearestCityId = this.getNearestCityId();
		result = result * PRIME + ($nearestCityId == null ? 43 : $nearestCityId.hashCode());
		final Object $nearestAirportId = this.getNearestAirportId();
		result = result * PRIME + ($nearestAirportId == null ? 43 : $nearestAirportId.hashCode());
		final Object $nearestAirportIata = this.getNearestAirportIata();
		result = result * PRIME + ($nearestAirportIata == null ? 43 : $nearestAirportIata.hashCode());
		final Object $nearestAirportName = this.getNearestAirportName();
		result = result * PRIME + ($nearestAirportName == null ? 43 : $nearestAirportName.hashCode());
		final Object $nearestTrainStationId = this.getNearestTrainStationId();
		result = result * PRIME + ($nearestTrainStationId == null ? 43 : $nearestTrainStationId.hashCode());
		final Object $nearestTrainStationName = this.getNearestTrainStationName();
		result = result * PRIME + ($nearestTrainStationName == null ? 43 : $nearestTrainStationName.hashCode());
		final Object $nearestCityName = this.getNearestCityName();
		result = result * PRIME + ($nearestCityName == null ? 43 : $nearestCityName.hashCode());
		// Because overflow is allowed, the returned value can be negative, so code that uses it
		// directly as an array index must map it into range first.
		return result;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order as twenty name=value pairs, with null shown as
		// the text null and Chinese names kept as they are.
		return "TrafficInfo(placeId=" + this.getPlaceId() + ", type=" + this.getType() + ", chineseName=" + this.getChineseName() + ", airportIata=" + this.getAirportIata() + ", airportId=" + this.getAirportId() + ", airportCityId=" + this.getAirportCityId() + ", airportCityName=" + this.getAirportCityName() + ", airportChineseName=" + this.getAirportChineseName() + ", trainStationId=" + this.getTrainStationId() + ", trainStationChineseName=" + this.getTrainStationChineseName() + ", trainStationIata=" + this.getTrainStationIata() + ", trainStationCityId=" + this.getTrainStationCityId() + ", trainStationCityChineseName=" + this.getTrainStationCityChineseName() + ", nearestCityId=" + this.getNearestCityId() + ", nearestAirportId=" + this.getNearestAirportId() + ", nearestAirportIata=" + this.getNearestAirportIata() + ", nearestAirportName=" + this.getNearestAirportName() + ", nearestTrainStationId=" + this.getNearestTrainStationId() + ", nearestTrainStationName=" + this.getNearestTrainStationName() + ", nearestCityName=" + this.getNearestCityName() + ")";
	}
}
