/*
 * Serializable bean holding a member's type, id and name as strings.
 */
package com.zenronix.tmc.customer.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 成员字段
 */
@Data
public class Members implements Serializable {
    private String membersType;
    private String membersId;
    private String membersName;
}
