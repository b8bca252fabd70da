/*
 * Request for DingTalkService.listIds, carrying only the process code.
 */
package com.zenronix.tmc.dingTalk.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 审批查询请求参数
 */
@Data
public class ProcessQueryReqVo implements Serializable {

    private String processCode;
}
