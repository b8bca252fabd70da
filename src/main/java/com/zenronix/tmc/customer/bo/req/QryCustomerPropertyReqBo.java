/*
 * Request for a customer's properties; Lombok generates accessors, both constructors and a
 * builder.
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
public class QryCustomerPropertyReqBo implements Serializable {
    private static final long serialVersionUID = -7856124180425332247L;

    /**
     * Required and must hold non-whitespace text; customer type and key below carry no validation
     * and may be null.
     */
    @NotBlank(message = "客户id不能为空")
    private String customerId;
    /**
     * 客户类型
     */
    private String customerType;
    /**
     * 客户key
     */
    private String customerKey;
}
