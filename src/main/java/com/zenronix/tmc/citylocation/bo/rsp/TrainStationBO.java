package com.zenronix.tmc.citylocation.bo.rsp;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName TrainStationBO
 * @Description 火车站表实体类
 **/
@Data
public class TrainStationBO implements Serializable {

    /**
     * Same i/n/p shape as AirportBO; renaming a field changes its accessors and serialized name.
     */
    private String i;//id
    private String n;//名称
    private String p;//省份
}
