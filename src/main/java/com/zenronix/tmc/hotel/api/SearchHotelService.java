/*
 * Declares a Dubbo service contract for hotel, room and goods search over SearchHotelIdBO and
 * hotel ids, plus daily price queries and inventory deduct and return calls using the TmcGoods
 * request types. Results come back as a paged RspPage, a plain list, a single BO or a
 * string-to-string map, so each caller must handle the shape its method returns.
 */
package com.zenronix.tmc.hotel.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.hotel.bo.SearchHotelIdBO;
import com.zenronix.tmc.hotel.bo.req.TmcGoodsInventoryReqBO;
import com.zenronix.tmc.hotel.bo.req.TmcGoodsPriceReqBO;
import com.zenronix.tmc.hotel.bo.rsp.RspGoodsListBO;
import com.zenronix.tmc.hotel.bo.rsp.RspHotelDetailBO;
import com.zenronix.tmc.hotel.bo.rsp.RspHotelListBO;
import com.zenronix.tmc.hotel.bo.rsp.RspRoomListBO;
import com.zenronix.tmc.hotel.bo.rsp.TmcGoodsInventoryRspBO;
import com.zenronix.tmc.hotel.bo.rsp.TmcGoodsPriceRspBO;

import java.util.List;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo}, group = "service")
public interface SearchHotelService {
    /**
     * 查询酒店编码
     */
    RspPage<String> selectHotelId(SearchHotelIdBO bo);

    /**
     * 查询酒店列表
     */
    RspPage<RspHotelListBO> selectHotelList(SearchHotelIdBO bo);

    /**
     * 查询酒店信息
     */
    RspHotelDetailBO selectHotelDetail(String hotelId);

    /**
     * 查询酒店房型列表
     */
    List<RspRoomListBO> selectRoomList(String hotelId);

    /**
     * 请求缓存查询的酒店的房型列表
     */
    List<RspRoomListBO> selectRoomListWithOutGoods(String hotelId);

    /**
     * 根据酒店和房型查询商品
     */
    List<RspGoodsListBO> selectGoodsList(String roomId);

    /**
     * 根据 类型和Tmc酒店id查询供应商酒店id
     */
    Map<String, String> selectSupplierHotelIdByTmcHotelIds(String type, List<String> hotelIds);

    List<RspHotelListBO> selectFuzzyHotelList(SearchHotelIdBO bo);

    RspHotelDetailBO selectHotelByGoodsIds(String hotelId, List<String> concat);

    List<RspRoomListBO> selectRoomAndGoodsByGoodsIds(String hotelId, List<String> roomGoodsIds, Map<String, List<String>> roomIdGoodsIds);

    // Returns a list of price responses for a single request, so one request can yield several
    // entries.
    List<TmcGoodsPriceRspBO> queryDormDailyPrice(TmcGoodsPriceReqBO bo);
    // Deduct and return share TmcGoodsInventoryReqBO and TmcGoodsInventoryRspBO, so the same
    // request shape can be passed to either call.
    TmcGoodsInventoryRspBO deductDormHotelInventory(TmcGoodsInventoryReqBO bo);
    TmcGoodsInventoryRspBO returnDormHotelInventory(TmcGoodsInventoryReqBO bo);


    // Hotel detail is offered both here and through selectHotelDetail, which takes the same
    // argument and returns the same type.
    RspHotelDetailBO selectHotelDetailInfo(String hotelId);
    RspGoodsListBO selectGoodsInfo(String hotelId, String goodsId);
}
