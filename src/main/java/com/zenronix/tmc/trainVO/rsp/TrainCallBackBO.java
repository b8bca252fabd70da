/*
 * Request type without fields; Lombok's generated hashCode is the same for every instance.
 */
package com.zenronix.tmc.trainVO.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TmcTrainOrderCallBackService.trainCallBack.
 */
@Data
public class TrainCallBackBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
