/*
 * Holds the details of one hotel order for a response: stay times are date-times, while the
 * reservable window uses dates only.
 */
package com.zenronix.tmc.api.vo;

import com.zenronix.tmc.enums.OrderType;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
@ToString
public class TmcHotelOrderDetailRspVO implements Serializable{

    /**
     * A fixed serialization version keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 8284940257864649569L;

    /**
     * 订单号
     */
    private String dicOrderId;
    /**
     * 酒店名称
     */
    private String hotelName;
    /**
     * 入住时间
     */
    private LocalDateTime checkInDate;
    /**
     * 离住时间
     */
    private LocalDateTime checkOutDate;
    /**
     * 酒店订单类型
     */
    private OrderType orderType;
    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 数量
     */
    private Integer quantity;
    
    /**
     * 预订开始日期
     */
    private LocalDate canReserveStartTime;
    
    /**
     * 预订结束日期
     */
    private LocalDate canReserveEndTime;


}
