/*
 * Response holder for one cost center's details: a nested block of basic properties, a warning
 * count, warning configurations and a map of warning users keyed by Long. Lombok @Data supplies
 * accessors, equals, hashCode and toString on both the outer and inner class.
 */
package com.zenronix.tmc.customer.bo.rsp;

import com.zenronix.tmc.common.WarningConfiguration;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@Data
public class QryCostCenterDetailRspBo implements Serializable {

    private BasicProperties basicProperties;

    private Integer warningNum;

    private List<WarningConfiguration> warningConfigurations;

    private Map<Long, String> warningUser;

    /**
     * Non-static inner class, so a BasicProperties instance can only be created through an
     * enclosing QryCostCenterDetailRspBo, for example outer.new BasicProperties().
     */
    @Data
    public class BasicProperties implements Serializable {

        private Long id;

        private String costCenterId;

        private String costCenterName;

        private Integer costCenterType;

        private String headUserId;

        private String headUserName;

        private String headUserPhone;

        private String customerId;

        private BigDecimal costMoney;

        private BigDecimal consumptionMoney;

        private BigDecimal moneyAvailable;

        private Integer controlCycleType;

        private Integer controlCycleCustomDays;

        private LocalDate controlCycleEndDate;

        private Integer costCenterEnable;

        private Integer deleted;

        /**
         * The excess ratio is kept as a String, while excessAmount below is a BigDecimal.
         */
        private String excessRatio;

        private BigDecimal excessAmount;

        private Map<String, String> suitDepts;

        private Map<String, String> suitProjects;

        private Map<String, String> suitUsers;

        private LocalDate startDate;

        private LocalDate endDate;

        private Integer openControl;


    }



}
