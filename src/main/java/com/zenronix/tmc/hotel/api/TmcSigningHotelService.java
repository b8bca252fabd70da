package com.zenronix.tmc.hotel.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.hotel.bo.GoodsInfoBO;
import com.zenronix.tmc.hotel.bo.HotelBaseInfoBO;
import com.zenronix.tmc.hotel.bo.RoomBaseInfoBO;
import com.zenronix.tmc.hotel.bo.req.CustomerSelectGoodsReqBO;
import com.zenronix.tmc.hotel.bo.req.CustomerSelectRoomReqBO;
import com.zenronix.tmc.hotel.bo.req.TmcSelectHotelReqBO;
import com.zenronix.tmc.hotel.bo.rsp.BareaNameRspBO;
import com.zenronix.tmc.hotel.bo.rsp.HotelCodeValueBO;
import com.zenronix.tmc.hotel.bo.rsp.TmcDicCodeTypeBedBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 酒店入驻-入驻查询
 *
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo}, group = "service")
public interface TmcSigningHotelService {



    // ==================== TmcHotelBaseInfo 酒店信息 ====================
    /**
     * 新增/修改-酒店基础信息接口（多表操作）
     *
     * @param savaHotelBaseInfoBO
     */
    void addOrUpdateHotel(HotelBaseInfoBO savaHotelBaseInfoBO);
    /**
     * 批量删除-酒店信息接口
     *
     * @param ids 酒店ids
     */
    void deleteHotelByIds(List<String> ids);
    /**
     * 查询-酒店列表
     *
     * @param reqBO  查询条件
     * @return HotelBaseInfoBO 分页返回酒店基础信息数据
     */
    RspPage<HotelBaseInfoBO> selectHotel(TmcSelectHotelReqBO reqBO);
    /**
     * 省市区接口
     *
     * @param type 1省 2市 3区
     * @param parentId 上级编码
     * @return 各类数据内容
     */
    List<BareaNameRspBO> selectBareaName(Integer type,Integer parentId, String name);
    /**
     * 新增/修改-房型信息接口
     *
     * @param savaRoomBaseInfoBO
     */
    void addOrUpdateRoomInfo(RoomBaseInfoBO savaRoomBaseInfoBO);
    // ==================== TmcHotelRoomInfo 房型信息 ====================
    /**
     * 查询-房型列表
     *
     * @param tmcRoomReqBO  tmcRoomReqBO
     * @return RoomBaseInfoBO 分页返回房型基础信息数据
     */
    RspPage<RoomBaseInfoBO> selectRoomBaseInfo(CustomerSelectRoomReqBO tmcRoomReqBO);
    /**
     * 批量删除-房型信息接口
     *
     * @param ids 房型ids
     */
    void deleteRoomByIds(List<String> ids);


    // ==================== TmcGoodsInfo 商品信息 ====================
    /**
     * 根据code或者type获取值
     *
     * @param type
     */
    List<HotelCodeValueBO> getHotelCodeValue(Integer type, String remark);
    /**
     * 查询床型字典
     */
    List<TmcDicCodeTypeBedBO> getDicBedTypes();

    // One Integer status is applied to the whole id list. Because the Integer is boxed, callers
    // can pass null.
    void updateGoodsStatus(List<String> ids, Integer status);

    /**
     * 提交审核
     */
    void commitGoodsCheck(List<String> ids);
    /**
     * 审核操作
     */
    void checkGoods(String id, Integer status, String remark);

    // Room status changes one id at a time, unlike the list-based goods status update.
    void roomStatus(String id, Integer status);

    // Takes the same single id and boxed Integer status as roomStatus.
    void hotelStatus(String id, Integer status);
    /**
     * 新增/修改-商品信息接口
     *
     * @param updateGoodsInfoBO
     */
    void addOrUpdateGoodsInfo(GoodsInfoBO updateGoodsInfoBO);
    /**
     * 查询-商品列表
     *
     * @param req  查询条件
     * @return GoodsInfoBO 分页返回商品基础信息数据
     */
    RspPage<GoodsInfoBO> selectGoodsInfo(CustomerSelectGoodsReqBO req);


    /**
     * 批量删除-商品信息接口
     *
     * @param goodsIds 商品ids
     */
    void deleteGoodsByIds(List<String> goodsIds);

}
