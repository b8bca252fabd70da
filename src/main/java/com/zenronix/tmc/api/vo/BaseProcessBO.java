package com.zenronix.tmc.api.vo;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.io.Serializable;

/**
 * 流程操作基类: the base of the process task BOs.
 */
@Data
@NoArgsConstructor
@SuperBuilder(buildMethodName = "build")
public class BaseProcessBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
