/*
 * Carries one supplier ID for a supplier detail lookup. When Bean Validation runs, it rejects an
 * ID that is null, empty or only whitespace.
 */
package com.zenronix.tmc.tmc.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 供应商详情reqBo
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QrySupplierDeatailReqBo implements Serializable {
    private static final long serialVersionUID = -7457886783717746743L;
    /**
     * 供应商ID
     */
    @NotBlank(message = "供应商ID不能为空")
    private String supplierId;
}
