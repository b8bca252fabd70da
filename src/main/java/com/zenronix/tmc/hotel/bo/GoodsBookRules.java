package com.zenronix.tmc.hotel.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 货品预定规则
 */
@Data
public class GoodsBookRules implements Serializable {

	/**
	 * 预定规则id
	 */
	private String id;
	/**
	 * 货品id
	 */
	private String goodsId;

	/**
	 * 连住入住限制，最少入住天数
	 */
	private Integer serialCheckinMin;
	/**
	 * 连住入住限制，最多入住天数
	 */
	private Integer serialCheckinMax;

	/**
	 * 预定源房间数，最少房间数
	 */
	private Integer roomCountMin;
	/**
	 * 预定源房间数，最多房间数
	 */
	private Integer roomCountMax;

	/**
	 * 最早可提前预定天数，至住店当天0时
	 * 如：2表示可以提前两天预定，0点开始至次日零时结束
	 */
	private Integer earliestBookingDays;
	/**
	 * 最早可提前预定小时，几点开始
	 * 如：12表示中午12点开始预定
	 */
	private String earliestBookingHours;
	/**
	 * 最晚可提前预定天数，至住店当天24时
	 * 如：1表示可以提前1天预定，截止至住店次日零时
	 */
	private Integer latestBookingDays;
	/**
	 * 最晚可提前预定小时
	 * 如：12表示中午12点结束预定
	 */
	private String latestBookingHours;

	/**
	 * 是否可跨店预订,1-可跨店，2-不可跨店
	 */
	private Integer isBayBreakBooking;

	/**
	 * 入住开始日期
	 */
	private Integer inStartDate;

	/**
	 * 入住结束日期
	 */
	private Integer inEndDate;

	/**
	 * 供应商ID
	 */
	private String supplierId;

	/**
	 * 最晚可提前预定天数，至住店当天24时
	 * 如：1表示可以提前1天预定，截止至住店次日零时
	 */
	private Integer latestBooking;
}
