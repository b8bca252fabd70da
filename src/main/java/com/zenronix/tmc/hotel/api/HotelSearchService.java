/*
 * Declares a Dubbo service contract for looking up hotels, rooms and goods. SearchHotelIdBO drives
 * paged id and list queries as well as an unpaged fuzzy list. A hotel id yields the hotel's detail
 * or its rooms, and a room id yields goods.
 */
package com.zenronix.tmc.hotel.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.hotel.bo.SearchHotelIdBO;
import com.zenronix.tmc.hotel.bo.rsp.RspGoodsListBO;
import com.zenronix.tmc.hotel.bo.rsp.RspHotelDetailBO;
import com.zenronix.tmc.hotel.bo.rsp.RspHotelListBO;
import com.zenronix.tmc.hotel.bo.rsp.RspRoomListBO;

import java.util.List;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo}, group = "service")
public interface HotelSearchService {
    RspPage<String> selectHotelId(SearchHotelIdBO bo);

    RspPage<RspHotelListBO> selectHotelList(SearchHotelIdBO bo);

    RspHotelDetailBO selectHotelDetail(String hotelId);

    List<RspRoomListBO> selectRoomList(String hotelId);

    // Takes only a room id and no hotel id, unlike the room queries.
    List<RspGoodsListBO> selectGoodsList(String roomId);

    Map<String, String> selectSupplierHotelIdByTmcHotelIds(String type, List<String> hotelIds);

    List<RspHotelListBO> selectFuzzyHotelList(SearchHotelIdBO bo);

    // This is the only method here that declares a checked exception, so callers must catch or
    // rethrow Exception.
    RspHotelDetailBO selectHotelByGoodsIds(String hotelId, List<String> goodsIds) throws Exception;

    List<RspRoomListBO> selectRoomAndGoodsByGoodsIds(String hotelId, List<String> goodsIds, Map<String, List<String>> goodsInfosGoodsIds);
}
