/*
 * Serializable Lombok result object carrying a star-rating standard and a room-price standard as
 * strings, built through the builder or either constructor.
 */
package com.zenronix.tmc.api.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 *  规则引擎返回参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RuleFiredProcesRspVo implements Serializable {
    
    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 16L;

    //星级标准
    private String starRule;

    //房费标准
    private String priceRule;
}
