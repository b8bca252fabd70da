/*
 * Empty serializable payload type whose only member is the version constant used by serialization.
 */
package com.zenronix.tmc.bo.train.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TmcTrainOrderServiceV2.cancelTrainOrder.
 */
@Data
public class TmcTrainOrderConfirmReqVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
