/*
 * Serializable request bean for flight queries and orders, with a Lombok builder, accessors and
 * constructors; Bean Validation requires the date to be non-null and no earlier than today.
 */
package com.zenronix.tmc.bo.flight.req;

import com.zenronix.tmc.place.TrafficInfo;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.FutureOrPresent;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 机票接口 req
 *
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TmcFlightReqBO implements Serializable {

    /**
     * Java serialization compares this value on read, so changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1041765138640651330L;

    /**
     * 订单id
     */
    private String dicOrderId;

    /**
     * 航班号
     */
    private String flightNo;

    /**
     * 航空公司code
     */
    private String airlineCode;

    /**
     * 出发地
     */
    private TrafficInfo from;

    /**
     * 目的地
     */
    private TrafficInfo to;

    /**
     * 航班日期
     */
    @NotNull(message = "选择航班日期不能为空")
    @FutureOrPresent(message = "选择航班日期必须在今天之后（包含今天）")
    private LocalDate date;

    /**
     * 排序字段
     */
    private SortField sortField;

    /**
     * 验票结果id
     */
    private String checkMarkId;

    /**
     * 客户id
     */
    private String customerId;

    /**
     * 乘机人id
     */
    private String userId;

    /**
     * As a non-static inner class, each SortField needs an enclosing TmcFlightReqBO instance, and
     * serializing one also writes that enclosing instance.
     */
    @Getter
    @Setter
    public class SortField implements Serializable {

        private String fieldName;

        /**
         * Defaults to ascending when the caller never sets a sort type.
         */
        private String sortType = "asc";


    }
}
