/*
 * Holds customer identity, status, type, group and feature flags as a serializable value object;
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.tmc.tmc.bo.rsp;

import java.io.Serializable;

import lombok.Data;

@Data
public class QryCustomerDetailCacheRspBo implements Serializable {
    /**
     * Fixed so serialized copies stay readable after recompiling; change it only when the field
     * layout becomes incompatible.
     */
    private static final long serialVersionUID = 5767855780252243359L;
    private String customerId;
    private String customerName;
    private String customerNumber;
    /**
     * Boxed Integer flags may be null, distinct from zero.
     */
    private Integer customerStatus;
    private Integer customerType;
    private String groupId;
    private Integer openCompanyPay;
    private Integer openPersonalPay;
    private Integer openControl;
    private Integer openControlSource;
    private Integer openPersonalBook;
    private String payType;
    private Integer openFlight;
    private Integer openHotel;
    private Integer openTrain;
    private Integer openCar;
}
