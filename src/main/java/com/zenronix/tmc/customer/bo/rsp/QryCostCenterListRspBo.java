package com.zenronix.tmc.customer.bo.rsp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.Data;

@Data
public class QryCostCenterListRspBo implements Serializable {

    private Long id;

    private String costCenterId;

    private String costCenterName;

    private Integer costCenterType;

    private String headUserId;

    private String headUserName;

    private String headUserPhone;

    private BigDecimal costMoney;

    private BigDecimal consumptionMoney;

    /**
     * Lombok still generates a setter, but the getter never returns what it stores.
     */
    private BigDecimal moneyAvailable;

    private String excessRatio;

    private BigDecimal excessAmount;

    private String customerId;

    /**
     * 控制周期
     */
    private Integer controlCycleType;

    /**
     * 成本中心状态
     */
    private Integer costCenterEnable;

    /** 开始日期*/
    private LocalDate startDate;

    /** 结束日期*/
    private LocalDate endDate;

    /** 是否启用控制选项*/
    private Integer openControl;

    /** 可用金额由成本金额减去已消费金额算出，不读取字段值*/
    public BigDecimal getMoneyAvailable() {
        // Overrides the Lombok getter. Example: 1000.00 minus 250.50 gives 749.50; with no
        // consumption recorded the whole cost is available, and with no cost there is no figure.
        if (costMoney == null) {
            return null;
        }
        return consumptionMoney == null ? costMoney : costMoney.subtract(consumptionMoney);
    }
}
