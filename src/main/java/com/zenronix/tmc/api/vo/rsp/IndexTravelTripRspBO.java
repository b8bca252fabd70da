/*
 * Serializable Lombok data holder summarising one trip: its id, a list of city codes along the
 * route, the departure date, the last update time and an order count. Lombok generates accessors,
 * equals, hashCode, toString and both constructors. Jackson writes depDate as a "yyyy-MM-dd"
 * string in GMT+8, while updateTime uses the mapper's default date handling.
 */
package com.zenronix.tmc.api.vo.rsp;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description: 行程主单信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IndexTravelTripRspBO implements Serializable {
    /**
     * Java serialization checks this fixed value when reading an instance back, so changing it
     * makes previously serialized copies unreadable.
     */
    private static final long serialVersionUID = 408545555505643231L;
    /**
     * 主单id
     */
    private String tripId;
    /**
     * 城市及城市间的三字码集合
     */
    private List<String> indexCityLine;
    /**
     * 出发日期
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,pattern = "yyyy-MM-dd" , timezone = "GMT+8")
    private LocalDate depDate;
    /**
     * 修改时间
     */
    private LocalDateTime updateTime;
    /**
     * 订单数量
     */
    private Integer orderNumber;

}
