/*
 * Paged request for the log of one trade contract, with paging fields inherited from TMCReqPage.
 */
package com.zenronix.tmc.account.bo.req;

import com.zenronix.tmc.page.req.TMCReqPage;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class QueryTradeContractLogReqBO extends TMCReqPage implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Bean validation rejects a null, empty or whitespace-only id with this message.
     */
    @NotBlank(message="合同id不能为空")
    private String contractId;
}
