/*
 * Holds one reimbursement record for export: trip dates, places, day count and expense amounts,
 * with amounts kept as strings. Lombok generates accessors and a builder, and the all-arguments
 * constructor is package-private, so code outside this package builds instances through the
 * builder.
 */
package com.zenronix.tmc.api.vo;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

//报销单详情用于导出
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
public class Reimburse2PdfVo implements Serializable{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 日期
     */
    private String dateStart;
    /**
     * Paired with dateStart as a text range, so no date format is checked here.
     */
    private String dateEnd;

    /**
     * 出差地点
     */
    private String placeStart;
    private String placeEnd;

    /**
     * 出差天数
     */
    private int days;

    /**
     * 交通费用
     */
    private String airTicketPrice;
    private String transportPrice;
    private String trafficPrice;
    /**
     * 住宿费用
     */
    private String accommodationPrice;
    /**
     * 伙食补助费
     */
    private String subsidies;
    /**
     * 住宿补助费
     */
    private String accommodationSave;
    /**
     * 其他费用
     */
    private String otherPrice;
    /**
     * 行程费用合计
     */
    private String amountOfTraffic;
    /**
     * 增值税税金合计
     */
    private String vat;
    /**
     * 总计
     */
    private String sum;


}
