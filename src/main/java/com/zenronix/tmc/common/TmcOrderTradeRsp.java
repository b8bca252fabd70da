/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for this order trade
 * response's ids, pay modes, price and account fields.
 */
package com.zenronix.tmc.common;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class TmcOrderTradeRsp {

	private Integer id;
	private String dicOrderId;
	private Integer payModes;
	private List<Integer> payType;
	private String supplierId;
	private String customerId;
	private BigDecimal price;
	private String customerPaymentAccountId;
	private BigDecimal amountAvailable;
	private String supplierPaymentAccountId;

}
