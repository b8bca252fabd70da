/*
 * Carries no fields, so Lombok generates no accessors for it, only equality and toString.
 */
package com.zenronix.tmc.dingTalk.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of DingTalkService.startProcessInstance.
 */
@Data
public class ProcessInstanceReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
