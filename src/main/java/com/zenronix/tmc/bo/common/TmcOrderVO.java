/*
 * Serializable container grouping flight, train and hotel order results into three separate lists,
 * with Lombok @Data generating getters, setters, equals, hashCode and toString for them.
 */
package com.zenronix.tmc.bo.common;

import com.zenronix.tmc.HotelVO.rsp.TmcHotelOrderDetailRspVO;
import com.zenronix.tmc.flightVO.rsp.FlightOrderListRspVO;
import com.zenronix.tmc.trainVO.rsp.TrainOrderDetailRspVO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TmcOrderVO implements Serializable {

    private List<FlightOrderListRspVO> flightOrderList;

    private List<TrainOrderDetailRspVO> trainOrderList;

    private List<TmcHotelOrderDetailRspVO> hotelOrderList;
}
