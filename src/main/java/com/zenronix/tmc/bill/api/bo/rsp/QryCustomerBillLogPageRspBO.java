/*
 * Empty serializable payload type whose only member is the version constant used by serialization.
 */
package com.zenronix.tmc.bill.api.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ICustomerTradeBillService.findBillLog.
 */
@Data
public class QryCustomerBillLogPageRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
