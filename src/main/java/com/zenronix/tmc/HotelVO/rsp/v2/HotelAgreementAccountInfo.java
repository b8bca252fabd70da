/*
 * A field-less serializable result class; all its instances compare equal and hash alike.
 */
package com.zenronix.tmc.HotelVO.rsp.v2;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of HotelAgreemenAccountService.selectAccountList.
 */
@Data
public class HotelAgreementAccountInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
