/*
 * Serializable result with no fields; Lombok's equals treats any two instances as equal.
 */
package com.zenronix.tmc.innermsg.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of InnerMsgService.qryInnerMsgPageList.
 */
@Data
public class QryInnerMsgPageListRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
