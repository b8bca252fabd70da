/*
 * Request type with no fields; Lombok's equals and hashCode treat all instances alike.
 */
package com.zenronix.tmc.innermsg.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of InnerMsgService.qryUnreadInnerMsgs.
 */
@Data
public class QryUnreadInnerMsgsReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
