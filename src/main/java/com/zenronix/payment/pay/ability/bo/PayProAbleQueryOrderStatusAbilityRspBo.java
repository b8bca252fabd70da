/*
 * Holds no state; with no fields, @Data yields just equals, hashCode and toString.
 */
package com.zenronix.payment.pay.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of PersonalPayService.qryPayStatus.
 */
@Data
public class PayProAbleQueryOrderStatusAbilityRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
