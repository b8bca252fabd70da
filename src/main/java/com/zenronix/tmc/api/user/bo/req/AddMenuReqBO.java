/*
 * An empty serializable request with generated equals, hashCode, toString.
 */
package com.zenronix.tmc.api.user.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of MenuService.addMenu.
 */
@Data
public class AddMenuReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
