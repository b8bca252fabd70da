/*
 * Callback input for a hotel order update: it ties the internal order number to the supplier's
 * order number, carries the new callback state and its text, and lists the passengers and fees
 * involved.
 */
package com.zenronix.tmc.HotelVO.rsp;

import com.zenronix.tmc.HotelVO.common.Passenger;
import com.zenronix.tmc.common.Fee;
import com.zenronix.tmc.enums.CallbackState;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 酒店回调请求入参
 */
@Data
@EqualsAndHashCode
@ToString
public class HotelCallBackBO implements Serializable {

    /**
     * Fixed serial id so serialized callbacks stay readable.
     */
    private static final long serialVersionUID = 829270185212995562L;
    /**
     * 中科订单号
     */
    private String dicOrderId;

    /**
     * 供应商订单号
     */
    private String orderId;

    /**
     * 状态描述
     */
    private String callBackStateText;

    /**
     * 回调状态
     */
    private CallbackState callbackState;

    /**
     * 乘车人信息
     */
    private Passenger[] passengers;

    /**
     * 费用列表
     */
    private Fee[] feeList;

}
