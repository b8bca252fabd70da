/*
 * Carries no fields, so Lombok generates no getters or setters, only equality and toString.
 */
package com.zenronix.tmc.bo.train.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TmcTrainOrderServiceV2.refundTrainOrder.
 */
@Data
public class TmcTrainOrderRefundReqVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
