/*
 * Serializable holder grouping an order with its driver and fee details; Lombok generates
 * accessors, equality, both constructors and a builder.
 */
package com.zenronix.tmc.car.api.yiqi.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrderDetail implements Serializable {
    private static final long serialVersionUID = -8090955928039871101L;
    private ResponseOrder order;
    private DriverInfo driver;
    private FeeDetail fee;
}
