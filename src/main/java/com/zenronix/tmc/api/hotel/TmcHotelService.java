package com.zenronix.tmc.api.hotel;

import com.zenronix.tmc.HotelVO.rsp.HotelRoom;
import com.zenronix.tmc.HotelVO.rsp.TmcHotelDetailRspBO;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.bo.hotel.req.TmcHotelDetailReqBO;
import com.zenronix.tmc.bo.hotel.req.TmcHotelFuzzySearchReqBO;
import com.zenronix.tmc.bo.hotel.req.TmcHotelReqBO;
import com.zenronix.tmc.bo.hotel.rsp.TmcFuzzySearchRspBO;
import com.zenronix.tmc.bo.hotel.rsp.TmcHotelListRspBO;
import com.zenronix.tmc.exception.TMCException;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 酒店产品 Service
 *
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcHotelService {

    /**
     * 查寻酒店列表
     *
     * @param param param
     * @return com.zenronix.tmc.ResultData<java.util.List<com.zenronix.tmc.bo.hotel.rsp.TmcHotelListRspBO>>
     */
    ResultData<List<TmcHotelListRspBO>> searchHotelList(TmcHotelReqBO param) throws TMCException;

    /**
     * 查品酒店详情
     *
     * @param param param
     * @return com.zenronix.tmc.ResultData<com.zenronix.tmc.HotelVO.rsp.TmcHotelDetailRspBO>
     */
    ResultData<TmcHotelDetailRspBO> searchHotelDetail(TmcHotelDetailReqBO param) throws TMCException;

    /**
     * 查品酒店房型详情
     *
     * @param param param
     * @return com.zenronix.tmc.ResultData<com.zenronix.tmc.HotelVO.rsp.HotelRoom>
     */
    ResultData<HotelRoom> searchRoomDetail(TmcHotelDetailReqBO param);

    /**
     * 模糊查询酒店中英文信息
     *
     * @param param
     * @return com.zenronix.tmc.ResultData<java.util.List < com.zenronix.tmc.bo.hotel.rsp.TmcFuzzySearchRspBO>>
     */
    ResultData<List<TmcFuzzySearchRspBO>> fuzzySearchHotel(TmcHotelFuzzySearchReqBO param);

    /**
     * 独立查寻酒店房间信息
     *
     * @param param
     * @return com.zenronix.tmc.ResultData<java.util.List<com.zenronix.tmc.HotelVO.rsp.HotelRoom>>
     */
    ResultData<List<HotelRoom>> searchHotelRoomList(TmcHotelDetailReqBO param) throws TMCException;

    /**
     * 独立查询酒店详情，没有含房间信息
     *
     * @param param
     * @return TmcHotelDetailRspBO
     */
    TmcHotelDetailRspBO searchHotelDetailWithOutRoom(TmcHotelReqBO param) throws TMCException;
}
