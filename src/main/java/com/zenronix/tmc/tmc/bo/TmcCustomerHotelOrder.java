package com.zenronix.tmc.tmc.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.tmc.enums.OrderType;
import com.zenronix.tmc.enums.PayType;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * @description: 酒店订单列表vo
 **/
@Data
public class TmcCustomerHotelOrder implements Serializable {
    /**
     * Fixed serialVersionUID so Java serialization stays compatible when fields are added or
     * removed. This class is returned inside ResultData by the Dubbo service TmcOrderService, so
     * caller and provider may hold different builds. Changing this value makes data serialized
     * under the old value fail to deserialize with InvalidClassException. Leave it unchanged
     * unless an incompatible break is intended.
     */
    private static final long serialVersionUID = -1805968518567860190L;
    // 系统订单ID
    private String dicOrderId;
    // 关联申请单Id
    private String requisitionId;
    // OA行程ID
    private String travelId;
    // 供应商订单ID
    private String orderId;
    // 订单来源
    private String orderSource;
    // 订单类型
    private  OrderType orderType;
    /**
     * 订单状态
     * 1-提交申请;2-待审核;3-待预订;4-已预定;5-退订;6-待退改;7-退款成功;8已离店;9已撤销;10-退款失败,11-部分退改,12-待调度,13-待调度(回款),14-已调度
     */
    private Integer orderStatus;
    /** 支付(扣点)状态 0:未扣点1待扣点2已扣点*/
    private Integer orderPayStatus;
    // 支付方式 0-集团支付 1-公司支付 2-个人支付
    private Integer payMode;
    // 支付类型
    private  PayType payType;
    // 是否超标  0超标 1不超标
    private Integer isOverruns;
    // B2B本地化申请单号
    private String exceedingRequisitionId;
//酒店名
    private String hotelName;
    // 房间类型
    private String roomTypeName;
    //城市名称
    private String cityName;
    // 客户名称
    private String customerName;
    // 成本中心
    private String costCenterName;
    // 部门
    private String deptName;
    // 项目
    private String projectName;
    // 预定人
    private String bookingUserName;
    // 入住人
    private String passengerName;
    // 预定日期
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss", timezone = "GMT+8")
    private java.time.LocalDateTime bookingTime;
    // 入住时间
    private java.time.LocalDate checkInDate;
    // 离店时间
    private java.time.LocalDate checkOutDate;
    // 房费总价
    private BigDecimal roomPriceTotal;
    // 服务费总价
    private BigDecimal serviceFeeTotal;
    // 最终价
    private BigDecimal finalTotalPrice;
    // 房间数量
    private Integer roomCount;
    // 天数
    private Integer quantity;
    // 出差类型
    private Integer tripType;

}
