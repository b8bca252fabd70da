/*
 * Carries the id of the notice to fetch or delete, and the id must be non-blank when validated.
 */
package com.zenronix.tmc.notice.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QryNoticeDetailReqBO implements Serializable {
    /**
     * Pinned so serialized forms stay compatible.
     */
    private static final long serialVersionUID = -7900908034015005487L;

    /**
     * 公告通知id
     */
    @NotBlank(message = "公告通知id不能为空")
    private String noticeId;
}
