package com.zenronix.tmc.flightVO.rsp;

import com.zenronix.tmc.common.Fee;
import com.zenronix.tmc.enums.CallbackState;
import com.zenronix.tmc.flightVO.common.Passenger;
import lombok.Data;

import java.io.Serializable;

/**
 * 机票回调信息
 */
@Data
public class FlightCallBackBO implements Serializable {
    /**
     * 订单ID
     */
    private String dicOrderId;
    /**
     * 第三方订单号
     */
    private String orderId;
    /**
     * 费用信息
     */
    private Fee[] feeList;
    /**
     * 回调状态描述
     */
    private String callBackStateText;
    /**
     * 回调状态
     */
    private CallbackState callbackState;
    /**
     * 乘机人信息
     */
    private Passenger[] passengers;

}
