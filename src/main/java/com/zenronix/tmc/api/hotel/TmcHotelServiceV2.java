package com.zenronix.tmc.api.hotel;

import com.zenronix.tmc.HotelVO.req.v2.ReqHotelListBO;
import com.zenronix.tmc.HotelVO.rsp.v2.RspHotelDetailBO;
import com.zenronix.tmc.HotelVO.rsp.v2.RspHotelListBO;
import com.zenronix.tmc.HotelVO.rsp.v2.RspHotelRoom;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.bo.hotel.req.TmcHotelDetailReqBO;
import com.zenronix.tmc.bo.hotel.req.TmcHotelFuzzySearchReqBO;
import com.zenronix.tmc.bo.hotel.req.TmcHotelReqBO;
import com.zenronix.tmc.bo.hotel.rsp.TmcFuzzySearchRspBO;
import com.zenronix.tmc.exception.TMCException;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 酒店产品 Service 新酒店模块开发时使用
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcHotelServiceV2 {

    /**
     * 查寻酒店列表
     *
     * @param param param
     * @return com.zenronix.tmc.ResultData<java.util.List<com.zenronix.tmc.HotelVO.rsp.v2.RspHotelListBO>>
     */
    ResultData<List<RspHotelListBO>> searchHotelList(ReqHotelListBO param) throws TMCException;

    /**
     * 查品酒店详情
     *
     * @param param param
     * @return com.zenronix.tmc.ResultData<com.zenronix.tmc.HotelVO.rsp.v2.RspHotelDetailBO>
     */
    ResultData<RspHotelDetailBO> searchHotelDetail(TmcHotelDetailReqBO param) throws TMCException;

    /**
     * 查品酒店房型详情
     *
     * @param param param
     * @return com.zenronix.tmc.ResultData<com.zenronix.tmc.HotelVO.rsp.v2.RspHotelRoom>
     */
    ResultData<RspHotelRoom> searchRoomDetail(TmcHotelDetailReqBO param);

    /**
     * 模糊查询酒店中英文信息
     *
     * @param param 请求参数
     * @return com.zenronix.tmc.ResultData<java.util.List < com.zenronix.tmc.bo.hotel.rsp.TmcFuzzySearchRspBO>>
     */
    ResultData<List<TmcFuzzySearchRspBO>> fuzzySearchHotel(TmcHotelFuzzySearchReqBO param);

    /**
     * 独立查寻酒店房间信息
     *
     * @param param 请求参数
     * @return com.zenronix.tmc.ResultData<java.util.List<com.zenronix.tmc.HotelVO.rsp.v2.RspHotelRoom>>
     */
    ResultData<List<RspHotelRoom>> searchHotelRoomList(TmcHotelDetailReqBO param) throws TMCException;

    /**
     * 独立查询酒店详情，没有含房间信息
     *
     * @param param 请求参数
     * @return RspHotelDetailBO
     */
    RspHotelDetailBO searchHotelDetailWithOutRoom(TmcHotelReqBO param) throws TMCException;
}
