package com.zenronix.tmc.flightVO.common;

import com.zenronix.tmc.enums.LicenseType;
import com.zenronix.tmc.flightVO.common.enums.PassengerType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 乘机人
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class Passenger implements Serializable {
    /* 姓名 */
    private String passengerName;
    /* 乘机人拼音 */
    private String transliteration;
    /* 证件地区 */
    private String localeCode;
    /* 手机 */
    private String passengerPhone;
    /* 乘机人类型 */
    private PassengerType passengerType;
    /* 证件号码 */
    private String licenseNo;
    /* 证件类型 */
    private LicenseType licenseType;
    /* 证件类型名 */
    private String licenseName;
    /* 机票号 */
    private String ticketNo;
    /* 机票状态 */
    private String ticketStatus;
    /* 乘机人ID */
    private String passengerId;
    /* 出生日期 */
    private LocalDate birthday;
    /* 性别 */
    private Integer sex;
    /* 乘机人序号 */
    private Integer psgNo;
}
