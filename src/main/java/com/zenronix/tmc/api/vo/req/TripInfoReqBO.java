/*
 * Request object for looking up trip application info by main trip id and sub trip id. Each
 * not-blank check sits only in its own validation group, so validating with TripIdValidGroup
 * checks just tripId, SubTripIdValidGroup just subTripId, and the default group checks neither.
 */
package com.zenronix.tmc.api.vo.req;

import com.zenronix.tmc.api.service.SubTripIdValidGroup;
import com.zenronix.tmc.api.service.TripIdValidGroup;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 申请单信息查询入参
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TripInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主行程ID
     */
    @NotBlank(message = "主行程id不可为空", groups = {TripIdValidGroup.class})
    private String tripId;
    /**
     * 子行程ID
     */
    @NotBlank(message = "子行程id不可为空", groups = {SubTripIdValidGroup.class})
    private String subTripId;

}
