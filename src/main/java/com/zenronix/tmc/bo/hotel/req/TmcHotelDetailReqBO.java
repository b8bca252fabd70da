package com.zenronix.tmc.bo.hotel.req;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.Future;
import javax.validation.constraints.FutureOrPresent;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 酒店详情
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TmcHotelDetailReqBO  implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 6475096124836563021L;

    /**
     * 酒店id
     */
    @NotNull(message = "酒店id不能为空！")
    private String hotelId;
    /**
     * 入住日期
     */
    @FutureOrPresent(message = "入住时间必须大于等于当前时间")
    private LocalDate checkInDate;
    /**
     * 离店日期
     */
    @Future(message = "离店时间必须大于当前时间")
    private LocalDate checkOutDate;
    /**
     * 是否有早
     */
    private Integer haveBreakfast;
    /**
     * 大床
     */
    private Integer bigBed;
    /**
     * 双床
     */
    private Integer doubleBed;
    /**
     * 免费取消
     */
    private Integer feeCancel;
    /**
     * 立即确认
     */
    private Integer nowConfirm;
    /**
     * 房间大类id
     */
    private String roomId;
}
