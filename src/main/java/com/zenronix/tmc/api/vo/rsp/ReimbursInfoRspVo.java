/*
 * Carries one expense collection record: its row id, collection ID, linked travel apply ID,
 * creator details and its subject list, built through Lombok.
 */
package com.zenronix.tmc.api.vo.rsp;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A builder leaves any field it is not given null, subjects included.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ReimbursInfoRspVo implements Serializable {

    /**
     * Pinned so serialized forms stay readable after field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long id;

    /**
     * 费用归集ID
     */
    private String reimbursId;

    /**
     * 出行申请单ID
     */
    private String tripApplyId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人电话
     */
    private String createUserPhone;

    /**
     * 主体列表
     */
    private List<ReimbursSubjectRspVo> subjects;

}
