/*
 * Unchecked exception carrying an optional error code with its message; callers read the message
 * back through getErrorTips.
 */
package com.zenronix.tmc.exception;

/**
 * 异常基类: an error code with the tips shown to the caller.
 */
public class BaseException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Null when built through the cause-only or message-only constructors.
     */
    private String errorCode;

    public BaseException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public BaseException(Throwable cause) {
        super(cause);
    }

    public BaseException(String message) {
        super(message);
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * For the cause-only constructor this is the cause's toString, or null if the cause was null.
     */
    public String getErrorTips() {
        return getMessage();
    }
}
