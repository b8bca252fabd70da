/*
 * Declares the remote contract for travel trip records: single and batch insert, lookups by
 * condition, by user, and by one or many Long ids, update and delete by id, trip cancellation,
 * removal by application id and a city policy query. Single insert returns a Long while batch
 * insert returns nothing, and update and delete report success as a boolean.
 */
package com.zenronix.tmc.api.service;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.api.vo.QueryTravelTripPageReqVo;
import com.zenronix.tmc.api.vo.TravelTripDetailRspVo;
import com.zenronix.tmc.api.vo.TravelTripReqVo;
import com.zenronix.tmc.api.vo.TravelTripRspVo;
import com.zenronix.tmc.api.vo.rsp.CityEpidemicPreventionPolicyRspVo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface TravelTripService {
    /**
     * 新增业务类TravelTrip的数据
     *
     * @param travelTripReqVo
     */
    Long insertTravelTrip(TravelTripReqVo travelTripReqVo);

    /**
     * 批量新增业务类TravelTrip的数据
     *
     * @param travelTripReqVoList
     */
    void insertTravelTrips(List<TravelTripReqVo> travelTripReqVoList);

    /**
     * 查询类TravelTrip列表记录，只返回一条
     *
     * @param travelTripPage
     *
     * @return
     */
    TravelTripRspVo queryTravelTripLimitOne(QueryTravelTripPageReqVo travelTripPage);

    /**
     * 根据条件查询类TravelTrip数据
     *
     * @param travelTripPage
     * @return
     */
    List<TravelTripRspVo> queryByCond(QueryTravelTripPageReqVo travelTripPage);

    /**
     * 根据用户查询类TravelTrip数据
     *
     * @param travelTripPage
     * @return
     */
    List<TravelTripRspVo> queryByUser(QueryTravelTripPageReqVo travelTripPage);

    /**
     * 根据用户查询类TravelTrip数据，只返回一条
     *
     * @param travelTripPage
     * @return
     */
    TravelTripDetailRspVo queryByUserLimitOne(QueryTravelTripPageReqVo travelTripPage);

    /**
     * 根据id查询类TravelTrip数据
     *
     * @param id
     * @return
     */
    TravelTripRspVo queryTravelTripById(Long id);
    // Batch form of the id lookup, taking a list of Long ids and returning a list instead of one
    // record.
    List<TravelTripRspVo> queryTravelTripByIds(List<Long> ids);

    /**
     * 根据id修改类TravelTrip数据
     *
     * @param travelTripReqVo
     */
    boolean updateTravelTripById(TravelTripReqVo travelTripReqVo);

    /**
     * 根据id删除类TravelTrip数据
     *
     * @param id
     */
    boolean deleteTravelTripById(Long id);


    // Cancellation takes the trip id as a String, unlike the Long used by the id lookups, and
    // returns its outcome inside ResultData.
    ResultData<Object> cancelTrip(String tripId);

    // Deletes by an application id string instead of by trip id, reporting success as a boolean.
    public boolean deleteTravelTripByApplyId(String applyId);

    // Returns the policy for one city code, wrapped in ResultData.
    ResultData<CityEpidemicPreventionPolicyRspVo> getCityEpidemicPreventionPolicy(String cityCode);
}
