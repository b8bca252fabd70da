/*
 * Stand-in for the outside framework's business exception (no registry serves it): the project's
 * service contracts only declare it.
 */
package com.ohaotian.plugin.base.exception;

/**
 * A business failure raised by a service.
 */
public class ZTBusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;
}
