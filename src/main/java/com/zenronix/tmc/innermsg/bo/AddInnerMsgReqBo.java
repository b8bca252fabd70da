/*
 * Carries the input for InnerMsgService.addInnerMsgs: one sender, a list of receivers, status,
 * title, content, payload and message type.
 */
package com.zenronix.tmc.innermsg.bo;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, both constructors and a builder.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AddInnerMsgReqBo implements Serializable {
    private static final long serialVersionUID = -8114102762866690655L;

    //发送人
    private String sendId;

    //接收人
    private List<String> recieveIds;

    //发送状态
    private Integer sendStatus;

    //发送标题
    private String sendTitle;

    //发送内容
    private String sendContent;

    //透传信息
    private String payload;

    //消息类型
    private Integer msgType;
}
