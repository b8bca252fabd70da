/*
 * Serializable Lombok bean carrying three identifier strings, userId, userDdId and customerId,
 * with a fixed serialVersionUID.
 */
package com.zenronix.tmc.user.bo.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReqUserForDdBO implements Serializable {

    private static final long serialVersionUID = -1464714060012559026L;
    private String userId;
    private String userDdId;
    private String customerId;
}
