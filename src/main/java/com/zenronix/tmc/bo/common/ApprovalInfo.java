/*
 * Serializable holder for an approval's requisition ID, travel ID and order source.
 */
package com.zenronix.tmc.bo.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApprovalInfo implements Serializable {
    private String requisitionId;
    private String travelId;
    private String orderSource;
}
