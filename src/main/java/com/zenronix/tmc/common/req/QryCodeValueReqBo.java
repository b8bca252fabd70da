/*
 * Serializable request naming one dictionary type to query.
 */
package com.zenronix.tmc.common.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class QryCodeValueReqBo implements Serializable {
    private static final long serialVersionUID = 6925561881964159249L;
    /**
     * Bean Validation rejects null, empty or whitespace-only values with this message.
     */
    @NotBlank(message = "字典类型不能为空")
    private String typeCode;

}
