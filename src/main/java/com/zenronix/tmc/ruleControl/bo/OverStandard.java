/*
 * Compares a booked daily price on one date with a rule's threshold, an average of other prices
 * and a minimum price; carPrice starts at 0, not null.
 */
package com.zenronix.tmc.ruleControl.bo;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
public class OverStandard implements Serializable {

    //规则中的标准
    double threshold;

    //其他价格的平均价格
    double avgPrice;

    //计算平均价格中包含的其他价格的天数
    Integer dayCount;

    //预订价
    double dailayPrice;

    //超标对应的日期
    LocalDate dailayDate;

    //最小有效价
    double minPrice;

    //去机场的价格
    Long carPrice = 0L;
}
