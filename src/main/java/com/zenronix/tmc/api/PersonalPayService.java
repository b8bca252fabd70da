/*
 * Declares the remote contract for personal payments: placing a unified order, querying its
 * payment status, requesting a refund and querying that refund's status. Each operation takes one
 * payment-module request object and returns the matching response object directly, with no
 * ResultData wrapper and no checked exception.
 */
package com.zenronix.tmc.api;

import com.zenronix.payment.pay.ability.bo.PayProAbleQueryOrderStatusAbilityReqBo;
import com.zenronix.payment.pay.ability.bo.PayProAbleQueryOrderStatusAbilityRspBo;
import com.zenronix.payment.pay.ability.bo.PayProAbleQueryRefundStatusAbilityReqBo;
import com.zenronix.payment.pay.ability.bo.PayProAbleQueryRefundStatusAbilityRspBo;
import com.zenronix.payment.pay.ability.bo.PayProOrderAbilityServiceReqBo;
import com.zenronix.payment.pay.ability.bo.PayProOrderAbilityServiceRspBo;
import com.zenronix.payment.pay.ability.bo.PayProRefundAbilityReqBo;
import com.zenronix.payment.pay.ability.bo.PayProRefundAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tagged for Dubbo invocation with version 1.0.0 and group service, the same tags as the other
 * service interfaces here.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface PersonalPayService {

    /**
     * 统一下单
     */
    PayProOrderAbilityServiceRspBo creatOrder(PayProOrderAbilityServiceReqBo payOrderReqBo);

    /**
     * 订单状态 支付结果查询
     */
    PayProAbleQueryOrderStatusAbilityRspBo qryPayStatus(PayProAbleQueryOrderStatusAbilityReqBo queryOrderStatusReqBo);

    /**
     * 退款申请
     */
    PayProRefundAbilityRspBo refundOrder(PayProRefundAbilityReqBo refundReqBo);

    /**
     * 退款查询
     */
    PayProAbleQueryRefundStatusAbilityRspBo qryRefundStatus(PayProAbleQueryRefundStatusAbilityReqBo queryRefundStatusReqBo);
}
