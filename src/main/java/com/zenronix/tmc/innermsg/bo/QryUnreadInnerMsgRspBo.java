/*
 * Serializable result without fields; any two instances compare equal under the generated equals.
 */
package com.zenronix.tmc.innermsg.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of InnerMsgService.qryUnreadInnerMsgs.
 */
@Data
public class QryUnreadInnerMsgRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
