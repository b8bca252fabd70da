package com.zenronix.tmc.hotel.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.HotelVO.req.v2.ReqHotelMergeVO;
import com.zenronix.tmc.HotelVO.req.v2.ReqHotelWaitMergeList;
import com.zenronix.tmc.HotelVO.rsp.v2.RspHotelWaitMerge;
import com.zenronix.tmc.ResultData;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 酒店合并相关。1、分页查询待合并酒店，2、某个待合并酒店底下的三方酒店
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface TmcHotelMergeService {

    /**
     * 分页查询待合并酒店
     * @param reqHotelWaitMergeList
     * @return
     */
    RspPage<RspHotelWaitMerge> selectWaitMergeHotelList(ReqHotelWaitMergeList reqHotelWaitMergeList);

    /**
     * 某个待合并酒店底下三方酒店
     * @param reqHotelWaitMergeList
     * @return
     */
    List<RspHotelWaitMerge> selectWaitMergeHotelDetail(ReqHotelWaitMergeList reqHotelWaitMergeList);

    /**
     * 检查是否能将此待合并酒店+三方酒店并入TMC标准库
     * @param reqHotelMergeVO
     * @return
     */
    ResultData checkHotelToMerge(ReqHotelMergeVO reqHotelMergeVO);

    /**
     * 从TMC标准库中移除某家三方酒店
     * @param reqHotelMergeVO
     * @return
     */
    ResultData removeHotelFromTmc(ReqHotelMergeVO reqHotelMergeVO);

    /**
     * 强制并入TMC标准库
     * @param hotelMergeVOS
     * @return
     */
    ResultData forceMergeHotel(ReqHotelMergeVO hotelMergeVOS);
}
