/*
 * Serializable payment request whose validation annotations reject a blank order id or a missing
 * payment mode when validation runs.
 */
package com.zenronix.tmc.bo.common;

import com.zenronix.tmc.enums.PaymentModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class TmcPayReqVO implements Serializable {
    @NotBlank(message = "订单号不能为空")
    private String dicOrderId;
    private String payTag;
    @NotNull(message = "支付方式不能为空")
    private PaymentModel payMode;
    /**
     * The two amount fields below start at zero rather than null, so an amount left unset reads as
     * zero.
     */
    private Integer payType;
    //最终实付个人
    private BigDecimal personalPayAmount = new BigDecimal(0);
    //最终实付公司
    private BigDecimal companyPayAmount = new BigDecimal(0);
}
