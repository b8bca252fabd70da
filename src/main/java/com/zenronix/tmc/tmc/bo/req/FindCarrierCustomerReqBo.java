/*
 * Request type carrying no fields; any two instances compare equal under Lombok's generated
 * equals.
 */
package com.zenronix.tmc.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITmcCarrierCustomer.findCarrierCustomer.
 */
@Data
public class FindCarrierCustomerReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
