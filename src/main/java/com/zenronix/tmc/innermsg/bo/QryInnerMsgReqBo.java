/*
 * Request type with no fields, so Lombok's toString prints only the class name.
 */
package com.zenronix.tmc.innermsg.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of InnerMsgService.readInnerMsg.
 */
@Data
public class QryInnerMsgReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
