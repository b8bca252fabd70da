/*
 * Serializable request with no fields; Lombok's equals and hashCode treat all its instances the
 * same.
 */
package com.zenronix.tmc.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITmcCustomerGroupService.qryCustomerGroupDetail.
 */
@Data
public class QryCustomerGroupDetailReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
