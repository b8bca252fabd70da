/*
 * Serializable request carrying what a train booking needs: supplier and customer identifiers,
 * seat choice, whether standing is accepted, trip and order type, optional login credentials, and
 * the price as a CurrencyVO.
 */
package com.zenronix.tmc.bo.train.req;

import com.zenronix.tmc.common.CurrencyVO;
import com.zenronix.tmc.enums.OrderType;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class TmcTrainBookingInfo implements Serializable {

    /**
     * 订单原因
     */
    private String orderReason;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商英文名称
     */
    private String supplierNameEn;

    /**
     * 供应商类型
     */
    private Integer supplierProductType;

    /**
     * 客户id
     */
    private String customerId;

    /**
     * 座位
     */
    private String seatTypeCode;

    /**
     * 列车提示
     */
    @NotNull(message = "hint不能为空")
    private String hint;

    /**
     * 出行类型
     */
    private int tripType;

    /**
     * 预约类型
     */
    private OrderType orderType;

    /**
     * 无座
     */
    private Boolean isAcceptStanding;

    /**
     * 登录用户名
     */
    private String loginUserName;

    /**
     * 登录密码
     */
    private String loginUserPassword;

    /**
     * 是否保存信息
     */
    private Boolean saveInfo;

    /**
     * 是否选座
     */
    private Boolean isChooseSeats;

    /**
     * 选座座位
     */
    private String chooseSeats;

    /**
     * 是否静音车厢
     */
    private String isQuietSeat;

    /**
     * 售价
     */
    private CurrencyVO price;
}
