/*
 * Holds no fields; Lombok's equals and hashCode treat every instance as the same.
 */
package com.zenronix.tmc.innermsg.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of InnerGetuiService.pushAll.
 */
@Data
public class PushAllBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
