/*
 * Page request for listing notices, adding title and type filters to the inherited paging
 * parameters.
 */
package com.zenronix.tmc.notice.req;

import com.zenronix.tmc.page.req.TMCReqPage;

import lombok.Data;

@Data
public class QryNoticeListPageReqBo extends TMCReqPage {

    /**
     * 公告标题
     */
    private String noticeTitle;

    /**
     * 公告类型
     */
    private Integer noticeType;
}
