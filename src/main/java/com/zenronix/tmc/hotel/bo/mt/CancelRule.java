package com.zenronix.tmc.hotel.bo.mt;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 美团 取消规则类
 */
@Data
public class CancelRule {

    /**
     * CANCEL_REJECTED 不可以取消
     * CANCEL_ONLY 仅可取消
     * MODIFY_ONLY 仅可修改
     * MODIFY_CANCEL 可修改可取消
     * ALL_REJECTED 都不可以
     */
    private Integer cancelType;

    /**
     * 提前取消时限
     * 0当日，1前一天，2前两天，0.5前一天的某个时间点之前
     */
    private BigDecimal aheadCancelDays;

    /**
     * 取消时的扣款类型。
     * 0免费取消，1按首晚收取，2按金额收取，3按间夜数收取，4按百分比收取
     */
    private Integer deductType;

    /**
     * 提前取消时间，如果是前一天才能指定取消时间，填具体时间，如”18:00”，其他类型时，可为空
     */
    private String aheadCancelHours;
}
