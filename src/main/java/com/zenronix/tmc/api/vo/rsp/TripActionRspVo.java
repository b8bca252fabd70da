/*
 * Carries the trip action button display flags as Integer fields, with Lombok generating
 * accessors, equals, hashCode, toString and both constructors. With the no-argument constructor
 * every flag starts at 0 until set.
 */
package com.zenronix.tmc.api.vo.rsp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 行程操作按钮展示返回VO
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class TripActionRspVo implements Serializable {
    /**
     * Fixed serialization version, so a compatible field change still reads previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 是否展示取消按钮
     */
    private Integer isShowCancelTrip = 0;

    /**
     *  是否展示提前结束按钮
     */
    private Integer isShowEndTrip = 0;

    /**
     * 是否展示预定酒店按钮
     */
    private Integer isShowHotelBooking = 0;

    /**
     * 是否展示预定飞机按钮
     */
    private Integer isShowFlightBooking = 0;

    /**
     * 是否展示预定火车按钮
     */
    private Integer isShowTrainBooking = 0;

    /**
     * 是否展示报销按钮
     */
    private Integer isShowReimburse = 0;

    /**
     * 是否展示生成往返行程按钮
     */
    private Integer isShowCreateReturn = 0;
}
