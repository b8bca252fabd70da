package com.zenronix.tmc.common;

import com.zenronix.tmc.flightVO.common.enums.PassengerType;
import lombok.Data;

import java.io.Serializable;

/**
 * 乘客: a traveller of a booking, with the licence type as its code.
 */
@Data
public class Passenger implements Serializable {
    private static final long serialVersionUID = 1L;

    /* 手机 */
    private String passengerPhone;

    /* 乘客类型 */
    private PassengerType passengerType;

    /* 证件号码 */
    private String licenseNo;

    /* 证件类型 */
    private Integer licenseType;

    /* 证件姓名 */
    private String licenseName;

    /* 乘客ID */
    private String passengerId;
}
