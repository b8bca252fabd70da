/*
 * Deprecated request carrying only the customer id for a configuration query; Lombok generates
 * accessors, no-argument and all-argument constructors, and a builder.
 */
package com.zenronix.tmc.customer.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Deprecated
public class QryCustomerConfigReqBo implements Serializable {
    private static final long serialVersionUID = -7856124180425332247L;

    /**
     * Must contain at least one non-whitespace character, or validation fails with the given
     * message.
     */
    @NotBlank(message = "客户id不能为空")
    private String customerId;
}
