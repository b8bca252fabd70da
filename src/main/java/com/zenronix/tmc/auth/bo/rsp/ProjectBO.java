/*
 * Holds one project's number and name, an entry of the login response's project list.
 */
package com.zenronix.tmc.auth.bo.rsp;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Builder
@Data
public class ProjectBO implements Serializable {
    /**
     * 项目编号
     */
    private String projectNo;
    /**
     * 项目名称
     */
    private String projectName;
}
