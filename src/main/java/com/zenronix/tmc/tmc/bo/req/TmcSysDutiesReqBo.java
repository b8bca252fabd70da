/*
 * Request type without fields; Lombok's generated hashCode is one constant for all instances.
 */
package com.zenronix.tmc.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TmcSysDutiesService.addTmcSysDuties.
 */
@Data
public class TmcSysDutiesReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
