/*
 * Pairs a car-type limit code and name with the number of documents under that limit. Lombok
 * generates accessors, the builder and constructors, and count stays null unless set.
 */
package com.zenronix.tmc.ruleControl.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* @Description:    车型限制单据统计
**/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CarTypeLimitCount implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * 车型限制代码
     */
    private String carCode;

    /**
     * 车型限制名称
     */
    private String carName;

    /**
     * 车型限制对应单据个数
     */
    private Long count;
}
