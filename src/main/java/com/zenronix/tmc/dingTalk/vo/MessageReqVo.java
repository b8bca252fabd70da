/*
 * Empty serializable payload type whose only member is the serialization version constant.
 */
package com.zenronix.tmc.dingTalk.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of DingTalkService.sendDingTalkGroupMessage.
 */
@Data
public class MessageReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
