/*
 * Common TMC exception that passes a code and message, a cause, or only a message to
 * BaseException.
 */
package com.zenronix.tmc.exception;

import com.zenronix.tmc.constant.BusinessCode;

/**
 * TMC-中心公共异常类
 *
 */
public class TMCException extends BaseException {

    public TMCException(String errorCode, String message) {
        super(errorCode, message);
    }

    public TMCException(Throwable cause) {
        super(cause);
    }

    /**
     * Takes both the error code and the message from the given BusinessCode.
     */
    public TMCException(BusinessCode businessCode) {
        super(businessCode.getCode(), businessCode.getMessage());
    }

    public TMCException(String message) {
        super(message);
    }
}
