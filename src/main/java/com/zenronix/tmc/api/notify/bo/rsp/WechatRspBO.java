/*
 * Serializable data holder describing one WeChat notification record, tying a template's code,
 * title, content and WeChat template id to a send type, target openIds and an authorization id.
 */
package com.zenronix.tmc.api.notify.bo.rsp;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; with no constructor declared,
 * only the implicit no-argument constructor exists.
 */
@Data
public class WechatRspBO implements Serializable {
	/**
	 * 默认序列化版本
	 */
	private static final long serialVersionUID = 8345484389786360056L;
	/**
	 * 微信通知id
	 */
	private String wechatId;
	/**
	 * 模板编码
	 */
	private String templateId;
	/**
	 * 模板标题
	 */
	private String templateTitle;
	/**
	 * 模板内容
	 */
	private String templateContent;
	/**
	 * 微信模板id
	 */
	private String wechatTemplateId;
	/**
	 * 发送类型 0单人发送1多人发送
	 */
	private Integer sendType;
	/**
	 * 对应openId
	 */
	private String openIds;
	/**
	 * 授权号
	 */
	private String authId;
}
