/*
 * Menu query parameters, a parent ID and an application code, neither of which carries a
 * validation constraint.
 */
package com.zenronix.tmc.api.user.bo.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 菜单查询
 */
@Data
public class MenuReqBO implements Serializable {

    private static final long serialVersionUID = 8957898205384333898L;

    /**
     * 父ID
     */
    private String parentId;

    /**
     * 应用编号
     */
    private String applicationCode;
}
