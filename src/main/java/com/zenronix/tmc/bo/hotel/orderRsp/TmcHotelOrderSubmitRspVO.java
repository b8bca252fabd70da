/*
 * Hotel order-submit response: the shared order response fields plus two string identifiers.
 */
package com.zenronix.tmc.bo.hotel.orderRsp;

import com.zenronix.tmc.flightVO.common.TmcOrderCommonRspVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code use only the two ids and ignore the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TmcHotelOrderSubmitRspVO extends TmcOrderCommonRspVO {
    private String dicOrderId;
    private String checkMarkId;

}
