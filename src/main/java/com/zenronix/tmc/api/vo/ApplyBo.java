/*
 * Serializable pairing of an application id with a trip user status code.
 */
package com.zenronix.tmc.api.vo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <pre>
 * 申请(Apply)实体类
 * </pre>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ApplyBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String applyId;

    /**
     * Boxed Integer, so it may be null when unset.
     */
    private Integer tripUserStatus;

}
