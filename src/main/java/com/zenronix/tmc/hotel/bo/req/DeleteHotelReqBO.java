/*
 * Delete request for one customer and its hotels; validation rejects a blank customer id and a
 * null or empty hotel id list.
 */
package com.zenronix.tmc.hotel.bo.req;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 删除客户酒店
 */
@Data
public class DeleteHotelReqBO implements Serializable {


    @NotBlank(message = "客户id不可为空")
    private String customerId;

    @NotEmpty(message = "酒店id不可为空")
    private List<String> hotelIds;
}
