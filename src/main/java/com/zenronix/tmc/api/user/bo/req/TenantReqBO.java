/*
 * Plain request naming a tenant by ID, application code and name, with no validation constraints.
 */
package com.zenronix.tmc.api.user.bo.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class TenantReqBO implements Serializable {

    private static final long serialVersionUID = -7183981136151902931L;

    private String tenantId;

    private String applicationCode;

    private String tenantName;

}
