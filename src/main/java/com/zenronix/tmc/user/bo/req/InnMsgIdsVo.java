/*
 * Paged request carrying msgIds, which bean validation requires to be a non-null, non-empty list.
 */
package com.zenronix.tmc.user.bo.req;

import com.zenronix.tmc.page.req.TMCReqPage;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class InnMsgIdsVo  extends TMCReqPage implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotEmpty(message = "站内信id不可为空")
    private List<String> msgIds;
}
