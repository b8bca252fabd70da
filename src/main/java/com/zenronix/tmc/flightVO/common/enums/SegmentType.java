package com.zenronix.tmc.flightVO.common.enums;

/**
 * <p> 航程类型
 **/
public enum SegmentType {

    /** 经停-在飞机落地、油料补给、通关检疫等以后，直到再起飞前的运输工作的承运人 */
    VIA,
    /** 中途分程-在营销承运人以外的其他承运人的飞机上转乘 */
    STOP_OVER,
    /** 为相同承运人的不同航空器风格或型号的转乘，往返程的来程和返程 */
    CHANGE_AIRCRAFT,
    /** 在两个或两个以上承运人的飞机上转乘（不含实际承运人、同业名义代码共享和同一代理人的联运） */
    CHANGE_AIRLINE,
    /** 终程承运，将旅客送达最终目的地 */
    ARRIVAL
}
