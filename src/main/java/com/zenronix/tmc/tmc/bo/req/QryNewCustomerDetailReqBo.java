/*
 * Request type without fields; under Lombok's generated equals any two instances of it are equal.
 */
package com.zenronix.tmc.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITmcCustomerConfigService.qryCustomerConfigDeatail.
 */
@Data
public class QryNewCustomerDetailReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
