package com.zenronix.tmc.exception;

/**
 * TMC-业务异常: a business failure that a service declares.
 */
public class TMCBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;
}
