/*
 * Declares the Dubbo contract for train search and rail-account binding. It covers searching train
 * lists, logging in to bind an account, reading the bound account, and querying the contacts
 * linked to it for a user. It also validates and deletes bindings, looks up a station and checks
 * an account. Login, validation and contact queries share TrainCommonRspBO, while delTrainAccount
 * returns an untyped ResultData.
 */
package com.zenronix.tmc.api.train;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.bo.train.req.TmcTrainReqBO;
import com.zenronix.tmc.bo.train.req.TrainAccountLoginBO;
import com.zenronix.tmc.bo.train.req.TrainAccountDelBO;
import com.zenronix.tmc.bo.train.req.TrainAccountValidateBO;
import com.zenronix.tmc.bo.train.rsp.TmcTrainListRspBO;
import com.zenronix.tmc.bo.train.rsp.TrainAccountRspBO;
import com.zenronix.tmc.bo.train.rsp.TrainCommonRspBO;
import com.zenronix.tmc.place.TrafficInfo;
import com.zenronix.tmc.trainVO.rsp.TrainAccountValidateRspVO;

import java.io.IOException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 火车票共用接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcTrainService {
    /**
     * 火车票列表查询方法
     *
     * @param tmcTrainReqBO
     * @return
     */
    public ResultData<TmcTrainListRspBO> searchTrainList(TmcTrainReqBO tmcTrainReqBO) throws Exception;

    /**
     * 绑定账号方法
     *
     * @param tmcTrainReqBo
     * @return
     */
    public ResultData<TrainCommonRspBO> accountLogin(TrainAccountLoginBO tmcTrainReqBo);

    /**
     * 获取绑定账号信息方法
     *
     * @return
     */
    public ResultData<TrainAccountRspBO> getLoginInfo();

    /**
     * 查询绑定账号对应常旅信息
     *
     * @param user_id
     * @return
     */
    public ResultData<TrainCommonRspBO> queryContact(String user_id);

    /**
     * 账号校验方法
     *
     * @param accountValidateBO
     * @return
     */
    public ResultData<TrainCommonRspBO> accountValidate(TrainAccountValidateBO accountValidateBO);

    /**
     * 删除绑定账号方法
     *
     * @param accountDelBO
     * @return
     */
    public ResultData delTrainAccount(TrainAccountDelBO accountDelBO);

    // Returns a plain String rather than a ResultData, so no result code wraps the answer.
    String searchtrainStation(TrafficInfo trafficInfo);
    // Unlike the other account methods, it returns a VO directly and declares IOException, so
    // callers must handle I/O failure themselves.
    TrainAccountValidateRspVO checkTrainAccount(String bindCmd, String channelId) throws IOException;
}
