/*
 * Paged query filter that adds an optional msgType and recieveId to the TMCReqPage paging fields;
 * neither is validated, and the builder sets only these two.
 */
package com.zenronix.tmc.user.bo.req;

import com.zenronix.tmc.page.req.TMCReqPage;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class QryInnerMsgPageListReqVo extends TMCReqPage {

    private static final long serialVersionUID = -1581625363129778892L;

    private Integer msgType;

    private String recieveId;
    
}
