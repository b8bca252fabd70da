/*
 * Serializable request holding one example id; Lombok generates accessors, equals and toString.
 */
package com.zenronix.tmc.demo.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class TestReqBo implements Serializable {
    private static final long serialVersionUID = -3648129986326284821L;
    private Integer exampleId;
}
