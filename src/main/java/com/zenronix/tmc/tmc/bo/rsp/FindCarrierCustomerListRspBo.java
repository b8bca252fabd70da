/*
 * Serializable response row for one carrier customer record, holding the contract subject, the
 * contracted airline, the contract numbers and dates, status flags, the creator's details, and the
 * lists of suppliers and airlines linked to it.
 */
package com.zenronix.tmc.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class FindCarrierCustomerListRspBo implements Serializable {
    private Long id;

    private String carrierCustomerNo;

    private Integer contractSubjectType;

    private String contractSubjectName;

    private String contractAirlinesCode;

    private String contractAirlinesName;

    private String billingCode;

    private String contractNo;

    private String customerNumber;

    private Integer status;

    private Integer isWhitelist;

    /**
     * The contract start and end are date-only LocalDate values, while createTime below is a
     * LocalDateTime with a time part.
     */
    private LocalDate contractStartTime;

    private LocalDate contractEndTime;

    private String createUserId;

    private String createUserName;

    private LocalDateTime createTime;

    /**
     * 关联的供应商
     */
    private List<FlightSupplierBO> suppliers;

    /**
     * 关联的航空公司
     */
    private List<AirlinesBO> Airlines;


}
