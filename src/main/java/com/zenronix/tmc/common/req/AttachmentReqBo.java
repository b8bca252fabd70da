/*
 * Fieldless data class; Lombok's toString prints only the class name and parentheses.
 */
package com.zenronix.tmc.common.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by DeleteByContractIdAndSave.
 */
@Data
public class AttachmentReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
