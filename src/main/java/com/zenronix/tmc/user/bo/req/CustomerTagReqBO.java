/*
 * Holds a tag id and name plus a customer id; no field is validated, so any may be null.
 */
package com.zenronix.tmc.user.bo.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerTagReqBO implements Serializable {

    private static final long serialVersionUID = -8355717212580085326L;

    private String tagId;
    private String tagName;
    private String customerId;

}
