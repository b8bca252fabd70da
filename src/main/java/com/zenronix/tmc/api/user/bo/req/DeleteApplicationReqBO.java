/*
 * An empty serializable request holder; Lombok adds only equals, hashCode and toString.
 */
package com.zenronix.tmc.api.user.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ApplicationService.deleteApplication.
 */
@Data
public class DeleteApplicationReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
