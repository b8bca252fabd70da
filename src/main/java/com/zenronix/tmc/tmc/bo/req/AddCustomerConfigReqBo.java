/*
 * Request object that carries the settings for adding a customer's configuration: the enterprise
 * and application identifiers, the app secret and access token, and a set of Integer switches for
 * business lines, requisitions, approval, travel-policy control and payment. The switches are
 * boxed Integers, so a switch the caller leaves unset stays null rather than 0.
 */
package com.zenronix.tmc.tmc.bo.req;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so callers
 * read and write values only through those accessors.
 */
@Data
public class AddCustomerConfigReqBo implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after recompiling; changing it makes older
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6599413363098576423L;
    /**
     * 配置标识
     */
    private String customerConfigId;

    /**
     * 企业ID
     */
    private String customerId;

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 应用秘钥
     */
    private String appSecret;

    /**
     * 接口对接token
     */
    private String accessToken;

    /**
     * 是否开启OA审核（0否1是）
     */
    private Integer openFlag;

    /**
     * userGroupId
     */
    private String groupId;


    /**
     * 是否开启机票业务
     */
    private Integer openFlight;
    /**
     * 是否开启酒店业务
     */
    private Integer openHotel;
    /**
     * 是否开启火车票业务
     */
    private Integer openTrain;
    /**
     * 是否开启用车业务
     */
    private Integer openCar;
    /**
     * 是否开启增值服务
     */
    private Integer openItem;
    /**
     * 是否开启申请单
     */
    private Integer openRequisition;
    /**
     * 是否强制选择申请单
     */
    private Integer requisitionSource;
    /**
     * 是否开启审批
     */
    private Integer openApprove;
    /**
     * 是否强制审批
     */
    private Integer approveSource;
    /**
     * 自定义审批网站
     */
    private String approveWebsite;
    /**
     * 是否启用差标控制(机票) 1 是 0 否
     */
    private Integer openControl;
    /**
     * 是否强制检查机票差标控制 1 是 0 否
     */
    private Integer openControlSource;
    /**
     * 是否启用差标控制(酒店) 1 是 0 否
     */
    private Integer openHotelControl;
    /**
     * 是否强制检查酒店差标控制 1 是 0 否
     */
    private Integer openHotelControlSource;
    /**
     * 是否允许替他人申请出行（个人订座）
     */
    private Integer openPersonalBook;

    /**
     * 企业支付开关
     */
    private Integer openCompanyPay;

    /**
     * 员工个人支付开关
     */
    private Integer openPersonalPay;

    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 是否可以多人预定
     */
    private Integer multiBooking;
    /**
     * 是否启用项目选择
     */
    private Integer openProject;

}
