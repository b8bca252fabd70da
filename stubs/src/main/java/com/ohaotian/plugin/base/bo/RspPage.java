/*
 * Stand-in for the outside framework's page result (no registry serves it): the project's code uses
 * only the type, so it holds no members.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

/**
 * One page of results of type T.
 */
public class RspPage<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
