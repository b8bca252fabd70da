/*
 * Carries the result of checking a train order: a book tag ID, a numeric status code and the
 * checked passengers, on top of the common order response fields it inherits; Lombok's equals and
 * hashCode here compare only these three fields, not the inherited ones.
 */
package com.zenronix.tmc.bo.train.rsp;

import com.zenronix.tmc.flightVO.common.TmcOrderCommonRspVO;
import com.zenronix.tmc.trainVO.rsp.CheckPassenger;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * description: 核验订单 <br>
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TmcTrainCreateCheckRspVO extends TmcOrderCommonRspVO implements Serializable {

    private String bookTagId;

    private Integer statusCode;

    private List<CheckPassenger> passengers;

}
