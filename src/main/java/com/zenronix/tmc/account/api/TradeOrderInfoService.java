/*
 * Declares trade order operations exposed over Dubbo: an insert, two updates keyed by trade order
 * id, and lookups driven by one condition BO.
 */
package com.zenronix.tmc.account.api;

import com.zenronix.tmc.account.bo.req.TradeOrderInfoReqBO;
import com.zenronix.tmc.account.bo.rsp.TradeOrderInfoRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface TradeOrderInfoService {

    int insert(TradeOrderInfoReqBO tradeOrderInfoReqBO );

    int updateStatusByTradeOrderId(String tradeOrderId, int statusBook, int afterCreate);

    int updateTradeOrderCheckStatus(String tradeOrderId, String status, int updateTime);

    // Returns a single record for the conditions, while selectList returns every match for the
    // same request type.
    TradeOrderInfoRspBO qryTradeOrderByCond(TradeOrderInfoReqBO tradeOrderInfoReqBO);

    List<TradeOrderInfoRspBO> selectList(TradeOrderInfoReqBO tradeOrderInfoReqBO);
}
