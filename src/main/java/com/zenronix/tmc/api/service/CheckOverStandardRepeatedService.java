package com.zenronix.tmc.api.service;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.api.vo.req.CheckFlightOverSandardRepeatedReqVo;
import com.zenronix.tmc.api.vo.req.CheckHotelOverSandardRepeatedReqVo;
import com.zenronix.tmc.api.vo.req.CheckTrainOverSandardRepeatedReqVo;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 检查超标场景相关功能
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface CheckOverStandardRepeatedService {

    /**
     * 检查飞机改签超标重复订单
     *
     * @param requestVo
     * @return
     */
    ResultData<Map> checkFlightChangeOverStandardRepeated(CheckFlightOverSandardRepeatedReqVo requestVo);

    /**
     * 检查飞机超标重复订单
     *
     * @param requestVo
     * @return
     */
    ResultData<Map> checkFlightOverStandardRepeated(CheckFlightOverSandardRepeatedReqVo requestVo);

    /**
     * 检查酒店超标重复订单
     *
     * @param requestVo
     * @return
     */
    ResultData<Map> checkHotelOverStandardRepeated(CheckHotelOverSandardRepeatedReqVo requestVo);

    /**
     * 检查火车超标重复订单
     *
     * @param requestVo
     * @return
     */
    ResultData<Map> checkTrainOverStandardRepeated(CheckTrainOverSandardRepeatedReqVo requestVo);
}
