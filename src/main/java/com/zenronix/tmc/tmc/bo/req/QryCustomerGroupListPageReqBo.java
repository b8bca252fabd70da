/*
 * Request type holding no fields, so Lombok's toString prints only the class name with empty
 * brackets.
 */
package com.zenronix.tmc.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITmcCustomerGroupService.qryCustomerGroupListPage.
 */
@Data
public class QryCustomerGroupListPageReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
