/*
 * Holds one train's details as Lombok-built data: train codes, start/end and from/to station names
 * with codes, times, type, flags and its list of seats.
 */
package com.zenronix.tmc.bo.train.rsp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-argument constructor takes the fields in declaration order, so reordering fields
 * silently changes its parameter order for every caller.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TmcTrainDetail implements Serializable {
    private String trainCode;

    private String trainNo;

    private String startStationName;

    private String endStationName;

    private String fromStationName;

    private String fromStationCode;

    private String toStationName;

    private String toStationCode;

    private String runTime;

    private String canBuyNow;

    private String trainTypeCode;

    private String trainTypeName;

    private String note;

    private String runTimeMinute;

    private String startTime;

    private String arriveTime;

    private String wzType;

    private String arriveDays;

    private String accessByidcard;

    /**
     * A boxed Boolean, so it stays null when never set; code that unboxes it must handle null.
     */
    private Boolean isQuietCoach;

    private List<TmcTrainSeat> trainSeatList;


}
