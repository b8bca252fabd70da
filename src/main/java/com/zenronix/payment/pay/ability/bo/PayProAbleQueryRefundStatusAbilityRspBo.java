/*
 * An empty data class; every instance of it is equal under the generated equals.
 */
package com.zenronix.payment.pay.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of PersonalPayService.qryRefundStatus.
 */
@Data
public class PayProAbleQueryRefundStatusAbilityRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
