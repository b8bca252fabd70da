/*
 * Serializable result with no fields; its generated toString shows only the class name.
 */
package com.zenronix.tmc.trainVO.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITmcOrderService.pcSearchTrainOrderList.
 */
@Data
public class TrainOrderDetailRspVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
