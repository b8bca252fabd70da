/*
 * Bundles an order submission's passengers, contact details, cabin hint and supplier code, with
 * Lombok @Data generating the accessors.
 */
package com.zenronix.tmc.flightVO.req;

import com.zenronix.tmc.common.ContactInfo;
import com.zenronix.tmc.flightVO.common.Passenger;
import lombok.Data;

import java.util.List;

/**
 *  提交订单请求参数
 **/
@Data
public class FlightOrderSubmitReqVO {

    public String dicOrderId;

    private String cabinHint;

    private List<Passenger> passengers;

    private ContactInfo contact;

    // 供应商编码
    private String supplier;

}
