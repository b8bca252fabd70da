/*
 * Serializable request with no fields; its generated equals returns true for any two instances.
 */
package com.zenronix.tmc.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITmcCustomerGroupService.qryCustomerGroupList.
 */
@Data
public class QryCustomerGroupListReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
