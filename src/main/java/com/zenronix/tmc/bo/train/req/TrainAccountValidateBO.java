/*
 * Extends the login request with an SMS code and a validation type, both required non-blank; the
 * order id carries no constraint.
 */
package com.zenronix.tmc.bo.train.req;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 短信验证
 */
@Data
public class TrainAccountValidateBO extends TrainAccountLoginBO implements Serializable {

    /**
     *  短信验证码
     */
    @NotBlank(message = "短信验证码不能为空")
    private String randCode;

    /**
     *  验证类型
     */
    @NotBlank(message = "验证类型不能为空")
    private String validateType;

    private String dicOrderId;
}
