/*
 * Query parameters for looking up an IM user within a tenant, built through a Lombok builder.
 */
package com.zenronix.tmc.im.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ImUserQueryReqBo implements Serializable
{
    private static final long serialVersionUID = -5479264936560614054L;

    /**
     * Neither extUid nor userType has a constraint, so either may be left null.
     */
    private String extUid;
    private Integer userType;
    @NotBlank
    private String tenantCode;
}
