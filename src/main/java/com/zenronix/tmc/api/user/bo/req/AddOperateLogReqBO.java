/*
 * A field-less payload; every instance equals every other under @Data.
 */
package com.zenronix.tmc.api.user.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of OperatorLogService.saveOperatorLog.
 */
@Data
public class AddOperateLogReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
