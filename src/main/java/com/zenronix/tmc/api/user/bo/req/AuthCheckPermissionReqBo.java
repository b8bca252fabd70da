/*
 * Input for a permission check that identifies the transaction by serial number, date and time;
 * all three are plain strings, and when a javax.validation validator runs, @NotBlank rejects null,
 * empty or whitespace-only values.
 */
package com.zenronix.tmc.api.user.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 鉴权入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AuthCheckPermissionReqBo implements Serializable {

    private static final long serialVersionUID = -4263864722141321635L;

    /**
     * 交易流水号
     */
    @NotBlank(message = "交易流水号不可为空")
    private String tranNo;

    /**
     * 交易日期
     */
    @NotBlank(message = "交易日期不可为空")
    private String tranDate;

    /**
     * 交易时间
     */
    @NotBlank(message = "交易时间不可为空")
    private String tranTime;

}
