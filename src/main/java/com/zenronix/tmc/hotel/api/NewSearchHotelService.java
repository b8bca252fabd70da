/*
 * Declares a Dubbo service contract for hotel search built on TmcHotelListReqBO. It covers paged
 * and fuzzy list queries, string-to-string id maps for hotels and rooms, and hotel detail, goods
 * and room lookups that return the RspNew response types.
 */
package com.zenronix.tmc.hotel.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.hotel.bo.rsp.RspNewGoodsListBO;
import com.zenronix.tmc.hotel.bo.rsp.RspNewHotelDetailBO;
import com.zenronix.tmc.hotel.bo.rsp.RspNewRoomListBO;
import com.zenronix.tmc.hotel.bo.v2.req.TmcHotelListReqBO;
import com.zenronix.tmc.hotel.bo.v2.rsp.NewHotelListRspBO;

import java.util.List;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo}, group = "service")
public interface NewSearchHotelService {
    RspPage<NewHotelListRspBO> selectHotelList(TmcHotelListReqBO bo);

    Map<String, String> selectSupplierHotelIdByTmcHotelIds(String type, List<String> esHotelIds);

    Map<String, String> selectSupplierRoomIdByTmcHotelIds(String type, List<String> esHotelIds);

    List<NewHotelListRspBO> selectFuzzyHotelList(TmcHotelListReqBO bo);

    RspNewHotelDetailBO selectHotelDetailInfo(String hotelId);

    RspNewGoodsListBO selectGoodsInfo(String hotelId, String goodsId);

    // Receives all its input in one string, while selectRoomAndGoodsByGoodsIds takes the hotel id
    // and a map of goods id lists as separate arguments.
    RspNewHotelDetailBO selectHotelByGoodsIds(String casParam);

    List<RspNewRoomListBO> selectRoomAndGoodsByGoodsIds(String hotelId, Map<String, List<String>> roomIdGoodsIds);

    // The flag is a boxed Boolean, so a null value can reach the implementation.
    String selectHotelIdByOldOrNew(Boolean flag, String hotelId);
}
