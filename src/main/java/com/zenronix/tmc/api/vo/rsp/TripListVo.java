/*
 * Holds one trip's list entry: its date range, place names, and cost totals per category, most
 * paired with an Integer enterprise-pay field. Jackson writes both dates as yyyy-MM-dd strings in
 * GMT+8, so the calendar day shown follows that zone rather than the server's.
 */
package com.zenronix.tmc.api.vo.rsp;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class TripListVo implements Serializable {
    /**
     * 出差开始时间：yyyy-MM-dd
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date beginDate;

    /**
     *出差结束时间：yyyy-MM-dd
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endDate;

    /**
     * 出发地名称
     */
    private String startAddress;

    /**
     * 目的地名称
     */
    private String endAddress;

    /**
     * 飞机费用总额
     */
    private BigDecimal calPlaneAmount;

    /**
     * 飞机全价金额
     */
    private BigDecimal PLANE_FULL_AMOUNT;

    /**
     * 飞机费用企业支付
     */
    private Integer enterprisePayPlane;

    /**
     * 火车费用总额
     */
    private BigDecimal calCarAmount;

    /**
     * 火车费用企业支付
     */
    private Integer enterprisePayCar;


    /**
     *交通费总额
     */
    private BigDecimal trafficAmount;

    /**
     * 交通费企业支付
     */
    private Integer enterprisePayTraffic;

    /**
     * 住宿费总额
     */
    private BigDecimal stayAmount;

    /**
     * 住宿费企业支付
     */
    private Integer enterprisePayStay;

    /**
     * 补助金额总额
     */
    private Long travelSubsidyAmount;

    /**
     * 其他费用总额
     */
    private BigDecimal otherAmount;

    /**
     * 其他费用企业支付
     */
    private Integer enterprisePayOther;

    /**
     * 出差发票总金额
     */
    private BigDecimal invoiceAmount;
}
