/*
 * Serializable contact holding a name and a phone string; Lombok supplies a builder, a no-argument
 * constructor and an all-arguments constructor taking name then phone.
 */
package com.zenronix.tmc.common;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 联系人信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ContactInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 联系人姓名
     */
    private String name;

    /**
     * 联系人电话
     */
    private String phone;
}
