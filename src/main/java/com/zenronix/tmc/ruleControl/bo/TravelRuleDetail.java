/*
 * Groups one rule object per travel category (flights, hotels, trains, allowance, car use) into a
 * single serializable value. Lombok generates accessors, a builder and both constructors, so a
 * field the builder does not set stays null.
 */
package com.zenronix.tmc.ruleControl.bo;

import com.zenronix.tmc.rule.bo.SubsidyRule;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 规则配置详情
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TravelRuleDetail implements Serializable {
    /**
     * A fixed version id lets serialized instances still be read after changes that keep the
     * fields compatible.
     */
    private static final long serialVersionUID = -4493947105751639453L;

    private AirTicketRule airTicketRule;
    private AirTicketChangeRule airTicketChangeRule;
    private HotelBookingRule hotelBookingRule;
    private TrainBookingRule trainBookingRule;
    /**
     * Train changes reuse the train booking rule type, so both are set up the same way.
     */
    private TrainBookingRule trainChangeBookingRule;
    private SubsidyRule travelAllowance;
    private CommonUseCarRule commonUseCarRule;
    private OvertimeUserCarRule overtimeUserCarRule;
}
