/*
 * Holds one train-ticket bill as a serializable response object. The shared bill data sits in
 * commonRspBO, and this class adds train-specific trip, order, refund and invoice fields plus
 * lists of order details and fees. Lombok @Data generates accessors, equals, hashCode and
 * toString, and nothing is computed here, so callers must fill every field.
 */
package com.zenronix.tmc.account.bo.rsp;

import com.zenronix.tmc.common.FeeVO;
import com.zenronix.tmc.trainVO.rsp.TrainOrderDetailVO;
import com.zenronix.tmc.trainVO.rsp.TrainServiceFeeVO;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 火车票账单信息
 *
 */
@Data
public class TrainBillOrderInfo implements Serializable {
    /**
     * 通用账单信息
     */
    private TradeBillCommonRspBO commonRspBO;
    /*------------火车票特有账单属性-------------------------------*/
    /**
     * 服务费信息
     */
    private TrainServiceFeeVO trainServiceFeeVO;

    private String trainNo;

    private String trainCode;

    private String departurePlace;

    private String arrivalPlace;
    /**
     * 车站全称
     */
    private String departureStationName;
    private String arrivalStationName;
    /**
     * 车站编号
     */
    private String deptStationCode;
    /**
     * Arrival-side counterpart of deptStationCode; both are plain strings with no format check
     * here.
     */
    private String arrStationCode;

    /**
     * LocalDateTime carries no zone or offset, so the departure and arrival times are wall-clock
     * values with no time zone attached.
     */
    private LocalDateTime departureDateTime;

    private LocalDateTime arrivalDateTime;
    /**
     * 运营方订单号
     */
    private String orderNumber;

    /**
     * 下单是否成功
     */
    private Integer orderSuccess;

    /**
     * 客票改签信息：支持改签-支持退票、支持改签-不支持退票
     */
    private String refundChangeInfo;

    /**
     * 是否支持线上退票
     */
    private String refundOnline;

    /**
     * 出票方式
     */
    private String ticketEntrance;

    /**
     * 开票状态
     */
    private String invoiceState;

    /**
     * 运行时间
     */
    private String runtime;

    /**
     * 订单详情列表
     */
    private List<TrainOrderDetailVO> trainOrderDetailVos;

    /**
     * 账单费用信息
     */
    private List<FeeVO> feeVOS;

}
