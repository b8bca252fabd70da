package com.zenronix.tmc.hotel.bo.rsp;

import com.zenronix.tmc.HotelVO.common.RoomBedBO;
import com.zenronix.tmc.HotelVO.rsp.v2.HotelFacility;
import com.zenronix.tmc.hotel.bo.HotelImage;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 房型列表
 **/
@Data
public class RspNewRoomListBO implements Serializable {

    /**
     * 房型Id
     */
    private String roomId;
    /**
     * 酒店Id
     */
    private String hotelId;
    /**
     * 房型名称
     */
    private String roomName;
    /**
     * 房型英文名称
     */
    private String roomEngName;
    /**
     * 房型描述
     */
    private String roomDesc;
    /**
     * 房型面积 平米
     */
    private String roomAcreage;
    /**
     * 楼层
     */
    private String roomFloor;
    /**
     * 最多入住人数
     */
    private Integer maxPerson;
    /**
     * 儿童政策：最多携带儿童数
     */
    private Integer maxChild;
    /**
     * 上网类型 , 0-免费上网 , 1-收费上网 , 2-不能上网
     */
    private Integer broadNet;
    /**
     * 是否可加床 1可加床，0不可加床
     */
    private Integer addBedFlag;
    /**
     * 加床费用（元），对应取消政策中的金额类型
     */
    private String addBedFee;
    /**
     * 备注说明
     */
    private String remark;
    /**
     * 是否有无线宽带 ， 0-有 , 1-无
     */
    private Integer wirelessBroadnet;
    /**
     * 是否有有线宽带 , 0-有 , 1-无
     */
    private Integer wiredBroadnet;
    /**
     * 是否可吸烟 , 1-可吸烟 , 0-不可吸烟
     */
    private Integer isAllowSmoking;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;
    
    /**
     * 窗户情况 , 0-无窗 , 1-有窗（范围过大）
     */
    private Integer window;
    
    /**
     * 窗户情况 ,0-自然采光 , 1-人工采光 , 2-整面窗 , 3-侧面窗 , 4-山景 , 5-湖景 , 6-无窗 , 7-内景窗 , 8-海景窗 , 9-郊景窗 , 10-江景窗 , 11-其他
     */
    private Integer windowDetail;
    
    /**
     * 房型床型列表，围绕一个房型下的床型列表
     */
    private List<List<RoomBedBO>> roomBedInfos;
    
    /**
     * 图片列表信息
     */
    private List<HotelImage> roomImageList;

    /**
     * 商品列表
     */
    private List<RspNewGoodsListBO> goodsLists;

    /**
     * 房间设备列表
     */
    private List<HotelFacility> roomFacilityList;
}
