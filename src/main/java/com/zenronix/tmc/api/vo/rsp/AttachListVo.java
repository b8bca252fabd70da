/*
 * Attachment holding a file's name, data and extension; outside its package it is built through
 * the Lombok builder, since the all-args constructor is package-private.
 */
package com.zenronix.tmc.api.vo.rsp;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class AttachListVo implements Serializable {
    private String fileName;
    private String fileData;
    private String fileExt;
}
