/*
 * Serializable Lombok bean of user lookup filters; isExternal defaults to 0 when the request omits
 * it.
 */
package com.zenronix.tmc.user.bo.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ReqUserAgentDetailBO implements Serializable {

    private String searchTerms;

    private Integer isExternal = 0;

    private List<String> deptIdList;

    private String customerId;

    private List<String> userIdList;
}
