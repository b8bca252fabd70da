/*
 * One dictionary entry per row: its type code, numeric code, display value and remark.
 */
package com.zenronix.tmc.common.rsp;

import java.io.Serializable;

import lombok.Data;

@Data
public class CodeTypeRspBo implements Serializable {

    private static final long serialVersionUID = -1657079548344928925L;
    private String typeCode;

    /**
     * Boxed Integer, so it can be null.
     */
    private Integer dicCode;

    private String dicValue;

    private String remark;

}
