/*
 * Holds one reimbursement subject: a cost type code, its amount and attachment strings; Lombok
 * generates accessors, both constructors and a builder.
 */
package com.zenronix.tmc.api.vo.rsp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 报销科目
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ReimbursSubjectRspVo implements Serializable {

	/**
	 * Fixed version for Java serialization.
	 */
	private static final long serialVersionUID = 1L;
	//费用类型
	private Integer costType;
	//金额
	private BigDecimal cost;
	//附件
	private List<String> attachments;
}
