/*
 * Pairs a position id with its name, with Lombok-generated accessors, equals and hashCode.
 */
package com.zenronix.tmc.rule.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PositionVo implements Serializable {
    /**
     * 职位id
     */
    private String positionId;

    /**
     * 职位名称
     */
    private String positionName;
}
