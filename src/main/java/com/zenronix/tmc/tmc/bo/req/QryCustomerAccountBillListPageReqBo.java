/*
 * Bundles paging with the filters for a paged customer account bill list query; Lombok supplies
 * accessors, a builder and all-args and no-args constructors. Each time bound is held twice, as
 * the String received and as a LocalDateTime for querying, and this class does not convert between
 * them.
 */
package com.zenronix.tmc.tmc.bo.req;

import com.zenronix.tmc.page.req.TMCReqPage;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class QryCustomerAccountBillListPageReqBo extends TMCReqPage {
	private static final long serialVersionUID = 5968194133834557649L;

	/**
	 * 客户id
	 */
	private String customerId;

	/**
	 * 账户名称
	 */
	private String accountName;

	/**
	 * 账户类型
	 */
	private Integer accountType;

	/**
	 * 账户层级
	 */
	private Integer accountLevel;

	/**
	 * 交易类型
	 */
	private Integer tradeType;

	/**
	 * 业务类型
	 */
	private Integer businessType;

	/**
	 * 开始时间
	 */
	private String startOperateTime;
	/**
	 * 开始时间（查询用）
	 */
	private LocalDateTime qryStartOperateTime;
	/**
	 * 结束时间
	 */
	private String endOperateTime;

	/**
	 * 结束时间（查询用）
	 */
	private LocalDateTime qryEndOperateTime;
}
