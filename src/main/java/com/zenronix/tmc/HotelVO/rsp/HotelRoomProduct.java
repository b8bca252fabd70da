/*
 * Holds one bookable product of a hotel room type as a serializable value object, carrying its
 * availability, refund and cancellation terms, bed and occupancy details, per-night prices, totals
 * with and without tax, penalty window, breakfast and invoice mode. Lombok generates accessors,
 * equals, hashCode, toString, a no-argument constructor, an all-field constructor and a nested
 * builder class.
 */
package com.zenronix.tmc.HotelVO.rsp;

import com.zenronix.tmc.common.CurrencyVO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 酒店的某一房型的某一产品
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class HotelRoomProduct implements Serializable {
    /**
     * Fixes the serialized form's version, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -6517370496859329772L;
    /**
     * 商品id
     */
    private String goodsId;
    /**
     * 额外提示
     */
    private String hint;
    /**
     * 是否是钟点房
     */
    private Boolean hourlyRoom;
    /**
     * 房型标记，相同房型的不同产品之间，会有相同的房型标记，一个房型下面可能有很多的价格不同的产品
     */
    private String roomProductTypeId;
    /**
     * 房型名称
     */
    private String roomProductName;
    /**
     * 是否可用
     */
    private Boolean available;
    /**
     * 是否可退
     */
    private Boolean allowsReturn;
    /**
     * 退改描述
     */
    private String returnDesc;

    /**
     * 取消说明
     */
    private CancelRule cancelRule;

    /**
     * 是否立即确认
     */
    private Boolean directConfirm;

    /**
     * 房间数量
     */
    private String roomCount;

    /**
     * 床型
     */
    private String bedType;
    /**
     * 床位数
     */
    private int bedCount;
    /**
     * 最大可住人数
     */
    private String capacity;
    /**
     * 每晚价格信息
     */
    private List<DailayHotelRoomInfo> dailayHotelRoomInfo;
    /**
     * 当前产品的总价
     */
    private CurrencyVO totalPrice;

    /**
     * 当前产品的含税总价
     */
    private CurrencyVO totalPriceWithTax;
    /**
     * 惩罚期开始时间
     */
    private LocalDateTime cancelPenaltyStartDate;
    /**
     * 惩罚期结束时间
     */
    private LocalDateTime cancelPenaltyEndDate;
    /**
     * 惩罚规则
     */
    private List<HotelBookingPenalty> penalties;
    /**
     * 早餐
     */
    private Breakfast breakfast;
    /**
     * 房间所属区域，例如学生公寓2号楼、学生公寓1号楼
     */
    private String area;
    /**
     * 所在楼层
     */
    private String floors;
    /**
     * 是否提供加床
     */
    private boolean extraBed;
    /**
     * 发票供应方式 0:自动开发票,1:酒店确认后开具,2:酒店开具后方送达用户,-1:未知
     */
    private Integer invoiceMode;
    /**
     * 是否有窗户
     */
    private String hasWindows;
    /**
     * 外宾政策
     */
    private String foreignPolicy;

    /**
     * Lombok skips generating its own builder() when one already exists, so this supplies the
     * entry point to the generated builder; fields never set on it keep Java defaults, such as 0
     * for bedCount, false for extraBed and null for object fields.
     */
    public static HotelRoomProductBuilder builder(){
        return new HotelRoomProductBuilder();
    }

}
