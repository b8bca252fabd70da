/*
 * Holds the inputs of an SMS template send: access key pair, phone numbers, sign name, template
 * code and parameters, extension code and out id, with a Lombok builder and setters that return
 * this.
 */
package com.zenronix.tmc.api.notify.bo.req;

import javassist.SerialVersionUID;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class AliyunMsgTemplateBo extends SerialVersionUID {
 private static final long serialVersionUID = 1L;
 private String accessKeyId;
 private String accessKeySecret;
 private String phoneNumbers;
 private String signName;
 private String TemplateCode;
 private String TemplateParam;
 private String SmsUpExtendCode;
 private String OutId;
}
