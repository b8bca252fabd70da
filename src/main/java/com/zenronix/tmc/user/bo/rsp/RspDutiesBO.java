/*
 * Serializable Lombok data holder for one duty entry, pairing its identifier with its name; Lombok
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.tmc.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;

// 职务列表返回信息

@Data
public class RspDutiesBO implements Serializable {
    private static final long serialVersionUID = 7297063426853081342L;
    /**
     * 职务编号
     */
    private String dutiesId;
    /**
     * 职务名称
     */
    private String duties;
}
