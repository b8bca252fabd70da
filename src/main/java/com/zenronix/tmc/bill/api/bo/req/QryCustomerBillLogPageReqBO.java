/*
 * Requests one page of a bill's operation records, filtered by customer id and bill id, with
 * paging inherited from TMCReqPage.
 */
package com.zenronix.tmc.bill.api.bo.req;

import com.zenronix.tmc.page.req.TMCReqPage;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 查询账单操作记录请求参数对象
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QryCustomerBillLogPageReqBO extends TMCReqPage implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 客户id
     */
    private String customerId;
    /**
     * 账单id
     */
    private String billId;
}
