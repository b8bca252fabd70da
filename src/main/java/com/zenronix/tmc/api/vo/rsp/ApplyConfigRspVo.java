/*
 * Serializable response object for one application configuration entry of a customer; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.tmc.api.vo.rsp;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplyConfigRspVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String customerId;
    private String busiTypeCode;
    private String busiTypeName;
    private Integer busiCode;
    private String busiValue;
    private String extend;
    private String moduleCode;
}
