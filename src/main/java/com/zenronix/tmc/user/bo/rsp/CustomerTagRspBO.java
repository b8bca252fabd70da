/*
 * Serializable response linking one customer, by primary key, to a tag's id and name; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.tmc.user.bo.rsp;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerTagRspBO implements Serializable {
    private static final long serialVersionUID = -5423837817434673067L;

    /**
     * 标签id
     */
    private String tagId;

    /**
     * 标签名称
     */
    private String tagName;

    /**
     * 客户主键
     */
    private String customerId;
}
