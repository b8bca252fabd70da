package com.zenronix.tmc.account.bo.rsp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.tmc.common.TmcOrderTradeInfoVO;
import com.zenronix.tmc.enums.OrderType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class TradeBillCommonRspBO implements Serializable {

    /**
     * Changing this breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    private Long id;
    /**
     * 交易订单号
     */
    private String tradeOrderId;
    /**
     * 客户编号
     */
    private String customerId;
    /**
     * 帐户id
     */
    private String accountId;
    /**
     * 账簿id
     */
    private String bookId;
    /**
     * 账簿名称
     */
    private String bookName;
    /**
     * 订单类别
     */
    private OrderType orderType;
    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 订单号
     */
    private String dicOrderId;
    /**
     * 前台订单号
     */
    private String frontOrderNo;
    /**
     * 原订单id
     */
    private String originOrderNo;
    /**
     * 退款单据id
     */
    private String refundOrderId;
    /**
     * 支付类型
     */
    private Integer payType;
    /**
     * 支付模式
     */
    private Integer payMode;
    /**
     * 交易类型  20 退款
     */
    private Integer tradeOrderType;
    /**
     * 交易状态
     */
    private Integer tradeStatus;
    /**
     * 产品类型
     */
    private Integer productType;
    /**
     * 订单总费用
     */
    private BigDecimal orderAmount;
    /**
     * 交易时间
     */
    private LocalDateTime tradeTime;
    /**
     * 账单id
     */
    private String billId;
    /**
     * 对账状态
     */
    private Integer checkStatus;
    /**
     * 账单对账结果同步时间
     */
    private LocalDateTime checkTime;
    /**
     * 预定人id
     */
    private String bookingUserId;
    /**
     * 申请单id
     */
    private String requisitionId;
    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 订单支付状态
     */
    private Integer orderPayStatus;
    /**
     * 预定人名称
     */
    private String bookingUserName;
    /**
     * 预定人电话
     */
    private String bookingUserPhone;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    /**
     * 超标申请单Id
     */
    private String exceedingRequisitionId;
    /**
     * 预定时间
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime bookingTime;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商编号
     */
    private String supplierId;
    /**
     * 出行人Id
     */
    private String travelId;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 行程类型
     */
    private Integer tripType;
    /**
     * 是否超标
     */
    private Integer isOverruns;
    /**
     * 超标原因
     */
    private String travelCause;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目号
     */
    private String projectNo;
    //交易信息
    private TmcOrderTradeInfoVO tmcOrderTradeInfo;

    /**
     * 获取交易金额，根据交易类型动态设置为正负值
     * 当交易类型tradeOrderType为20（退款）时，返回负数金额；否则返回原金额
     *
     * @return 交易金额，退款订单为负值
     */
    public BigDecimal getOrderAmount() {
        // The null checks guard the equals and multiply calls; any other type, including null,
        // and a null amount return the stored amount as is.
        if (null != tradeOrderType && tradeOrderType.equals(20) && null != orderAmount) {
            // Negates without changing the stored field, so repeated calls agree: 150.00 gives
            // -150.00, keeping scale 2. Copying this getter's result into another instance's
            // setter stores the negative value, and that instance then reports it as positive.
            return orderAmount.multiply(new BigDecimal(-1));
        }
        return orderAmount;
    }

}
