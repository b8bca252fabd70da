/*
 * Pairs a required contract id with a list of attachment requests. Validation rejects a blank
 * contractId, while reqBoList may be null or empty.
 */
package com.zenronix.tmc.account.bo.req;

import com.zenronix.tmc.common.req.AttachmentReqBo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class DeleteByContractIdAndSave implements Serializable {

    @NotBlank(message = "合同id不能为空")
    private String contractId;
    /**
     * 附件集合
     */
    private List<AttachmentReqBo> reqBoList;

}
