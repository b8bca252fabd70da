/*
 * Maps integer account operation codes 1 to 5 to enum constants; of resolves a code back to its
 * constant or throws.
 */
package com.zenronix.tmc.enums;

import com.zenronix.tmc.exception.TMCException;

import java.util.Objects;

/**
 * 账户操作类型Enum
 */
public enum AccountOperateTypeEnum {

    FROZEN(1),
    PAY(2),
    UNFROZEN(3),
    DEPOSIT(4),
    REFUND(5);

    private int status;

    AccountOperateTypeEnum(int status) {
        this.status = status;

    }

    /**
     * Objects.equals boxes the int, so a null or unknown code such as 6 matches nothing and raises
     * TMCException.
     */
    public static AccountOperateTypeEnum of(Integer status) {
        for (AccountOperateTypeEnum value : values()) {
            if (Objects.equals(value.getStatus(), status)) {
                return value;
            }
        }
        throw new TMCException("不存在的支付状态。status：" + status);
    }

    public int getStatus() {
        return status;
    }
}
