/*
 * Response data pairing a customer rank's id with its name; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.tmc.customer.bo.rsp;

import lombok.Data;

import java.io.Serializable;

@Data
public class QryCustomerRankRspBo  implements Serializable {

    private static final long serialVersionUID = -8220273259266234822L;

    private String rankId;

    /**
     * 具体职级
     */
    private String  rankName;
}
