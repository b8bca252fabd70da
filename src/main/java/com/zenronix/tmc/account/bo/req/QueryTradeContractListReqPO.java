/*
 * Carries the filters for a paged trade-contract query. Paging fields come from TMCReqPage, bean
 * validation requires a non-blank customerId, and contractId and the button list carry no
 * constraint.
 */
package com.zenronix.tmc.account.bo.req;

import com.zenronix.tmc.page.req.TMCReqPage;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 描述:合同查询入参
 */
@Data
public class QueryTradeContractListReqPO extends TMCReqPage implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * 合同id
     */
    private String contractId;

    /**客户ID
     *
     */
    @NotBlank(message = "客户Id不能为空")
    private String customerId;


    /**
     * 按钮
     */
    private List<ButtonReqBo>button;
}
