/*
 * Holds the optional filters for paging through a customer's bills, and main prints a filled-in
 * sample as JSON. Lombok's builder covers only the fields declared here, so paging values are set
 * through inherited setters.
 */
package com.zenronix.tmc.bill.api.bo.req;

import com.alibaba.fastjson.JSON;
import com.zenronix.tmc.page.req.TMCReqPage;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 分页查询客户费用内各账单列表请求参数
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QryCustomerBillListPageReqBO extends TMCReqPage implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 客户id
     */
    private String customerId;
    /**
     * 账户id
     */
    private String accountId;
    /**
     * 账簿id
     */
    private String bookId;
    /**
     * 账单id
     */
    private String billId;
    /**
     * 账单状态
     */
    private Integer billStatus;
    /**
     * 账单支付状态
     */
    private Integer billPayStatus;
    /**
     * 是否逾期
     */
    private Boolean isOverdue;
    /**
     * 负责人id
     */
    private String billRepayUserId;
    /**
     * 账单类型
     */
    private Integer billType;
    /**
     * 账单年份
     */
    private String billYear;
    /**
     * 账单月份
     */
    private Integer billMonth;

    /**
     * Builds a sample request with setters and prints its fastjson serialization to standard
     * output; it reads no arguments.
     */
    public static void main(String[] args) {
        QryCustomerBillListPageReqBO q = new QryCustomerBillListPageReqBO();
        q.setCustomerId("");
        q.setAccountId("");
        q.setBookId("");
        q.setBillId("");
        q.setBillStatus(0);
        q.setBillPayStatus(0);
        q.setIsOverdue(false);
        q.setBillRepayUserId("1111");
        q.setBillType( 1);
        q.setBillYear("2021");
        q.setBillMonth(3);
        // Page number and size belong to TMCReqPage, so they can only be set here, not through the
        // builder.
        q.setPageNo(1);
        q.setPageSize(10);

        System.out.println(JSON.toJSONString(q));
    }
}
