/*
 * Serializable response bean describing one tenant's message template, with send-rate limits, a
 * quiet-hours window, retry count and status; Lombok supplies accessors, a builder and both
 * constructors.
 */
package com.zenronix.tmc.api.notify.bo.rsp;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TemplateInfoRspBO implements Serializable {
    private static final long serialVersionUID = 7233328655359651215L;
    private String templateId;//模板ID
    private String tenantId;//租户ID
    private String templateName;//模板名称
    private String templateType;//消息模板类型
    /**
     * The limits are boxed Integers, so each can stay null when not supplied.
     */
    private Integer minNumPer;//每分钟发送次数
    private Integer hourNumPer;//每小时发送次数
    private Integer dayNumPer;//每天发送次数
    private Integer recieveMinNumPer;//接收者每分钟最多允许接收条数
    /**
     * The quiet-hours bounds are plain strings, and their format is not checked here.
     */
    private String nodisturbStarttime;//免打扰开始时间
    private String nodisturbEndtime;//免打扰结束时间
    private Integer compasentTimes;//发送失败补偿次数
    private Integer priority;//优先级
    private Integer msgType;//消息类型(全局)
    private Integer templateStatus;//模板状态(生效状态)
    private String createUserId;
    private String updateUserId;
}
