/*
 * Serializable request with no fields, so every instance is equal under Lombok's equals.
 */
package com.zenronix.tmc.innermsg.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of InnerGetuiService.bindAlias.
 */
@Data
public class BindAliasBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
