/*
 * Carries the code and name for a new application, and Bean Validation rejects either one when it
 * is blank.
 */
package com.zenronix.tmc.api.user.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class AddApplicationReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "应用编码不能为空")
    private String applicationCode;

    @NotBlank(message = "应用名称不能为空")
    private String applicationName;

}
