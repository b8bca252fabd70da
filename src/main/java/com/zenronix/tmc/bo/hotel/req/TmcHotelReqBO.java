/*
 * Request object for a hotel list query that carries city and hotel identifiers, stay dates,
 * keyword and filter choices, paging, the caller's location and nested sort and search options.
 * Lombok generates the accessors, equality and both constructors, plus a builder in which
 * matchTripStandard, pageNo and pageSize start at 1, 1 and 5 unless set. The constraint
 * annotations act only when a javax.validation validator checks the object: cityName must be
 * non-null, checkInDate today or later, and checkOutDate strictly after today.
 */
package com.zenronix.tmc.bo.hotel.req;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.Future;
import javax.validation.constraints.FutureOrPresent;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 酒店列表请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TmcHotelReqBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable; changing it makes earlier serialized forms fail
     * to deserialize.
     */
    private static final long serialVersionUID = -8164251219122778721L;

    /**
     * Carries no constraint, so it stays null unless the caller sets it.
     */
    private Integer placeId;

    /**
     * 城市ID
     */
    private Integer cityId;

    /**
     * 酒店ID
     */
    private String hotelId;

    /**
     * 酒店名称
     */
    private String hotelName;

    /**
     * 城市名称
     */
    @NotNull(message = "城市名称不能为空！")
    private String cityName;

    /**
     * 入住时间
     */
    @FutureOrPresent(message = "入住时间必须大于等于当前时间")
    private LocalDate checkInDate;

    /**
     * 离店时间
     */
    @Future(message = "离店时间必须大于当前时间")
    private LocalDate checkOutDate;

    /**
     * A Boolean wrapper, so null is distinct from false; Lombok names its accessors getIsCity and
     * setIsCity.
     */
    private Boolean isCity;

    /**
     * 关键字搜索
     */
    private String keyword;

    /**
     * 符合差标酒店
     */
    @Builder.Default
    private Integer matchTripStandard = 1;

    /**
     * 协议酒店
     */
    private Integer agreementHotel;

    /**
     * 出差标准
     */
    private Integer businessTrip;

    /**
     * 排序字段
     */
    private SortField sortField;

    /**
     * 当前页码
     */
    @Builder.Default
    private Integer pageNo = 1;

    /**
     * 分页条数
     */
    @Builder.Default
    private Integer pageSize = 5;

    /**
     * 定位接口返回的经度
     */
    private Double locationLongitude;

    /**
     * 定位接口返回的纬度
     */
    private Double locationLatitude;

    /**
     * 距离中心点距离
     */
    private Integer placemarkDistance;

    /**
     * 定位位置类型
     */
    private String locationType;

    /**
     * 评分
     */
    private Double rating;

    /**
     * 早餐
     */
    private Integer breakfast;

    /**
     * 床型
     */
    private List<String> bedType;

    /**
     * 商圈
     */
    private String businessArea;

    /**
     * 行政区
     */
    private String adminRegion;

    /**
     * 搜索条件
     */
    private SearchField search;

    /**
     * A non-static inner class, so each instance needs an enclosing request, created as
     * request.new SortField(); sortType starts as "asc".
     */
    @Getter
    @Setter
    public class SortField implements Serializable {

        /**
         * 字段
         */
        private String fieldName;

        /**
         * 排序类型 asc/desc
         */
        private String sortType = "asc";

    }

    /**
     * Also a non-static inner class; the price bounds use BigDecimal so amounts keep exact decimal
     * values.
     */
    @Getter
    @Setter
    public class SearchField implements Serializable {

        /**
         * poi类型
         */
        private List<String> poiTypes;

        /**
         * 酒店星级
         */
        private List<Integer> hotelStars;

        /**
         * 品牌
         */
        private List<Integer> brandIds;

        /**
         * 最低消费金额
         */
        private java.math.BigDecimal minPrices;

        /**
         * 最高消费金额
         */
        private java.math.BigDecimal maxPrices;

    }

}
