/*
 * Serializable request bean carrying only a module code, with Lombok-generated accessors.
 */
package com.zenronix.tmc.common.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class CodeTypeReqBo implements Serializable {

    private static final long serialVersionUID = 9163109411295103592L;
    private String moduleCode;

}
