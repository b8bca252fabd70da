/*
 * Empty serializable type whose only member is the serialization version constant.
 */
package com.zenronix.tmc.api.vo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by ApplyListPageRspVo.
 */
@Data
public class ExtendFieldRspVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
