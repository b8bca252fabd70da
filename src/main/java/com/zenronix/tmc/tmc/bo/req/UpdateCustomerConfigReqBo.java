package com.zenronix.tmc.tmc.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Lombok's generated equals/hashCode compare payType by array contents, not by reference.
 */
@Data
public class UpdateCustomerConfigReqBo implements Serializable {

    /**
     * Keep this fixed: changing it breaks deserialization of instances serialized with the current
     * value.
     */
    private static final long serialVersionUID = -6606736522767234843L;

    /**
     * Only customerId is validated: null, empty or whitespace-only values fail once the bean is
     * validated. The other flags are unconstrained boxed types, so they may arrive null or outside
     * 1/2.
     */
    @NotBlank(message = "客户ID不能为空")
    private String customerId;

    /**
     * 总开关
     */
    private Integer openFlag;

    /**
     * 用于标识是平台客户还是 非注册客户
     */
    private String groupId;

    /**
     * 申请单是否打开： 1，打开，2关闭
     */
    private Integer openRequisition;
    /**
     * 申请单来源：
     *  1差旅Web 2差旅移动 3多差旅 4多差旅移动 5商旅平台Web 6商旅平台移动
     */
    private Integer requisitionSource;

    /**
     * 第三方审批：是否打开 1，打开，2关闭
     */
    private Integer openApprove;
    /**
     *  第三方审批-来源
     *  1差旅Web 2差旅移动 3多差旅 4多差旅移动 5商旅平台Web 6商旅平台移动
     */
    private  Integer approveSource;
    /**
     * 第三方审批-链接地址
     */
    private  String approveWebsite;

    /**
     * 差标是否打开：1，打开，2关闭
     */
    private Integer openControl;

    /**
     * 酒店费用标准： 1，打开，2关闭
     */
    private Integer openHotelExpenseControl;

    /**
     * 差标 - 来源
     * 1差旅Web 2差旅移动 3多差旅 4多差旅移动 5商旅平台Web 6商旅平台移动
     */
    private Integer openControlSource;
    /**
     * 酒店标准是否打开：1，打开，2关闭
     */
    private Integer openHotelControl;

    /**
     * 酒店标准 - 来源 1差旅Web 2差旅移动 3多差旅 4多差旅移动 5商旅平台Web 6商旅平台移动
     */
    private  Integer openHotelControlSource;

    /**
     * 允许个人预定：1，打开，2关闭
     */
    private Integer openPersonalBook;

    /**
     * 是否允许公付：1，打开，2关闭
     */
    private Integer openCompanyPay;

    /**
     * 是否允许个人付：1，打开，2关闭
     */
    private Integer openPersonalPay;

    /**
     * 支付方式
     * 1银行卡、2公务卡、3授信、4本位币
     */
    private String[] payType;
    /**
     * 是否同行程多出差预定 1允许 2不允许
     */
    private Integer multiBooking;

    /**
     * 项目中心：1，打开，2关闭
     */
    private Integer openProject;

}
