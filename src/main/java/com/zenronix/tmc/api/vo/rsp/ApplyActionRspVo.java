package com.zenronix.tmc.api.vo.rsp;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Every flag uses 1 for show and 2 for hide; a null flag carries neither value, so readers must
 * choose how to treat it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ApplyActionRspVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible when fields are added or removed.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 是否显示 "提交" 操作
     * 1：显示    2：不显示
     */
    private Integer isShowSubmit;

    /**
     * 是否显示 "取消申请" 操作
     * 1：显示    2：不显示
     */
    private Integer isShowCancel;

    /**
     * 是否显示 "催办" 操作
     * 1：显示    2：不显示
     */
    private Integer isShowHurry;

    /**
     * 是否显示 "修改" 操作
     * 1：显示    2：不显示
     */
    private Integer isShowEdit;

    /**
     * 是否显示 "重新发起" 操作
     * 1：显示    2：不显示
     */
    private Integer isShowResetSubmit;

    /**
     * 是否显示 "作废" 操作
     * 1：显示    2：不显示
     */
    private Integer isShowDiscard;

    /**
     * 是否显示 "审批" 操作
     * 1：显示    2：不显示
     */
    private Integer isShowAudit;

    /**
     * 是否显示 "随心飞创建订单回跳" 操作
     * 1：显示    2：不显示
     */
    private Integer isShowCreateBack;

    /**
     * 是否显示 "查询审批流" 操作
     * 1：显示    2：不显示
     */
    private Integer isShowAuditProcess;
    /**
     * 是否显示 "删除" 操作
     * 1：显示    2：不显示
     */
    private Integer isShowDelete;
}
