package com.zenronix.tmc.account.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @describe： 新增交易合同请求BO
 */
@Data
public class SaveTradeContractReqBO implements Serializable {

    /**
     * 合同id
     */
    @NotBlank(message = "合同id不能为空")
    private String contractId;

    /**
     * 上传合同附件
     */
    @NotBlank(message = "上传合同附件不能为空")
    private String ossFilePath;


}
