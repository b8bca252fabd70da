package com.zenronix.tmc.account.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.account.bo.req.DeleteTradeConfigReqBo;
import com.zenronix.tmc.account.bo.req.QueryTradeConfigListReqBO;
import com.zenronix.tmc.account.bo.req.TradeConfigReqBO;
import com.zenronix.tmc.account.bo.rsp.QueryTradeConfigListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 行程管理配置
 **/
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface ITradeConfigService {

    /**
     * @Description 新增配置
     */
    ResultData createConfig(TradeConfigReqBO tradeConfigReqBO);

    /**
     * @Description 配置分页查询
     */
    ResultData<RspPage<QueryTradeConfigListRspBO>> queryConfigListPage(QueryTradeConfigListReqBO reqBO);

    /**
     * @Description 修改配置
     */
    ResultData updateConfig(TradeConfigReqBO reqBO);

    /**
     * @Description 删除配置
     */
    ResultData deleteConfig(DeleteTradeConfigReqBo reqBo);
}
