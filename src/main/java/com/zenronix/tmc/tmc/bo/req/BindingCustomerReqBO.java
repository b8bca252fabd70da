/*
 * Holds a customer-binding request: customer id, binding entries, carrier customer number and
 * search text. Lombok generates all accessors except the hand-written search-text getter.
 */
package com.zenronix.tmc.tmc.bo.req;

import com.zenronix.tmc.tmc.bo.rsp.BindingInfoBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * 绑定客户请求BO
 */
@Data
public class BindingCustomerReqBO implements Serializable {

    /**
     * 客户ID
     */
    private String customerId;

    /**
     * 绑定客户信息
     */
    private List<BindingInfoBO> customer;

    /**
     * 承运人客户号
     */
    private String carrierCustomerNo;

    /**
     * 搜索字符串
     */
    private String searchStr;

    /**
     * 非空时统一转为大写后返回
     */
    public String getSearchStr() {
        if (StringUtils.isNotBlank(searchStr)) {
            // Overwrites the field itself, so later reads see uppercase; null or whitespace-only
            // values return unchanged.
            searchStr = searchStr.toUpperCase();
        }
        return searchStr;
    }
}
