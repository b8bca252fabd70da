/*
 * Response for one button, created through the Lombok builder, with accessors from @Data.
 */
package com.zenronix.tmc.account.bo.rsp;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 按钮返回结构体
 **/

@Data
@lombok.Builder
public class ButtonRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 按钮名称
     */
    private String buttonName;

    private String buttonShow;
}
