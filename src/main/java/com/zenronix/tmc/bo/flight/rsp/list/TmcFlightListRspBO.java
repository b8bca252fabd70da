/*
 * Carries one flight option in a flight list response: flight number, departure and arrival dates
 * and times, cabin, airline, supplier, segments and a price held as a CurrencyVO. Lombok generates
 * the getters, setters, builder and both constructors, and getPriceValue offers a shortcut to the
 * price's fixed value.
 */
package com.zenronix.tmc.bo.flight.rsp.list;

import com.zenronix.tmc.common.CurrencyVO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * 机票携带实体BO
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class TmcFlightListRspBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = -1811978221727396245L;

    /**
     * 验价id
     */
    private String checkMarkId;

    /**
     * 航班号
     */
    private String flightNo;

    /**
     * 所有航班的总耗时
     */
    private String elapsedFlightTime;

    /**
     * 起飞日期
     */
    private LocalDate departureDate;

    /**
     * 起飞时刻
     */
    private String departureTime;

    /**
     * 到达日期
     */
    private LocalDate arrivalDate;

    /**
     * 到达时刻
     */
    private String arrivalTime;

    /**
     * 航司logo
     */
    private String logoUrl;

    /**
     * 价格
     */
    private CurrencyVO price;

    /**
     * 折扣
     */
    private String discount;

    /**
     * 舱位
     */
    private String cabinType;

    /**
     * 舱位名称
     */
    private String cabinTypeName;

    /**
     * 舱位代码
     */
    private String cabinCode;

    /**
     * 共享航班号
     */
    private String sharingFlightNo;

    /**
     * 是否是共享航班号
     */
    private boolean codeShare;

    /**
     * 航段列表
     */
    private List<Segment> segments;

    /**
     * 机组服务语言CODE
     */
    private String[] serveLanguageCodes;

    /**
     * 机组服务语言名称
     */
    private String[] serveLanguageNames;

    /**
     * 航司CODE
     */
    private String airlineCode;

    /**
     * 到达日期是否大于出发日期
     */
    private boolean arrDateThan;

    /**
     * 出发日期是否比当前日期大一天，true表示比当前日期大一天
     */
    private boolean depDateThan;

    /**
     * 经停次数
     */
    private int stoppingNum;

    /**
     * 是否多航段
     */
    private boolean multipleSegments;

    /**
     * 供应商id、名称、英文名称
     */
    private String supplierId;
    /**
     * Display name of the supplier identified by supplierId, with supplierNameEn below holding its
     * English form.
     */
    private String supplierName;
    private String supplierNameEn;

    /**
     * Reads price.getFixedValue() directly, so price must be set first; on an instance built
     * without a price this call throws NullPointerException.
     */
    public Integer getPriceValue(){
        return this.price.getFixedValue();
    }
}
