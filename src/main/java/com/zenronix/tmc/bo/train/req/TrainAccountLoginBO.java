package com.zenronix.tmc.bo.train.req;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 *  登录信息
 */
@Data
public class TrainAccountLoginBO implements Serializable {

    /**
     * 12306账号
     */
    @NotBlank(message = "12306账户id不能为空")
    private String trainAccount;

    /**
     * 12306账户密码
     */
    @NotBlank(message = "12306账户密码不能为空")
    private String passWord;



}
