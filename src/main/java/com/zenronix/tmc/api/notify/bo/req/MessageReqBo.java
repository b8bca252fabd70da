/*
 * Serializable message request pairing a message id with a template id, format, sign name,
 * template code and auth id; Lombok @Data generates the accessors.
 */
package com.zenronix.tmc.api.notify.bo.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class MessageReqBo implements Serializable {

    /**
     * Keeping this value fixed keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 4318567630381190865L;

    /**
     * 报文ID
     */
    private String messageId;

    /**
     * 模版ID
     */
    private String templateId;

    /**
     * 模板格式化
     */
    private String templateFormat;

    /**
     * 签名
     */
    private String signName;

    /**
     * 消息模板ID
     */
    private String templateCode;

    /**
     * 授权信息
     */
    private String authId;
}
