/*
 * Holds one dictionary entry (an integer code, its text value and a remark) as a serializable
 * bean.
 */
package com.zenronix.tmc.api.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CodeTypeVo implements Serializable {
    private static final long serialVersionUID = -1657079548344928925L;
    /**
     * iconList
     * 1.航班
     * 2.火车
     * 3.酒店
     */
    private Integer dicCode;

    private String dicValue;

    private String remark;

}
