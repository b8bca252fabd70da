/*
 * Request body for adding IM users in bulk under one tenant, with a Lombok builder and accessors.
 */
package com.zenronix.tmc.im.bo.req;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ImUserAddReqBo implements Serializable
{
    private static final long serialVersionUID = 712921715669664860L;

    @NotBlank
    private String tenantCode;

    /**
     * NotEmpty fails both a null list and an empty one.
     */
    @NotEmpty
    private List<ImUserReqBo> users;
}
