package com.zenronix.tmc.HotelVO.rsp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 取消规则
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CancelRule implements Serializable {

    /**
     * Fixed so that serialized cancel rules stay readable after the class changes. Changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 7705367831662531042L;


    /**
     *  取消类型  1 免费取消 2 限时免费取消 3 在线不可取消 4 不可取消
     */
    private Integer cancelType;

    /**
     * 提前取消天数 1 连住时首日入住前多少天  0 当日取消
     */
    private Integer aheadCancelDays;

    /**
     * 扣款类型 1 首日 2连住天数全部
     */
    private Integer deductType;

    /**
     * 提前取消小时，1  18：00 之前取消 2 12：00 之前
     */
    private String aheadCancelHours;

}
