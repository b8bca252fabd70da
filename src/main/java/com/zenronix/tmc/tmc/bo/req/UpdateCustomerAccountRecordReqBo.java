/*
 * Requests an update to an acceptance record. It names the record by accountRecordId and the
 * customer account by accountId, and both must be non-blank when Bean Validation runs.
 */
package com.zenronix.tmc.tmc.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 更新受理单
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UpdateCustomerAccountRecordReqBo implements Serializable {
    private static final long serialVersionUID = 3108800253885443106L;

    /**
     * 受理单主键id
     */
    @NotBlank(message = "受理单主键id不能为空")
    private String accountRecordId;

    /**
     * 客户账户id
     */
    @NotBlank(message = "客户账户id不能为空")
    private String accountId;
}
