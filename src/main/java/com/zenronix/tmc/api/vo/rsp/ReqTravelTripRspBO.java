/*
 * Serializable response object carrying a travel trip's status, departure city, dates, contact and
 * creator, with accessors, equality and constructors generated by Lombok.
 */
package com.zenronix.tmc.api.vo.rsp;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReqTravelTripRspBO  implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long id;
	private String tripId;
	private String customerId;
	private Integer tripStatus;
	private Integer tripType;
	private String fromCityId;
	private String fromCityIata;
	private String fromCityName;
	private String fromCityNameE;
	private LocalDate depDate;
	private LocalDate returnDate;
	/**
	 * Unlike the LocalDate fields, this one carries a time of day.
	 */
	private Date createTime;
	private LocalDate startTime;
	private LocalDate rollbackTime;
	private LocalDate endTime;
	private Integer contactsUserType;
	private String contactsUserId;
	private String contactsUserName;
	private String contactsUserPhone;
	private String createUserId;
	private String createUserName;
	private String createUserPhone;
	/**
	 * 城市链
	 */
	private String cityLine;
}
