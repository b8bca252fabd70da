/*
 * Serializable holder pairing a callback's business code with its content string; Lombok generates
 * accessors, equality, a builder and both constructors.
 */
package com.zenronix.tmc.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 回调对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CallbackBo implements Serializable {
    /**
     * A fixed serial version lets serialized instances still deserialize after recompiling, as
     * long as fields stay compatible.
     */
    private static final long serialVersionUID = -3295870357851643979L;

    /**
     * 回调业务标识
     */
    private String busiCode;

    /**
     * 回调参数内容
     */
    private String content;
}
