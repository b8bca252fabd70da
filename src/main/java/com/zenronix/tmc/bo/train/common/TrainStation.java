/*
 * Serializable holder pairing a train station's name with its IATA code, with accessors generated
 * by Lombok's @Data.
 */
package com.zenronix.tmc.bo.train.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class TrainStation implements Serializable {

    // 车站名称
    private String trainStationName;

    // 车站IATA码
    private String trainStationIata;

}
