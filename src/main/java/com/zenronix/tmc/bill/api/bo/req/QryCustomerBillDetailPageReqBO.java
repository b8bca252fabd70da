/*
 * Carries the request for one page of a bill's detail lines. The bill id is required and must
 * contain a non-whitespace character, but this is checked only when Bean Validation runs. Product
 * type and customer id are optional, and paging comes from TMCReqPage.
 */
package com.zenronix.tmc.bill.api.bo.req;

import com.zenronix.tmc.page.req.TMCReqPage;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 分页查询客户费用内账单详情请求参数
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QryCustomerBillDetailPageReqBO extends TMCReqPage implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 账单id
     */
    @NotBlank(message = "账单id不能为空")
    private String billId;
    /**
     * 账单产品类型
     */
    private Integer productType;
    /**
     * 客户id
     */
    private String customerId;
}
