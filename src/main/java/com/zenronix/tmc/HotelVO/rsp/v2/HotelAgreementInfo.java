/*
 * Holds no state; the fixed serialVersionUID keeps serialized instances compatible across builds.
 */
package com.zenronix.tmc.HotelVO.rsp.v2;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of HotelAgreementService.selectHotelAgreementList.
 */
@Data
public class HotelAgreementInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
