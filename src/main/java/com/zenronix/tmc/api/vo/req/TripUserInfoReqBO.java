/*
 * Request object naming a sub trip and an order type. Both constraints are in the default
 * validation group, so plain validation rejects a blank subTripId or a null orderType.
 */
package com.zenronix.tmc.api.vo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TripUserInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 子行程ID
     */
    @NotBlank(message = "主行程id不可为空")
    private String subTripId;

    /**
     * 订单类型
     */
    @NotNull(message = "子行程id不可为空")
    private Integer orderType;
}
