/*
 * Carries one hotel order's details as a plain value object for a hotel interface response, with
 * no logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString from all the instance fields. The fields fall into order identity and status, the hotel
 * stay (room, dates, guests, coordinates, per-day fees), and then service fees, payment split and
 * totals. No field is validated or derived from another, so any agreement between them, such as
 * totals against the per-day price list, must come from whoever fills the object. Only bookingTime
 * has a Jackson format: it is written as a string in the pattern yyyy-MM-dd'T'HH:mm:ss in GMT+8.
 * The checkIn and checkOut LocalDate fields use whatever default the Jackson mapper has.
 */
package com.zenronix.tmc.tmc.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.tmc.HotelVO.common.TmcCoordinate;
import com.zenronix.tmc.HotelVO.common.TmcOrderPassegerInfo;
import com.zenronix.tmc.HotelVO.rsp.HotelRoom;
import com.zenronix.tmc.common.FeeVO;
import com.zenronix.tmc.enums.OrderType;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @description 此VO类用于酒店接口返参订单详情部分
 */
@Data
public class TmcCustomerHotelOrderDetail implements Serializable {

    /**
     * This fixed value is the version that Java serialization checks. Changing it stops bytes that
     * were serialized before the change from deserializing, and they fail with
     * InvalidClassException. Adding or removing fields while keeping this value still lets old
     * data load under Java's compatibility rules.
     */
    private static final long serialVersionUID = -3187874161056866985L;

    /** 系统订单号 */
    private String dicOrderId;
    /** 原订单号 */
    private String orderId;
    /** 前置订单号 */
    private String frontOrderNo;
    /** 前置原订单号 */
    private String originOrderNo;
    /** 供应商 */
    private String customerName;
    /** 订单类型 */
    private OrderType orderType;
    /** 申请单编号 */
    private String requisitionId;
    /** 下单人 */
    private String bookingUserName;
    /** 订单状态 */
    private Integer orderStatus;
    /** 支付状态 */
    private Integer orderPayStatus;
    /** 差旅单号 */
    private String travelId;
    /** 订单来源 */
    private String orderSource;
    /** 行程类型 */
    private Integer tripType;
    /** 是否为超预算订单 */
    private Integer isOverruns;
    /** 超预算单号 */
    private String exceedingRequisitionId;
    /** 备注 */
    private String remark;
    /** 下单时间 */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime bookingTime;

    // 酒店部分开始
    /** 酒店名称 */
    private String hotelName;
    /** 酒店等级 */
    private Integer hotelStar;
    /** 酒店城市名称 */
    private String cityName;
    /** 酒店地址 */
    private String hotelAddress;
    /** 房间类型名称 */
    private String roomTypeName;
    /** 房间产品类型名称 */
    private String roomProductTypeName;
    /** 房间数量 */
    private Integer roomCount;
    /** 入住时间 */
    private LocalDate checkInDate;
    /** 退房时间 */
    private LocalDate checkOutDate;
    /** 入住天数 */
    private Integer quantity;
    /** 早餐 */
    private Integer hasBreakFast;
    /** 退订规则 */
    private String returnDesc;
    /** 酒店详细信息 */
    private HotelRoom hotelRoom;
    /** 酒店电话 */
    private String hotelTelephone;
    /** 酒店坐标 */
    private List<TmcCoordinate> coordinates;
    /** 各个入住人信息 */
    private List<TmcOrderPassegerInfo> passegerInfos;
    /** 联系人姓名 */
    private String contactName;
    /** 联系人号码 */
    private String contactNumber;
    /** 每日价格列表 */
    private List<FeeVO> dailyPriceList;
    // 酒店部分结束

    /** 平台服务费收取标准 */
    private Integer serviceFeeChargeWay;
    /** 服务费计算方式 */
    private Integer serviceFeeCalculationType;
    /** 服务费 */
    private BigDecimal serviceFee;
    /** 支付方式 */
    private Integer payMode;
    /** 费用类型 */
    private String payType;
    /** 企业代付款 */
    private BigDecimal companyPayPrice;
    /** 个人自补款 */
    private BigDecimal personPayPrice;
    /** 处罚金额 */
    private BigDecimal punishmentPrice;
    /** 订单总价 */
    private BigDecimal totalPrice;
    /** 交易流水 */
    private String tradeId;
    /** 房费总价*/
    private BigDecimal roomTotalPrice;
}
