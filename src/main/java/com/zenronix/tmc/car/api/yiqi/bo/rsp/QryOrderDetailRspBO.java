/*
 * Serializable response for an order-detail query that bundles the order, its driver and its fee
 * breakdown into one object.
 */
package com.zenronix.tmc.car.api.yiqi.bo.rsp;

import com.zenronix.tmc.car.api.yiqi.bo.DriverInfo;
import com.zenronix.tmc.car.api.yiqi.bo.FeeDetail;
import com.zenronix.tmc.car.api.yiqi.bo.ResponseOrder;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates accessors, equals, hashCode and both constructors; the builder is built on the
 * all-fields constructor.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ToString
public class QryOrderDetailRspBO implements Serializable {

    private static final long serialVersionUID = -3238450168866365664L;
    /**
     * 订单信息
     */
    private ResponseOrder order;

    /**
     * 司机信息
     */
    private DriverInfo driver;

    /**
     * 费用信息
     */
    private FeeDetail fee;
}
