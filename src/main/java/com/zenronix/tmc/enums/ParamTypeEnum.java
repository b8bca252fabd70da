/*
 * Names the value types a referenceParam VO attribute may hold.
 */
package com.zenronix.tmc.enums;

/**
 * @说明: referenceParam VO属性枚举
 */
public enum ParamTypeEnum {
    String,
    Integer,
    Long,
    Float,
    Double,
    Boolean,
    JsonObject,
    JsonArray,
}
