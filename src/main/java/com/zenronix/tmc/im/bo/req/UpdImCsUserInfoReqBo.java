/*
 * Request type with no fields, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.tmc.im.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ImCsUserInfoService.updateImCsUserInfo.
 */
@Data
public class UpdImCsUserInfoReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
