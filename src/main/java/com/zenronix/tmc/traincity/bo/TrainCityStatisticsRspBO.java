/*
 * Holds the result for one city pair: its IDs and names, plus the max, min and average of
 * second-class price, first-class price, run time and mileage.
 */
package com.zenronix.tmc.traincity.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 城市对查询统计返回报文
 **/
@Data
public class TrainCityStatisticsRspBO implements Serializable {

    private static final long serialVersionUID = -7643553073331596347L;
    //出发城市ID
    private Integer depatureCityId;
    //出发城市名称
    private String depatureCity;
    //到达城市ID
    private Integer arrivalCityId;
    //到达城市名称
    private String arrivalCity;
    //最大二等座价格
    private long maxSecondPrice;
    //最小二等座价格
    private long minSecondPrice;
    //平均二等座价格
    private long avgSecondPrice;
    //最大一等座价格
    private long maxFirstPrice;
    //最小一等座价格
    private long minFirstPrice;
    //平均一等座价格
    private long avgFirstPrice;
    //最大运行时间
    private Integer maxRunTime;
    //最小运行时间
    private Integer minRunTime;
    //平均运行时间
    private Integer avgRunTime;
    //平均里程数
    private Integer avgMiles;
    //最大里程数
    private Integer maxMiles;
    //最小里程数
    private Integer minMiles;

}
