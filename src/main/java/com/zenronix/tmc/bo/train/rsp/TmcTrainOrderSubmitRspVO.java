/*
 * Submit-order response that adds an internal order id and the checkMarkId to the fields inherited
 * from TmcOrderCommonRspVO.
 */
package com.zenronix.tmc.bo.train.rsp;

import com.zenronix.tmc.flightVO.common.TmcOrderCommonRspVO;
import lombok.Data;

import java.io.Serializable;

@Data
public class TmcTrainOrderSubmitRspVO extends TmcOrderCommonRspVO implements Serializable {
    /**
     * 内部查询命令唯一标识
     */
    private String dicOrderId;

    /**
     * 验请令号
     */
    private String checkMarkId;
}
