/*
 * Request object for resending a message, holding the template id, send type, recipient ids and
 * content map, each annotated with Bean Validation constraints that apply only when a caller
 * validates it. The user, record and tenant ids are optional, and Lombok generates accessors, both
 * constructors and a builder.
 */
package com.zenronix.tmc.api.notify.bo.req;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes parameters in field declaration order, so reordering fields
 * silently changes what positional constructor calls assign.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RetrySendMessageInfoBO implements Serializable {
    private static final long serialVersionUID = -2214650765735346862L;
    /**
     * 模板ID
     */
    @NotBlank(message = "模板ID不能为空")
    private String templateId;
    /**
     * 发送类型
     */
    @NotBlank(message = "发送类型不能为空")
    private String sendType;
    /**
     * 发送人
     */
    @NotBlank(message = "发送人不能为空")
    private String toUserIds;
    /**
     * 发送消息
     */
    @NotNull(message = "发送消息不能为空")
    private Map<String, Object> msgContent;
    /**
     * 发送登陆人id
     */
    private String currentUserId;
    /**
     * 消息记录ID
     */
    private String msgRecordId;
    /**
     * 企业ID
     */
    private String realTenantId;

}
