/*
 * Holds four third-party process type settings as plain strings; Lombok generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.tmc.api.vo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 三方流程设置
 */
@Data
@ToString
public class ThirdProcessProperties implements Serializable {

    private String thirdProcessType;

    private String thirdTravelProcessType;

    private String thirdStandardProcessType;

    private String thirdReimburseProcessType;
}
