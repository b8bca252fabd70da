package com.zenronix.tmc.hotel.bo.rsp;

import com.zenronix.tmc.hotel.bo.GoodsBookRules;
import com.zenronix.tmc.hotel.bo.GoodsBreakfast;
import com.zenronix.tmc.hotel.bo.GoodsCancelRules;
import com.zenronix.tmc.hotel.bo.GoodsGifts;
import com.zenronix.tmc.hotel.bo.GoodsPrice;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * description:酒店商品数据
 * package：com.zenronix.tmc.hotel.bo.rsp
 */
@Data
public class RspGoodsListBO implements Serializable {

    /**
     * 第三方房型ID
     */
    private String goodsId;

    /**
     * 第三方酒店ID
     */
    private String hotelId;

    /**
     * 第三方ID（埃提科、携程、美团..）
     */
    private String supplierId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 埃提科房型ID
     */
    private String roomId;

    /**
     * 房型名称
     */
    private String roomName;

    /**
     * 是否需要手机号
     */
    private Integer needRealTel;

    /**
     * 商品状态
     */
    private Integer goodsStatus;

    /**
     * 商品所属第三方：1789DHCS；2携程
     */
    private Integer goodsType;

    /**
     * 确认函类型
     */
    private Integer confirmType;

    /**
     * 平均价格，单位分
     */
    private Integer averagePrice;

    /**
     * 渠道价
     */
    private Integer originalPrice;

    /**
     * 发票提供方
     */
    private Byte invoiceMode;

    /**
     * 发票开具方向
     */
    private Byte tmcInvoiceMode;

    /**
     * 第三方类型1 券 2携程
     */
    private Integer thirdParty;

    /**
     * 商品特殊信息
     */
    private String goodsActivityMap;

    /**
     * 钟点房预定时间
     */
    private String hourRoomReceptionTime;

    /**
     * 钟点房时间间隔
     */
    private Integer timeIntervalMin;

    /**
     * 钟点房最少入住时间
     */
    private Integer timeLimitMin;

    /**
     * 入住人数限制 0 未知 1 无限制 2 限制
     */
    private String goodsLimitRule;

    /**
     * 支付类型 0未知 1在线支付 2到店支付
     */
    private Integer paymentType;

    /**
     * 担保类型 1无担保 2预付 3超时担保 4前扣担保 5预存款担保
     */
    private String rpGuarantees;

    /**
     * 是否需要身份证
     */
    private Byte needIdentityCard;

    /**
     * 是否含早餐
     */
    private Byte hasBreakfast;

    /**
     * 真实房型ID
     */
    private String realRoomId;

    /**
     * 取消类型
     */
    private Byte cancelType;

    /**
     * 发票信息
     */
    private String invoiceInfo;

    /**
     * 早餐信息
     */
    private GoodsBreakfast goodsBreakfast;

    /**
     * 取消规则
     */
    private GoodsCancelRules goodsCancelRules;

    /**
     * 预定规则
     */
    private GoodsBookRules goodsBookRules;

    /**
     * 入住时间、金额信息
     */
    private List<GoodsPrice> goodsPrices;

    /**
     * 礼品信息
     */
    private List<GoodsGifts> goodsGifts;
}
