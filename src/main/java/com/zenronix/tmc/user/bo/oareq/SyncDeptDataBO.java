/*
 * Carries one organisation record as strings, with accessors, equals, hashCode and toString
 * generated by Lombok @Data.
 */
package com.zenronix.tmc.user.bo.oareq;

import java.io.Serializable;

import lombok.Data;

@Data
public class SyncDeptDataBO implements Serializable {

    private String oiId;
    private String orgName;
    private String pid;
    private String cid;
    private String userCode;
    private String haveBudget;
}
