/*
 * Request to collect payment on one or more bills, as taken by collectingBill in the bill service.
 */
package com.zenronix.tmc.bill.api.bo.req;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class CollectingBillReqBO implements Serializable {

	@NotEmpty(message = "账单id不能为空;")
	private List<String> billIds;
	//账单付款方式
	private Integer billPayMode;
	/**
	 * 收款模式，默认 1
	 */
	private Integer runMode = 1;
	/**
	 * Defaults to TMC with the no-arg constructor, while the all-args constructor overwrites it
	 * with its argument.
	 */
	private String source = "TMC";
}
