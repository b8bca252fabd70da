/*
 * A serializable response object carrying one hotel goods entry: its room, supplier, status,
 * payment, cancellation, breakfast, gift and price details. It holds no logic of its own. Lombok
 * generates the accessors, equals, hashCode and toString from the fields.
 */
package com.zenronix.tmc.hotel.bo.rsp;

import com.zenronix.tmc.hotel.bo.GoodsBookRules;
import com.zenronix.tmc.hotel.bo.GoodsBreakfast;
import com.zenronix.tmc.hotel.bo.GoodsCancelRules;
import com.zenronix.tmc.hotel.bo.GoodsGifts;
import com.zenronix.tmc.hotel.bo.GoodsPrice;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class RspNewGoodsListBO implements Serializable {
    private String goodsId;
    private String hotelId;
    private String supplierGoodsId;
    private String supplierId;
    private String goodsName;
    private String roomId;
    private String roomName;
    /**
     * Integer codes such as this one can be null when unset, so unboxing them without a check
     * throws NullPointerException.
     */
    private Integer goodsStatus;
    private Integer goodsType;
    private Integer confirmType;
    private Integer inventory;
    private Integer invoiceMode;
    private Integer invoiceType;
    private Integer thirdParty;
    private String goodsActivityMap;
    private String hourRoomReceptionTime;
    private Integer timeIntervalMin;
    private Integer timeLimitMin;
    private String goodsLimitRule;
    private Integer paymentType;
    private String rpGuarantees;
    private Integer needIdentityCard;
    private Integer hasBreakfast;
    private String breakfast;
    private Integer cancelType;
    private String cancelRules;
    private String gifts;
    private String bookRules;
    private String invoiceInfo;
    private String priceModels;
    private LocalDateTime createTime;
    private LocalDateTime modifyTime;
    /**
     * These typed fields sit beside similarly named String fields such as breakfast and
     * cancelRules. Nothing in this class keeps the two forms in step, so callers must set each one
     * they rely on.
     */
    private GoodsBreakfast goodsBreakfast;
    private GoodsCancelRules goodsCancelRules;
    private GoodsBookRules goodsBookRules;
    private List<GoodsPrice> goodsPrices;
    private List<GoodsGifts> goodsGifts;
}
