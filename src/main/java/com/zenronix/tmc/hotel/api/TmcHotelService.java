package com.zenronix.tmc.hotel.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.HotelVO.rsp.TmcDicCodeTypeBedRsp;
import com.zenronix.tmc.hotel.bo.HotelCodeValueRspBO;
import com.zenronix.tmc.hotel.bo.req.CheckGoodsReqBO;
import com.zenronix.tmc.hotel.bo.req.CommitGoodsCheckReqBO;
import com.zenronix.tmc.hotel.bo.req.DeleteGoodsReqBO;
import com.zenronix.tmc.hotel.bo.req.DeleteHotelReqBO;
import com.zenronix.tmc.hotel.bo.req.DeleteRoomReqBO;
import com.zenronix.tmc.hotel.bo.req.GoodsInfoReqBO;
import com.zenronix.tmc.hotel.bo.req.GoodsStatusReqBO;
import com.zenronix.tmc.hotel.bo.req.HotelBaseInfoReqBO;
import com.zenronix.tmc.hotel.bo.req.HotelCodeValueReqBO;
import com.zenronix.tmc.hotel.bo.req.HotelStatusReqBO;
import com.zenronix.tmc.hotel.bo.req.RoomBaseInfoReqBO;
import com.zenronix.tmc.hotel.bo.req.RoomStatusReqBO;
import com.zenronix.tmc.hotel.bo.req.SelectGoodsReqBO;
import com.zenronix.tmc.hotel.bo.req.SelectHotelReqBO;
import com.zenronix.tmc.hotel.bo.req.SelectRoomReqBO;
import com.zenronix.tmc.hotel.bo.req.TmcCitysReqBO;
import com.zenronix.tmc.hotel.bo.rsp.BareaNameRspBO;
import com.zenronix.tmc.hotel.bo.rsp.HotelBaseInfoRspBO;
import com.zenronix.tmc.hotel.bo.rsp.TmcCitysRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 機票和酒店對接
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface TmcHotelService {

    /**
     * 添加編輯酒店信息
     *
     * @param hotelBaseInfoReqBO
     */
    void addOrUpdateHotel(HotelBaseInfoReqBO hotelBaseInfoReqBO);

    /**
     * 刪除酒店
     *
     * @param deleteHotelReqBO
     */
    void deleteHotelByIds(DeleteHotelReqBO deleteHotelReqBO);

    /**
     * 查询酒店信息
     *
     * @param selectHotelReqBO
     * @return
     */
    RspPage<HotelBaseInfoRspBO> selectHotelBaseInfo(SelectHotelReqBO selectHotelReqBO);

    /**
     * 查询商圈
     *
     * @param pid
     * @return
     */
    List<BareaNameRspBO> selectBareaName(Integer pid, Integer cityCode,String bareaName);

    /**
     * 新增编辑房型信息
     *
     * @param roomBaseInfoReqBO
     */
    void addOrUpdateRoomInfo(RoomBaseInfoReqBO roomBaseInfoReqBO);

    /**
     * 分页查询房型商品
     *
     * @param selectRoomReqBO
     * @return
     */
    RspPage<RoomBaseInfoReqBO> selectRoomBaseInfo(SelectRoomReqBO selectRoomReqBO);

    /**
     * 删除房型
     * @param deleteRoomReqBO
     */
    void deleteRoomByIds(DeleteRoomReqBO deleteRoomReqBO);

    /**
     * 添加编辑商品信息
     * @param goodsInfoReqBO
     */
    void addOrUpdateGoodsInfo(GoodsInfoReqBO goodsInfoReqBO);

    /**
     * 分页查询商品信息
     * @param selectGoodsReqBO
     * @return
     */
    RspPage<GoodsInfoReqBO> selectGoodsInfo(SelectGoodsReqBO selectGoodsReqBO);

    /**
     * 删除商品
     * @param deleteGoodsReqBO
     */
    void deleteGoodsByIds(DeleteGoodsReqBO deleteGoodsReqBO);

    /**
     * 城市查询
     * @param cityReqBO
     * @return
     */
    List<TmcCitysRspBO> selectCitys(TmcCitysReqBO cityReqBO);

    /**
     * 查询省份
     * @param cityReqBO
     * @return
     */
    List<TmcCitysRspBO> selectProvince(TmcCitysReqBO cityReqBO);

    /**
     * 查询酒店码表
     * @param selectReqBO
     * @return
     */
    List<HotelCodeValueRspBO> getHotelCodeValue(HotelCodeValueReqBO selectReqBO);

    /**
     * 查询床型信息
     * @return
     */
    List<TmcDicCodeTypeBedRsp> getDicBedTypes();

    /**
     * 更新商品状态
     * @param reqBO
     */
    void updateGoodsStatus(GoodsStatusReqBO reqBO);

    /**
     * 商品信息提交复核
     * @param reqBO
     */
    void commitGoodsCheck(CommitGoodsCheckReqBO reqBO);

    /**
     * 商品复核
     * @param checkGoodsReqBO
     */
    void checkGoods(CheckGoodsReqBO checkGoodsReqBO);

    /**
     * 房型启用 & 停用
     * @param roomBaseInfoReqBO
     */
    void roomStatus(RoomStatusReqBO roomBaseInfoReqBO);

    /**
     * 酒店启用 & 停用
     * @param hotelBaseInfoReqBO
     */
    void hotelStatus(HotelStatusReqBO hotelBaseInfoReqBO);
}
