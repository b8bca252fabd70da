/*
 * Serializable hotel dictionary entry that pairs a type code and name with its values.
 */
package com.zenronix.tmc.hotel.bo.rsp;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 酒店数据字典
 **/
@Data
public class HotelCodeValueBO implements Serializable {
    /** 数据字典值 **/
    private Integer TypeCode;
    /** 数据字典名称 **/
    private String TypeName;
    /**
     * Entries of this dictionary type, with string keys and values.
     */
    private Map<String, String> values;

}
