package com.zenronix.tmc.citylocation.bo.rsp;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName AirportBO
 * @Description 机场实体类
 **/
@Data
public class AirportBO implements Serializable {

    /**
     * Field names are also the serialized names and the Lombok getter names, so renaming changes
     * both.
     */
    private String i;//id
    private String n;//名称
    private String p;//省份
}
