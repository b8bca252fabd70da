/*
 * Request object carrying an over-standard application id and a trade type; when validated, a
 * blank id or a null type is rejected with the given message.
 */
package com.zenronix.tmc.api.vo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TravelOverstandardApplyReqVo implements Serializable {

    /**
     * A fixed serial version lets serialized instances still load after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -8411415347130208232L;

    /** 超标申请单id（必填） */
    @NotBlank(message = "超标申请单id不能为空")
    private String overStandardApplyId;

    /**
     * 交易类型(必填) 1：预定，2：改签，3：退票
     */
    @NotNull(message = "交易类型不能为空")
    private Integer reserveType;
}
