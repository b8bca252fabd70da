/*
 * Empty serializable payload type whose only member is the version constant used by serialization.
 */
package com.zenronix.tmc.customer.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of CustomerRegionGroupService.selectRegionGroupByCustomerId.
 */
@Data
public class RegionGroupRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
