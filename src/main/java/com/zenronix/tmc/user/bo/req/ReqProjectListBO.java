/*
 * Serializable request with no fields; Lombok's equals returns true for any two instances.
 */
package com.zenronix.tmc.user.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ProjectService.selectProjectListPage.
 */
@Data
public class ReqProjectListBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
