/*
 * Serializable cost center id and name pair, built through Lombok's generated builder.
 */
package com.zenronix.tmc.auth.bo.rsp;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Data
@Builder
public class CostCenterBO implements Serializable {

    private String costCenterId;

    private String costCenterName;
}
