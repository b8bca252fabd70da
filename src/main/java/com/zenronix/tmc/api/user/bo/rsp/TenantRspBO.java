/*
 * Pairs a tenant's ID with its name in a serializable Lombok value object.
 */
package com.zenronix.tmc.api.user.bo.rsp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class TenantRspBO implements Serializable {

    /**
     * Keep fixed so stored serialized tenants still deserialize.
     */
    private static final long serialVersionUID = -2408871585309917830L;
    /**
     * ID
     */
    private String tenantId;


    /**
     * 租户名
     */
    private String tenantName;

}
