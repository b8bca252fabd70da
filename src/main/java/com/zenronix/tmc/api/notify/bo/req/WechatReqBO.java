/*
 * Data holder for a WeChat template message request, naming the business template and the WeChat
 * template, the send type, the recipient open ids and the app id.
 */
package com.zenronix.tmc.api.notify.bo.req;

import java.io.Serializable;

import lombok.Data;

/**
 * No constructor is declared, so instances are filled through Lombok-generated setters.
 */
@Data
public class WechatReqBO implements Serializable {

    private static final long serialVersionUID = 3926057677818441071L;

    /**
     * 微信服务号模板消息ID
     */
    private String wechatId;

    /**
     * 业务模板Id
     */
    private String templateId;
    /**
     * 业务模板名称
     */
    private String templateTitle;
    /**
     * 业务模板内容
     */
    private String templateContent;
    /**
     * 微信中的模板Id
     */
    private String wechatTemplateId;
    /**
     * 发送类型
     */
    private Integer sendType;

    /**
     * 消息接收人
     */
    private String openIds;

    /**
     * 公众号appid或者小程序appid
     */
    private String authId;

}
