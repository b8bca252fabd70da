/*
 * Carries one contract id, which validation rejects when null, empty or only whitespace; Lombok
 * @Data adds accessors.
 */
package com.zenronix.tmc.account.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class InvalidContractReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "合同Id不能为空")
    private String contractId;


}
