/*
 * Holds four reimbursement permission flags; each starts at 0, meaning not allowed, and 1 allows
 * it; Lombok generates accessors.
 */
package com.zenronix.tmc.api.vo.rsp;

import java.io.Serializable;

import lombok.Data;

/**
 * 报销操作权限
 */
@Data
public class ReimburseActionRspVo implements Serializable {

	private static final long serialVersionUID = 1L;

	//是否可提交，0不可提交，1可提交
	private Integer isSubmited = 0;
	//是否可作废，0不可作废，1可作废
	private Integer isShowInvalid = 0;
	//是否可编辑，0不可编辑，1可编辑
	private Integer isShowEdit = 0;
	//是否可导出单据，0不可导出，1可导出
	private Integer isExport = 0;
}
