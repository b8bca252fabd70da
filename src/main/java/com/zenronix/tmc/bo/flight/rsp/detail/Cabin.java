/*
 * Holds one cabin offer of a flight: fare type, fees, change and refund rules, baggage, seat
 * count, supplier and contract data, mostly as strings. Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.tmc.bo.flight.rsp.detail;

import com.zenronix.tmc.common.Fee;
import com.zenronix.tmc.flightVO.common.BaggageCheckIn;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Cabin implements Serializable {

    private String hint;
    private Message info;
    private List<Fee> fees;
    private String priceType;
    private String priceTypeName;
    private String cabinTypeName;
    private String cabinType;
    private String cabinCode;
    private String changePolicy;
    private String isChangePolicy;
    private String refundPolicy;
    private String isRefundPolicy;
    private String allowChange;
    private String isAllowChange;
    private BaggageCheckIn BaggageCheckIn;
    private String seatCount;
    private String supplierId;
    private String contractNo;
    private String saleContractNo;
    private String discount;
    private String logoUrl;

    private String travelLevel;
    /**
     * Starts true, so a cabin counts as available for travel until a caller sets it false; Lombok
     * names its getter isTravelAvailable.
     */
    private boolean travelAvailable = true;
    private String supplierName;
    private String supplierNameEn;
}
