package com.zenronix.tmc.tmc.bo.rsp;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, comparing and printing payType by
 * array contents. The flags are Integer, so an unset flag stays null rather than 0.
 */
@Data
public class QryCustomerConfigRspBo implements Serializable {

	/**
	 * Keep this value fixed: changing it makes instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8536159481555399180L;
	/**
	 * 客户配置ID
	 */
	private String customerConfigId;
	/**
	 * 客户ID
	 */
	private String customerId;
	/**
	 * 应用ID
	 */
	private String appId;
	/**
	 * 是否开启
	 */
	private Integer openFlag;
	/**
	 * 组织id
	 */
	private String groupId;
	/**
	 * 开启机票
	 */
	private Integer openFlight;
	/**
	 * 开启酒店
	 */
	private Integer openHotel;
	/**
	 * 开启火车
	 */
	private Integer openTrain;
	/**
	 * 开启用车
	 */
	private Integer openCar;
	/**
	 * 开启商品
	 */
	private Integer openItem;
	/**
	 * 开启采购单
	 */
	private Integer openRequisition;
	/**
	 * 采购单来源 1：mall 2：k3 3：制定
	 */
	private Integer requisitionSource;
	/**
	 * 是否开启审批，0-否，1-是
	 */
	private Integer openApprove;
	/**
	 * 审批来源 1：mall 2：飞企 3：oa
	 */
	private Integer approveSource;
	/**
	 * 审批地址设置(用户名&密码)
	 */
	private String approveWebsite;
	/**
	 * 开启费用调控 0-否，1-是
	 */
	private Integer openControl;
	/**
	 * 费用调控来源 1：bi 2：采购结算
	 */
	private Integer openControlSource;
	/**
	 * 开启酒店跨城预定 0-否，1-是
	 */
	private Integer openHotelControl;
	/**
	 * 跨城预定来源 1-OA、2-飞企、3-mall
	 */
	private Integer openHotelControlSource;
	/**
	 * 开启个人预订 0-否 1-是
	 */
	private Integer openPersonalBook;
	/**
	 * 开启公司支付 0-否 1-是
	 */
	private Integer openCompanyPay;
	/**
	 * 开启个人支付 0-否 1-是
	 */
	private Integer openPersonalPay;
	/**
	 * 个人支付类型 01 强制支付
	 */
	private String[] payType;
	/**
	 * 开启多订 0-否 1-是
	 */
	private Integer multiBooking;
	/**
	 * 是否开启项目 0-否，1-是
	 */
	private Integer openProject;
}
