/*
 * Carries no fields; all instances are equal and produce the same hash code.
 */
package com.zenronix.tmc.HotelVO.req.v2;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of HotelAgreemenAccountService.selectAccountList.
 */
@Data
public class ReqHotelAgreementAccountList implements Serializable {
    private static final long serialVersionUID = 1L;
}
