/*
 * Serializable request value object carrying one reimbursement record, its creator details and its
 * cost subjects; Lombok generates accessors, equality, a builder and both constructors.
 */
package com.zenronix.tmc.api.vo.req;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReimbursInfoReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long reimbursId;

    private String tripApplyId;

    private Date createTime;

    private String createUserId;

    private String createUserName;

    private String createUserPhone;

    /**
     * Left null when the builder never sets it.
     */
    private List<ReimbursSubjectReqVo> subjects;
}
