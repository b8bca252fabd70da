/*
 * Empty serializable payload type whose only member is the version constant used by serialization.
 */
package com.zenronix.tmc.api.vo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of FlowableProcessInstanceServiceV2.startProcessInstanceByKey.
 */
@Data
public class ProcessInstanceStartReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
