/*
 * Request that names a single operation to delete by its ID, which must be non-blank when
 * validated.
 */
package com.zenronix.tmc.api.user.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @ClassName DeleteOperatorReqBO
 */
@Data
public class DeleteOperatorReqBO implements Serializable {

    private static final long serialVersionUID = -3238098026717931277L;

    /**
     * 功能ID
     */
    @NotBlank(message = "功能id不能为空")
    private String operatorId;
}
