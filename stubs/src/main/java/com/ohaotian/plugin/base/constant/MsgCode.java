/*
 * Stand-in for the outside framework's message code (no registry serves it): the members that
 * BusinessCode overrides.
 */
package com.ohaotian.plugin.base.constant;

/**
 * A code paired with its message.
 */
public interface MsgCode {

    String getCode();

    String getMessage();
}
