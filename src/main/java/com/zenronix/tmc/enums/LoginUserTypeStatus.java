/*
 * User types coded 1 to 3, resolved by of, which throws TMCException rather than returning null.
 */
package com.zenronix.tmc.enums;

import com.zenronix.tmc.exception.TMCException;

import java.util.Objects;

/**
 * 1：TMC（TMC用户）2：客户（客户用户）3：供应商（供应商用户）
 */
public enum LoginUserTypeStatus {

    TMC(1),
    CUSTOMER(2),
    SUPPLIER(3);

    private int status;

    LoginUserTypeStatus(int status) {
        this.status = status;
    }

    public static LoginUserTypeStatus of(Integer status) {
        for (LoginUserTypeStatus value : LoginUserTypeStatus.values()) {
            // getStatus is boxed, so a null status matches nothing and ends in the exception;
            // of(2) gives CUSTOMER.
            if (Objects.equals(value.getStatus(), status)) {
                return value;
            }
        }

        throw new TMCException("不存在的用户类型。status：" + status);
    }

    public int getStatus() {
        return status;
    }

}
