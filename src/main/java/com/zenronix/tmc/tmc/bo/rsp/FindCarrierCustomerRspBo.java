/*
 * Serializable triple of supplier id, airline code and carrier customer number, built through an
 * all-args constructor in that field order.
 */
package com.zenronix.tmc.tmc.bo.rsp;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

@Data
@AllArgsConstructor
public class FindCarrierCustomerRspBo implements Serializable {

    private String supplierId;
    private String airlineCode;
    private String carrierCustomerNo;
}
