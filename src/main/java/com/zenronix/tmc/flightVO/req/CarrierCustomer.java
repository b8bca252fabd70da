package com.zenronix.tmc.flightVO.req;

import lombok.Data;

import java.util.List;

/**
 * <p> 承运方编号和顾客编号
 **/
@Data
public class CarrierCustomer {

    /** 顾客编号 */
    private String userId;

    /** 承运方编号 */
    private List<String> carrierCustomerNos;

}
