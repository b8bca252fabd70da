/*
 * Request data for adding a notice: title, content, target customer ids and type. When validated,
 * Bean Validation rejects blank text, an empty or null customer array, or a null type. The status
 * starts as the unsent code unless a value is set.
 */
package com.zenronix.tmc.notice.req;

import com.zenronix.tmc.enums.NoticeStatusEnum;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AddNoticeReqBO implements Serializable {
    /**
     * Serialization checks this fixed id on read; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -273133067153975584L;

    /**
     * 通知id
     */
    private String noticeId;
    /**
     * 通知标题
     */
    @NotBlank(message = "通知标题不能为空")
    private String noticeTitle;
    /**
     * 通知内容
     */
    @NotBlank(message = "通知内容不能为空")
    private String noticeContent;

    /**
     * 接受客户 id
     */
    @NotEmpty(message = "接受客户不能为空")
    private String[] customerIds;

    /**
     * 通知类型
     */
    @NotNull(message = "通知类型不能为空")
    private Integer noticeType;

    /**
     * 通知状态
     */
    @Builder.Default
    private Integer noticeStatus = NoticeStatusEnum.UNSEND.getCode();
}
