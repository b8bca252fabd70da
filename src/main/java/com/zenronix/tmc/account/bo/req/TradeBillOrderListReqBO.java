/*
 * Holds the optional filter conditions for a trade bill list search: supplier, customer, book,
 * cost centre, project, department, bill id, check status, deletion flag, bill year and month, and
 * a bill period time range. Lombok generates accessors, a builder and both constructors, and no
 * field carries a validation constraint.
 */
package com.zenronix.tmc.account.bo.req;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @describe： 交易账单列表搜索BO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TradeBillOrderListReqBO implements Serializable {
    /**
     * A fixed version id keeps serialized copies compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    //供应商编码条件
    private String supplierId;

    //客户编码条件
    private String customerId;

    //账簿id
    private String bookId;

    //成本中心
    private String costId;

    //项目id
    private String projectId;

    //部门id
    private String deptId;

    //账单id
    private String billId;

    //状态
    private Integer checkStatus;

    //是否删除
    private Integer isDeleted;

    //账单年度
    private String billYear;

    //账单月份
    private Integer billMonth;

    //账单周期开始时间条件启始
    private Date billStartTime;

    //账单周期终止时间条件截至
    private Date billEndTime;

}
