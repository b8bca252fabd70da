/*
 * Empty serializable payload type whose only member is the version constant used by serialization.
 */
package com.zenronix.tmc.customer.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ICustomerDutiesService.qryCustomerDutiesList.
 */
@Data
public class QryCustomerRankListReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
