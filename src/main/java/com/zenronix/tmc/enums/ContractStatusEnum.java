/*
 * Contract states keyed by integer code 1 to 3; of looks up a constant by its code.
 */
package com.zenronix.tmc.enums;

import com.zenronix.tmc.exception.TMCException;

import java.util.Objects;

/**
 * 合同状态
 */
public enum ContractStatusEnum {

    EFFICIENT(1),
    EXPIRED(2),
    INVALID(3);

    private int status;

    ContractStatusEnum(int status) {
        this.status = status;

    }

    /**
     * A null or unknown code, such as 4, matches no constant and raises TMCException.
     */
    public static ContractStatusEnum of(Integer status) {
        for (ContractStatusEnum value : values()) {
            if (Objects.equals(value.getStatus(), status)) {
                return value;
            }
        }
        throw new TMCException("不存在的合同状态。status：" + status);
    }

    public int getStatus() {
        return status;
    }
}
