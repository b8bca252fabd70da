/*
 * Holds no fields, so Lombok's equals and hashCode treat all instances alike.
 */
package com.zenronix.tmc.trainVO.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by TrainBillOrderInfo.
 */
@Data
public class TrainOrderDetailVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
