/*
 * Serializable request type with no fields; Lombok's equals returns true for any two instances.
 */
package com.zenronix.tmc.innermsg.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of InnerGetuiService.pushToSingleByAlias.
 */
@Data
public class PushByAliasBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
