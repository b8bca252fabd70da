/*
 * Serializable request object holding the fields for adding a customer group, with
 * Lombok-generated accessors, both constructors and a builder.
 */
package com.zenronix.tmc.tmc.bo.req;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AddCustomerGroupReqBo implements Serializable {

    private static final long serialVersionUID = 5835914305544735142L;

    private String groupId;

    private String groupName;

    /**
     * Boxed types let status, industry and enterprise type stay null when unset.
     */
    private Integer groupStatus;

    private Integer belongIndustry;

    private Integer enterpriseType;

    private String contacts;

    private String contactNumber;

    private String contactEmail;

    private String cityId;

}
