/*
 * Serializable request object with three fields; Lombok generates accessors and a no-argument
 * constructor, plus an all-arguments one taking cityName, typeOftrip and tripStatus in that order.
 */
package com.zenronix.tmc.api.vo.req;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Description: 查询差旅行程明细请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryTravelTripDetialReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cityName;

    private String typeOftrip;

    /**
     * Boxed Integer, so it stays null when unset rather than defaulting to zero.
     */
    private Integer tripStatus;
}
