/*
 * Serializable response bean holding one group-message notification configuration with its
 * template reference and target groups; Lombok @Data generates getters, setters, equals, hashCode
 * and toString.
 */
package com.zenronix.tmc.api.notify.bo.rsp;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdingRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;                    // ID
    private String dingdingId;          // 钉钉配置业务ID
    private String templateId;          // 配置ID
    private String templateTitle;       // 标题
    private String templateFormat;      // 选择格式
    private String dingIds;             // 接收消息的群ID
    private String authId;              // 绑定认证ID
}
