/*
 * Pairs one flight number with its FlightCabin entries; Lombok generates accessors and equality.
 */
package com.zenronix.tmc.flightVO.rsp;

import lombok.Data;

import java.util.List;

@Data
public class FlightDetailRspVO {
    /**
     * 航班号
     */
    private String flightNo;
    /**
     * 航班舱位详情列表
     */
    private List<FlightCabin> detailList;
}
