/*
 * Paging request for the inner message list queries, extending TMCReqPage with a required message
 * type and an unvalidated receiver id.
 */
package com.zenronix.tmc.innermsg.bo;

import com.zenronix.tmc.page.req.TMCReqPage;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Lombok builder covers only this class's fields, not those inherited from TMCReqPage.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QryInnerMsgPageListReqBo extends TMCReqPage {
    private static final long serialVersionUID = -1581625363129778892L;

    //消息类型
    @NotNull(message = "站内信消息类型不能为空")
    private Integer msgType;

    //接收人
    private String recieveId;
}
