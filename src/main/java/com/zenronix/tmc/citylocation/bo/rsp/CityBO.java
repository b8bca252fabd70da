package com.zenronix.tmc.citylocation.bo.rsp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @ClassName CityBO
 * @Description 城市表实体类
 **/
@Data
public class CityBO implements Serializable {

    private String c;//机场代码
    private String n;//机场名
    private String i;//所属城市ID
    private String p;//所属相应省份
    /**
     * Each city carries its own nested airport and train station lists.
     */
    private List<AirportBO> a;//机场列表
    private List<TrainStationBO> t;//火车站列表
}
