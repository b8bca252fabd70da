/*
 * Pay-check response that extends the common order response with the payment types allowed under
 * each payment model, cancel flags for company and personal payment, the split amounts and the
 * trade records.
 */
package com.zenronix.tmc.bo.common;

import com.zenronix.tmc.common.TmcOrderTradeRsp;
import com.zenronix.tmc.enums.PaymentModel;
import com.zenronix.tmc.flightVO.common.TmcOrderCommonRspVO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Data
public class TmcPayCheckRspVO extends TmcOrderCommonRspVO {
    /**
     * Each PaymentModel key maps to its list of integer pay type codes.
     */
    private Map<PaymentModel, List<Integer>> payType;
    private Boolean isCancelCompanyPay;
    private Boolean isCancelPersonalPay;
    private BigDecimal personalPayAmount;
    private BigDecimal companyPayAmount;
    private String payTag;
    private TmcOrderTradeRsp tradePO;
    private List<TmcOrderTradeRsp> tradePos;
}
