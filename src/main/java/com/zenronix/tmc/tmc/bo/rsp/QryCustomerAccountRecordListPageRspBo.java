/*
 * Result type carrying no fields; under Lombok's generated equals and hashCode every instance
 * matches every other.
 */
package com.zenronix.tmc.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITmcCustomerAccountRecordService.qryCustomerAccountRecordListPage.
 */
@Data
public class QryCustomerAccountRecordListPageRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
