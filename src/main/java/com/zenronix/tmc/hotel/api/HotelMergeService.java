/*
 * Declares a Dubbo service contract for hotels awaiting a merge. The same ReqHotelWaitMergeList
 * request drives both a paged list and a detail list, and three actions take a ReqHotelMergeVO and
 * return a ResultData.
 */
package com.zenronix.tmc.hotel.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.HotelVO.req.v2.ReqHotelMergeVO;
import com.zenronix.tmc.HotelVO.req.v2.ReqHotelWaitMergeList;
import com.zenronix.tmc.HotelVO.rsp.v2.RspHotelWaitMerge;
import com.zenronix.tmc.ResultData;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo}, group = "service")
public interface HotelMergeService {
    RspPage<RspHotelWaitMerge> selectWaitMergeHotelList(ReqHotelWaitMergeList vo);

    // Unlike the paged list above, this returns a plain List with no paging wrapper.
    List<RspHotelWaitMerge> selectWaitMergeHotelDetail(ReqHotelWaitMergeList vo);

    ResultData checkHotelToMerge(ReqHotelMergeVO reqHotelMergeVO);

    ResultData removeHotelFromTmc(ReqHotelMergeVO reqHotelMergeVO);

    ResultData forceMergeHotel(ReqHotelMergeVO reqHotelMergeVO);
}
