/*
 * Carries one employee record as strings, including contact details and an identity number; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.tmc.user.bo.oareq;

import java.io.Serializable;

import lombok.Data;

@Data
public class SyncUserDataBO implements Serializable {
    private String empCode;
    private String empName;
    private String oiId;
    private String orgName;
    private String sexVal;
    private String mobile1;
    private String mail1;
    /**
     * The generated toString prints this value along with every other field.
     */
    private String idNumber;
    private String hrWorkplaceName;
    private String employeeTypeVal;
    private String hrPlName;
    private String hrpgName;
    private String hrPositionName;
    private String workStatusVal;
}
