/*
 * Serializable request with no fields, so the generated equals and hashCode see all instances as
 * one.
 */
package com.zenronix.tmc.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITmcAccountWarningService.editAccountWarning.
 */
@Data
public class EditAccountWarningReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
