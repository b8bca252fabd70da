/*
 * Holds one hotel goods record as a serializable value object: flat hotel, room, supplier and
 * pricing fields plus nested breakfast, cancellation, booking and price-list objects, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.zenronix.tmc.hotel.bo;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Data
public class GoodsInfoBO implements Serializable {

    private String id;

    private String goodsId;

    private String hotelId;

    private String hotelName;

    private String supplierId;

    private String goodsName;

    private String roomId;

    private String roomName;

    /**
     * Flags and codes use Integer or Byte wrappers, so null can mark an unset value apart from
     * zero.
     */
    private Integer isPrivate;

    private Integer inventory;

    private Integer needRealTel;

    private Integer goodsStatus;

    private Integer status;

    private Integer goodsType;

    private Integer confirmType;

    private Integer averagePrice;

    private Integer originalPrice;

    private Byte invoiceMode;

    private Byte tmcInvoiceMode;

    private Integer thirdParty;

    private String goodsActivityMap;

    private String hourRoomReceptionTime;

    private Integer timeIntervalMin;

    private Integer timeLimitMin;

    private String goodsLimitRule;

    private Integer paymentType;

    private String rpGuarantees;

    private Byte needIdentityCard;

    private Integer cancelType;

    private Integer hasBreakfast;

    private GoodsBreakfast breakfast;

    private GoodsCancelRules cancelRules;

    private GoodsBookRules bookRules;

    private List<GoodsPrice> priceModels;

    private Integer salePrice;

    private Integer settlePrice;

    private LocalDate effectiveDate;

    private LocalDate expirationDate;

}
