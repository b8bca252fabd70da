/*
 * Serializable hotel guest record with name, phone, identity document, guest type, ID, birthday
 * and sex, with Lombok @Data supplying accessors, equals, hashCode and toString.
 */
package com.zenronix.tmc.HotelVO.common;

import com.zenronix.tmc.enums.LicenseType;
import com.zenronix.tmc.flightVO.common.enums.PassengerType;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 酒店旅客信息实体VO
 */

@Data
public class Passenger implements Serializable {
    /**
     * Fixed version ID so serialized guests stay readable after compatible changes to the class;
     * change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -6024099270830673293L;

    /**
     * 旅客姓名
     */
    private String passengerName;

    /**
     * 旅客音译名
     */
    private String transliteration;

    /**
     * 国家编码
     */
    private String localeCode;

    /**
     * 旅客电话
     */
    private String passengerPhone;

    /**
     * 旅客类型
     */
    private PassengerType passengerType;

    /**
     * 证件号
     */
    private String licenseNo;

    /**
     * 证件类型
     */
    private LicenseType licenseType;

    /**
     * 证件名称
     */
    private String licenseName;

    /**
     * 乘客唯一标识
     */
    private Long passengerId;

    private LocalDate birthday;
    /**
     * 性别
     */
    private Integer sex;

}
