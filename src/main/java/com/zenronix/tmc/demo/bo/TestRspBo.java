/*
 * Holds no state, so Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.tmc.demo.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITestService.getExampleBoById.
 */
@Data
public class TestRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
