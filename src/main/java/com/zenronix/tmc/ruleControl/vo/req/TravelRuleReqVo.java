/*
 * Carries the inputs for a travel-rule check: order and trip identifiers, the check type, the
 * travellers, and flight, hotel, route and order-creation data. Lombok generates accessors, a
 * builder and constructors. The builder sets isLowPrice to 2 unless a value is given. The @NotNull
 * on typeId and the @NotEmpty on userList are enforced only when a javax.validation validator runs
 * on the object, for example on a @Valid parameter. Otherwise null or empty values pass through
 * unchecked.
 */
package com.zenronix.tmc.ruleControl.vo.req;

import com.zenronix.tmc.HotelVO.rsp.HotelDetail;
import com.zenronix.tmc.flightVO.common.TmcBookingInfoVO;
import com.zenronix.tmc.flightVO.rsp.FlightCabin;
import com.zenronix.tmc.flightVO.rsp.FlightDetailInfo;
import com.zenronix.tmc.ruleControl.bo.HotelBooking;
import com.zenronix.tmc.ruleControl.bo.User;
import com.zenronix.tmc.ruleControl.vo.AirTicketlInfo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 差旅规则控制，接口参数
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TravelRuleReqVo implements Serializable{

    /**
     * Fixes the serialized form's version. Changing it makes previously serialized instances fail
     * to deserialize with InvalidClassException. Every non-null nested object, such as each User
     * or HotelBooking, must itself be serializable, or serialization throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = 2007456291260240490L;

    /**
     * 申请单ID
     */
    private String applyId;

    /**
     * 行程ID
     */
    private String tripId;

    /**
     * 子单行程ID
     */
    private String subTripId;

    /**
     * 申请单子单ID
     */
    private String busiId;

    /**
     * 校验类型
     */
    @NotNull(message = "校验类型不能为空！")
    private Integer typeId;

    /**
     * 出行用户
     */
    @NotEmpty(message = "用户号不能为空！")
    private List<User> userList;

    /**
     * 预订机票信息
     */
    private AirTicketlInfo airTicket;

    /**
     * 预定机票信息
     */
    private TmcBookingInfoVO bookingInfoVO;

    /**
     * 列表其他舱位
     */
    private List<FlightCabin> otherCabinList;

    /**
     * 列表其他舱位详细
     */
    private List<FlightDetailInfo> otherDetailList;

    /**
     * 预订酒店返回明细
     */
    private HotelDetail backHotelDetail;

    /**
     * 预定酒店信息
     */
    private HotelBooking hotelDetail;

    /**
     * 本次出差申请单已出单数量
     */
    private Integer applyOrderCount;

    /**
     * 最低价是否可订，默认 2
     */
    @Builder.Default
    private Integer isLowPrice = 2;

    /**
     * 机场名称
     */
    private String airportName;

    /**
     * 预订标识
     */
    private String bookTagId;

    /**
     * 出发地城市ID
     */
    private Integer fromCityId;

    /**
     * 出发地城市名称
     */
    private String fromCityName;

    /**
     * 目的地城市ID
     */
    private Integer toCityId;

    /**
     * 目的地城市名称
     */
    private String toCityName;

    /**
     * 预定下单请求参数
     */
    private CreateOrderReqBO createOrderReqBO;
}
