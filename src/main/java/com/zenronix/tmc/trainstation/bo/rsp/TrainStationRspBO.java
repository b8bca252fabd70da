/*
 * Carries one train station record in serializable form, pairing the station's name, identifier,
 * three-letter code and pinyin forms with its city's numeric code, name and pinyin.
 */
package com.zenronix.tmc.trainstation.bo.rsp;

import lombok.Data;

import java.io.Serializable;

@Data
public class TrainStationRspBO implements Serializable {

    /**
     * 火车站中文名称
     */
    private String trainStationName;
    /**
     * 火车站标识
     */
    private String trainStationId;
    /**
     * 三字码
     */
    private String trainStationIata;
    /**
     * 城市编码
     */
    private Integer cityId;
    /**
     * 城市中文名称
     */
    private String cityName;
    /**
     * 城市拼音
     */
    private String cityPinyin;
    /**
     * 火车站拼音
     */
    private String trainStationPinyin;
    /**
     * 火车站拼音缩写
     */
    private String trainStationPinyinAbbreviations;
    /**
     * 火车站首字母
     */
    private String trainStationInitials;

}
