/*
 * Request type without fields, so its generated hashCode is the same for every instance.
 */
package com.zenronix.tmc.innermsg.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of InnerGetuiService.pushToSingleByCid.
 */
@Data
public class PushByCidBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
