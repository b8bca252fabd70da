/*
 * Serializable in-app message or announcement with sender, title, content, recipient payload and
 * send time; Lombok @Data supplies accessors and equality.
 */
package com.zenronix.tmc.user.bo.rsp;

import java.io.Serializable;

import lombok.Data;

@Data
public class InnerMsgBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    /** 消息id */
    private String msgId;
    /** 发送人id */
    private String sendId;
    /** 发送标题 */
    private String sendTitle;
    /** 消息内容 */
    private String sendContent;
    /** 其他指定对象（消息的接收人或接收组织） */
    private String payload;
    /** 消息类型 1-消息 2-公告 */
    private Integer msgType;

    /**
     * Send time is held as plain text.
     */
    private String sendTime;
}
