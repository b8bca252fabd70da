/*
 * Holds the rule id and customer id used to query a customer's fee rule settings.
 */
package com.zenronix.tmc.bill.api.bo.req;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 查询客户费用规则设置 入参
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QryCustomerTradeBillRuleReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    //客户费用规则id
    private String ruleId;

    //客户id
    private String customerId;

    /**
     * Builds a query from the customer id alone, leaving ruleId null.
     */
    public QryCustomerTradeBillRuleReqBO(String customerId) {
        this.customerId = customerId;
    }
}
