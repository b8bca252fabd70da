/*
 * Response data carrying a customer position's id, name and code, with Lombok @Data generating
 * accessors and equality.
 */
package com.zenronix.tmc.customer.bo.rsp;

import lombok.Data;

import java.io.Serializable;

@Data
public class QryCustomerPositionRspBo  implements Serializable {

    private static final long serialVersionUID = -4339198710844475396L;

    private String positionId;

    private String positionName;

    private String positionCode;

}
