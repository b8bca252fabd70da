/*
 * Holds one flight's detail as a plain data object: price and discount amounts, cabin, carrier,
 * departure and arrival points with dates and times, aircraft, code-share and stop data, plus a
 * nested list of stops. It has no logic of its own; Lombok generates the members, and both classes
 * are marked Serializable.
 */
package com.zenronix.tmc.flightVO.rsp;

import com.zenronix.tmc.common.CurrencyVO;
import com.zenronix.tmc.flightVO.common.Aircraft;
import com.zenronix.tmc.flightVO.common.Airline;
import com.zenronix.tmc.flightVO.common.Airport;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

@Data
public class FlightDetailInfo implements Serializable {

    /**
     * 航班号
     */
    private String flightNo;
    /**
     * 价格信息
     */
    private CurrencyVO price;

    /**
     * The discount is kept as its own currency value; nothing here ties it to price.
     */
    private CurrencyVO discount;
    /**
     * 舱位类型
     */
    private String cabinType;
    /**
     * 舱位名称
     */
    private String cabinTypeName;
    /**
     * 实际舱位
     */
    private String cabinCode;
    /**
     * 舱位信息
     */
    private FlightCabin cabin;
    /**
     * 航司信息
     */
    private Airline airline;
    /**
     * logo地址
     */
    private String logoUrl;
    /**
     * 出发日期
     */
    private LocalDate departureDate;
    /**
     * 出发时间
     */
    private String departureTime;
    /**
     * 到达日期
     */
    private LocalDate arrivalDate;
    /**
     * 到达时间
     */
    private String arrivalTime;
    /**
     * 出发机场
     */
    private Airport departureAirport;
    /**
     * 到达机场
     */
    private Airport arrivalAirport;
    /**
     * 出发航站楼
     */
    private String departureTerminal;
    /**
     * 到达航站楼
     */
    private String arrivalTerminal;
    /**
     * 出发城市
     */
    private String departureCityCode;
    /**
     * 到达城市
     */
    private String arrivalCityCode;
    /**
     * 航程时间
     */
    private String flightTime;
    /**
     * 机型信息
     */
    private Aircraft aircraftType;
    /**
     * 是否共享航班
     */
    private boolean codeShare;
    /**
     * 实际承运航班
     */
    private String sharingFlightNo;
    /**
     * 经停数
     */
    private int stoppingNum;
    /**
     * 是否有餐食
     */
    private boolean meals;
    /**
     * 飞行里程(KM)
     */
    private Double mileage;
    /**
     * Y舱价格
     */
    private CurrencyVO YtankPrice;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 经停信息
     */
    private List<StoppingInfo> stoppingInfos;

    /**
     * Only getters and setters are generated here, so unlike the outer class two stops compare by
     * identity; arriveTime holds a LocalDate, not a time of day.
     */
    @Getter
    @Setter
    public static class StoppingInfo implements Serializable {
        /**
         * 经停机场信息
         */
        private Airport stoppingAirport;
        /**
         * 抵达日期
         */
        private LocalDate arriveTime;
        /**
         * 离开时间
         */
        private LocalTime departureTime;
    }
}
