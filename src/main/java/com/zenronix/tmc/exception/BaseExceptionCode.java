/*
 * Contract for error definitions that supply an error code and message.
 */
package com.zenronix.tmc.exception;

/**
 * 异常码接口
 *
 */
public interface BaseExceptionCode {

    String getErrorCode();

    String getErrorMsg();
}
