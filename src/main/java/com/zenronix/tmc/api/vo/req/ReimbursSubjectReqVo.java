/*
 * Serializable request value object for one cost line, with a numeric type, an amount and
 * attachment strings.
 */
package com.zenronix.tmc.api.vo.req;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReimbursSubjectReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer costType;

    /**
     * BigDecimal keeps the amount exact, with no binary rounding.
     */
    private BigDecimal cost;

    private List<String> attachments;
}
