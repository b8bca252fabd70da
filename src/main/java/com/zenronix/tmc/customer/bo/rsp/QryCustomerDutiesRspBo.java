/*
 * Response data for one customer duty record, tying together rank, position and duty identifiers;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.tmc.customer.bo.rsp;

import lombok.Data;

import java.io.Serializable;

@Data
public class QryCustomerDutiesRspBo  implements Serializable {
    private static final long serialVersionUID = 7164983474428039478L;

    private String rankLevel;
    /**
     * 职级描述
     */
    private String rankName;

    private String dutiesId;

    private String positionId;

    private String rankId;

    private String positionCode;

    private String dutiesName;

    private String customerId;
}
