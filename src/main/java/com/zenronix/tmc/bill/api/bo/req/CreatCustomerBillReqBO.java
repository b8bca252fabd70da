/*
 * Request to create one customer bill for a billing year and month, as taken by creatBill in the
 * bill service, optionally narrowed to a rule, a product type and an account book.
 */
package com.zenronix.tmc.bill.api.bo.req;

import com.zenronix.tmc.enums.ProductTypeEnum;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The builder goes through the all-args constructor, and the no-arg constructor remains available
 * beside it.
 */
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
public class CreatCustomerBillReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	@NotBlank(message = "客户id不能为空")
	private String customerId;
	@NotNull(message = "账期年份不能为空")
	private Integer billYear;
	/**
	 * 规则id
	 */
	private String ruleId;
	private ProductTypeEnum productTypeEnum;

	/**
	 * 账簿id
	 */
	private String bookId;

	/**
	 * 账期月份
	 */
	@NotNull(message = "账期月份不能为空")
	private Integer billMonth;

	private String loginUserId;
}
