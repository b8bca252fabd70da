package com.zenronix.tmc.flightVO.rsp;

import com.zenronix.tmc.common.Fee;
import com.zenronix.tmc.flightVO.common.BaggageCheckIn;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 舱位信息
 */
@Data
public class FlightCabin implements Serializable {
    /**
     * 舱位规则
     */
    private String hint;
    /**
     * 航班号
     */
    private String flightNo;
    /**
     * 舱位类型
     */
    private String cabinType;
    /**
     * 舱位等级名称
     */
    private String cabinTypeName;
    /**
     * 舱位代码
     */
    private String cabinCode;
    /**
     * 各类费用
     */
    private List<Fee> fees;
    /**
     * 机票价格
     */
    private String priceOffer;
    /**
     * 退票政策
     */
    private String refundPolicy;
    /**
     * 是否能够退票
     */
    private String isRefundPolicy;
    /**
     * 改签政策
     */
    private String changePolicy;
    /**
     * 是否能够改签
     */
    private String isChangePolicy;
    /**
     * 改签许可
     */
    private String allowChange;
    /**
     * 是否可以改签
     */
    private String isAllowChange;
    /**
     * 托运行李信息
     */
    private BaggageCheckIn baggageCheckIn;
    /**
     * 座位数
     */
    private String seatCount;
    /**
     * 差旅合同号
     */
    private String contractNo;
    /**
     * 航空公司logo
     */
    private String logoUrl;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 销售合同号
     */
    private String saleContractNo;
    /**
     * 折扣
     */
    private String discount;
    /**
     * 差旅等级
     */
    private String travelLevel;
    /**
     * 是否符合差旅标准，默认 true
     */
    private boolean travelAvailable = true;

}
