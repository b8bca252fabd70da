/*
 * Paged filter for registered customers by name, source and review status, built through the
 * Lombok builder or either constructor.
 */
package com.zenronix.tmc.tmc.bo.req;

import com.zenronix.tmc.page.req.TMCReqPage;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Requests that differ only in fields inherited from TMCReqPage compare as equal.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class QryRegisterCustomerListPageReqBo extends TMCReqPage {

    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 客户来源
     */
    private Integer customerSource;
    /**
     *  客户审核状态
     */
    private Integer customerAcceptStatus;
}
