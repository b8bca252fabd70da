/*
 * Declares the remote contract for over-standard travel applications for new flights, flight
 * changes, hotels and trains. The four detail queries take a TravelOverstandardApplyReqVo and wrap
 * their answer in ResultData. The other operations take or return the common request and response
 * objects directly, with no ResultData envelope. Records can be looked up by condition, limited to
 * one row, by Long id, by workflow process instance id, or by flight, hotel or train detail groups
 * through per-type check request objects. The flight-change lookup reuses the flight check request
 * type. Update by id reports success as a boolean, while batch insert returns nothing.
 */
package com.zenronix.tmc.api.service;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.api.vo.req.CheckFlightOverSandardRepeatedReqVo;
import com.zenronix.tmc.api.vo.req.CheckHotelOverSandardRepeatedReqVo;
import com.zenronix.tmc.api.vo.req.CheckTrainOverSandardRepeatedReqVo;
import com.zenronix.tmc.api.vo.req.TravelOverstandardApplyReqVo;
import com.zenronix.tmc.api.vo.req.TravelOverstandardCommonReqVo;
import com.zenronix.tmc.api.vo.rsp.TravelOverstandardApplyRspVo;
import com.zenronix.tmc.api.vo.rsp.TravelOverstandardCommonRspVo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation gives version 1.0.0, group "service" and Dubbo as the only invoke type. The same
 * three values appear on each of the other service interfaces here, so a change to one should be
 * weighed against the rest.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface TravelOverstandardApplyService {
    /*
     类名【getAircraftDetail】方法【新增航班超标申请查询明细接口】清单如下：
        接口名称：新增航班超标申请查询明细
        方法名称：queryAircraftDetail
     */
    public ResultData<TravelOverstandardApplyRspVo> queryAircraftDetail (TravelOverstandardApplyReqVo travelOverstandardApplyReqVo);

    /*
     类名【getAircraftChangeDetail】方法【改签航班超标申请查询明细接口】清单如下：
        接口名称：改签航班超标申请查询明细
        方法名称：queryAircraftChangeDetail
     */
    public ResultData<TravelOverstandardApplyRspVo> queryAircraftChangeDetail (TravelOverstandardApplyReqVo travelOverstandardApplyReqVo);


    /*
     类名【getHotelDetail】方法【新增酒店超标申请查询明细接口】清单如下：
        接口名称：新增酒店超标申请查询明细
        方法名称：queryHotelDetail
     */
    public ResultData<TravelOverstandardApplyRspVo> queryHotelDetail (TravelOverstandardApplyReqVo travelOverstandardApplyReqVo);


    /*
     类名【getTrainDetail】方法【新增行程预订火车票明细接口】清单如下：
        接口名称：新增行程预订火车票明细
        方法名称：queryTrainDetail
     */
    public ResultData<TravelOverstandardApplyRspVo> queryTrainDetail (TravelOverstandardApplyReqVo travelOverstandardApplyReqVo);


    /**
     * 批量新增业务类TravelOverstandardApply的数据
     *
     * @param reqVoList
     */
    void insertTravelOverstandardApplys(List<TravelOverstandardCommonReqVo> reqVoList);

    /**
     * 查询类TravelOverstandardApply列表记录，只返回一条
     *
     * @param reqVo
     *
     * @return
     */
    TravelOverstandardCommonRspVo queryTravelOverstandardApplyLimitOne(TravelOverstandardCommonReqVo reqVo);

    /**
     * 根据条件查询类TravelOverstandardApply数据
     *
     * @param reqVo
     * @return
     */
    List<TravelOverstandardCommonRspVo> queryByCond(TravelOverstandardCommonReqVo reqVo);

    /**
     * 根据id查询类TravelOverstandardApply数据
     *
     * @param id
     * @return
     */
    TravelOverstandardCommonRspVo queryTravelOverstandardApplyById(Long id);

    /**
     * 通过航班信息组 查询超标申请单
     * @param checkRepeatedReqVo
     * @return
     */
    List<TravelOverstandardCommonRspVo> qryOverstandardApplyByFlightInfo(CheckFlightOverSandardRepeatedReqVo checkRepeatedReqVo);

    /**
     * 通过航班信息组 查询改签超标申请单
     * @param checkRepeatedReqVo
     * @return
     */
    List<TravelOverstandardCommonRspVo> qryOverChangeStandardApplyByFlightInfo(CheckFlightOverSandardRepeatedReqVo checkRepeatedReqVo);

    /**
     * 通过酒店信息组 查询酒店超标申请单
     * @param checkRepeatedReqVo
     * @return
     */
    List<TravelOverstandardCommonRspVo> qryOverstandardApplyByHotelInfo(CheckHotelOverSandardRepeatedReqVo checkRepeatedReqVo);

    /**
     * 通过火车票信息组 查询火车票超标申请单
     * @param checkRepeatedReqVo
     * @return
     */
    List<TravelOverstandardCommonRspVo> qryOverstandardApplyByTrainInfo(CheckTrainOverSandardRepeatedReqVo checkRepeatedReqVo);

    /**
     * 根据id修改类TravelOverstandardApply数据
     *
     * @param reqVo
     */
    boolean updateTravelOverstandardApplyById(TravelOverstandardCommonReqVo reqVo);

    /**
     * 通过流程实例ID 查询申请单集合
     *
     */
    public List<TravelOverstandardCommonRspVo> qryTravelOverstandardApplyByProcessInstanceId(String processInstanceId);

}
