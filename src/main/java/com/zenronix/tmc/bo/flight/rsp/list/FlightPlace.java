package com.zenronix.tmc.bo.flight.rsp.list;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
   * @Description: 机场信息
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FlightPlace implements Serializable {
    /**
       * @Description: 机场id
    */
    private String airportId;

    /**
       * @Description: 机场三字码
    */
    private String airportIata;

    /**
       * @Description: 城市三字码
    */
    private String cityIata;

    /**
       * @Description: 候机楼
    */
    private String terminal;

    /**
       * @Description: 机场名(英文)
    */
    private String airportName;

    /**
       * @Description: 机场名(中)
    */
    private String airportChineseName;

    /**
       * @Description: 机场名（英）
    */
    private String airportEnglishName;

    /**
       * @Description: 城市id
    */
    private String cityId;

    /**
       * @Description: 城市名(英文)
    */
    private String cityName;

    /**
       * @Description: 城市名（中文）
    */
    private String cityChineseName;

    /**
       * @Description: 国家编码
    */
    private String countryCode;

    /**
       * @Description: 国家名称（英文）
    */
    private String countryName;

    /**
       * @Description: 国家中文名
    */
    private String countryChineseName;
}
