/*
 * Holds one flight offer as a mutable bean: price and cabin data, airline, departure and arrival
 * details, stops, meals and supplier. It implements Serializable, so Java serialization succeeds
 * only if the nested airline, airport, aircraft, cabin and currency objects are serializable too.
 */
package com.zenronix.tmc.ruleControl.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;
import com.zenronix.tmc.common.CurrencyVO;
import com.zenronix.tmc.flightVO.common.Aircraft;
import com.zenronix.tmc.flightVO.common.Airline;
import com.zenronix.tmc.flightVO.common.Airport;
import com.zenronix.tmc.flightVO.rsp.FlightCabin;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * tickets are equal only when all fields, including the nested objects and the stoppingInfos list,
 * are equal.
 */
@Data
public class AirTicketlInfo implements Serializable {
    /**
     * 航班号
     */
    private String flightNo;

    /**
     * 价格
     */
    private Double price;

    /**
     * 票价激活类型
     */
    private String priceType;

    /**
     * 票价激活类型名称
     */
    private String priceTypeName;

    /**
     * 折扣
     */
    private String discount;

    /**
     * 舱位级别
     */
    private String cabinType;

    /**
     * 舱位级别 名称
     */
    private String cabinTypeName;

    /**
     * 舱位代码
     */
    private String cabinCode;

    /**
     * 舱位数据
     */
    private FlightCabin cabin;

    /**
     * 航司 数据
     */
    private Airline airline;

    /**
     * 航空公司 logo
     */
    private String logoUrl;

    /**
     * Jackson writes and reads this date as a "yyyy-MM-dd" string through the JSR-310 LocalDate
     * serializer and deserializer.
     */
    @JsonSerialize(using = LocalDateSerializer.class)
    @JsonDeserialize(using = LocalDateDeserializer.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate departureDate;

    /**
     * 出发时间
     */
    private String departureTime;

    /**
     * Lacks the Jackson annotations on departureDate, so its JSON form follows the ObjectMapper's
     * own settings.
     */
    private LocalDate arrivalDate;

    /**
     * 降落时间
     */
    private String arrivalTime;

    /**
     * 始发机场
     */
    private Airport departureAirport;

    /**
     * 降落机场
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
     * 出发城市三字码
     */
    private String departureCityCode;

    /**
     * 到达城市三字码
     */
    private String arrivalCityCode;

    /**
     * 飞行时长
     */
    private String flightTime;

    /**
     * 飞机机型
     */
    private Aircraft aircraftType;

    /**
     * 是否共享航班，true：代表共享航班
     */
    private boolean codeShare;

    /**
     * 共享航班号
     */
    private String sharingFlightNo;

    /**
     * 经停次数
     */
    private int stoppingNum;

    /**
     * 有无餐食，true：代表有餐食
     */
    private boolean meals;

    /**
     * 里程数
     */
    private Double mileage;

    /**
     * YtankPrice B2B系统同源价格
     */
    private CurrencyVO YtankPrice;

    private String supplierName;

    /**
     * 经停信息-用于机票规则
     */
    private List<StoppingInfo> stoppingInfos;

    /**
     * Only getters and setters are generated, not equals or hashCode, so stops compare by identity
     * and the outer equals treats two equal-looking stop lists as different.
     */
    @Getter
    @Setter
    public static class StoppingInfo implements Serializable {
        private Airport stoppingAirport;
        /**
         * Holds a date with no time of day, while departureTime holds a time with no date.
         */
        private LocalDate arriveTime;
        private LocalTime departureTime;
    }
}
