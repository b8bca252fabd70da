package com.zenronix.tmc.api.flight;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.bo.common.TmcUserConfig;
import com.zenronix.tmc.bo.flight.req.TmcFlightReqBO;
import com.zenronix.tmc.bo.flight.rsp.detail.TmcFlightDetailRspBO;
import com.zenronix.tmc.bo.flight.rsp.list.TmcFlightListRspBO;
import com.zenronix.tmc.exception.TMCBusinessException;
import com.zenronix.tmc.flightVO.rsp.FlightLowestPriceRspVO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 机票产品 Service
 *
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcFlightService {

    /**
     * 查询机票列表
     *
     * @param userConfig 配置
     * @param param      入参
     * @return 返回结果
     */
    ResultData<List<TmcFlightListRspBO>> searchFlightList(TmcUserConfig userConfig, TmcFlightReqBO param) throws TMCBusinessException;

    /**
     * 查询机票政策详情
     *
     * @param userConfig 配置
     * @param param      入参
     * @return 返回结果
     */
    ResultData<TmcFlightDetailRspBO> searchFlightDetail(TmcUserConfig userConfig, TmcFlightReqBO param) throws TMCBusinessException;


    /**
     * 查询机票最低价格
     */
    ResultData<List<FlightLowestPriceRspVO>> searchFlightLowPrice(TmcUserConfig userConfig, TmcFlightReqBO param);


}
