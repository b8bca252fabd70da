/*
 * An empty serializable request holder whose serialization version is pinned at 1.
 */
package com.zenronix.tmc.HotelVO.req.v2;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of HotelAgreementService.selectHotelAgreementList.
 */
@Data
public class ReqHotelAgreementList implements Serializable {
    private static final long serialVersionUID = 1L;
}
