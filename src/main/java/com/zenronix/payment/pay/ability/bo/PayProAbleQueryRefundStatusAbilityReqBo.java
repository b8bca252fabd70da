/*
 * A field-less serializable holder whose serialVersionUID is pinned at 1 for stream compatibility.
 */
package com.zenronix.payment.pay.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of PersonalPayService.qryRefundStatus.
 */
@Data
public class PayProAbleQueryRefundStatusAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
