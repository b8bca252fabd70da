/*
 * Holds the driver and vehicle details for a ride, all as strings: name, phone, vehicle model,
 * colour, plate number, driver rating and avatar. Lombok supplies accessors, equality, a builder
 * and both constructors.
 */
package com.zenronix.tmc.car.api.yiqi.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *
 * 司机信息
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DriverInfo implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing, so it must
     * stay fixed.
     */
    private static final long serialVersionUID = -1899972109195226500L;

    /**
     * 司机姓名
     */
    private String driverName;

    /**
     * 司机电话
     */
    private String driverPhoneVirtual;

    /**
     * 车型
     */
    private String vehicleModel;

    /**
     * 车颜色
     */
    private String vehicleColor;

    /**
     * 车牌号
     */
    private String vehicleNo;

    /**
     * 司机星级
     */
    private String driverLevel;

    /**
     * 司机头像
     */
    private String driverAvatar;


}
