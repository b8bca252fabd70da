/*
 * Query criteria for process records by name, status, type, usage scope and customer id, with
 * paging.
 */
package com.zenronix.tmc.api.vo.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class SelectProcessRecordReqBO implements Serializable {

    private String processName;

    private Integer processStatus;

    private Integer processType;


    private Integer useRange;

    /**
     * 使用范围id
     */
    private String useRangeId;

    /**
     * Paging defaults to page 1 with 10 rows unless the caller sets other values.
     */
    private Integer pageNo = 1;


    private Integer pageSize = 10;

    private String customerId;
}
