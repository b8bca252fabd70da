/*
 * Paged request with a single msgId and a list of msgIds; each constraint sits in its own group,
 * so which one is enforced depends on the group passed to the validator.
 */
package com.zenronix.tmc.user.bo.req;

import com.zenronix.tmc.page.req.TMCReqPage;
import com.zenronix.tmc.user.api.MsgIdValidGroup;
import com.zenronix.tmc.user.api.MsgIdsValidGroup;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class InnMsgReqVo  extends TMCReqPage implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Neither constraint is in the Default group, so validating without a group checks neither
     * field.
     */
    @NotBlank(message = "站内信id不可为空", groups = MsgIdValidGroup.class)
    private String msgId;

    @NotEmpty(message = "站内信id不可为空", groups = MsgIdsValidGroup.class)
    private List<String> msgIds;
}
