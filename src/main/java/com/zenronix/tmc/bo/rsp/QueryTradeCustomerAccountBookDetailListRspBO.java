package com.zenronix.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 用户明细查询出参BO
 */
@Data
public class QueryTradeCustomerAccountBookDetailListRspBO implements Serializable  {

	/**
	 * Fixed serial version: the class must keep its field set compatible, or older serialized
	 * copies will fail to deserialize.
	 */
	private static final long serialVersionUID = 1L ;

    public QueryTradeCustomerAccountBookDetailListRspBO() {}

    /**主键ID*/
    private String detailId;
    /**账户ID*/
    private String accountId;
    /**流水编号*/
    private String tradeNo;
    /**业务编号*/
    private String businessNo;
    /**账本ID*/
    private String bookId;
    /**账本名称*/
    private String bookName;
    /**账本类型*/
    private Integer bookType;
    /**原分佣*/
    private BigDecimal oldAmount;
    /**变动分佣*/
    private BigDecimal changeAmount;
    /**变动后分佣*/
    private BigDecimal nowAmount;
    /**交易类型（1收入 2 支出）*/
    private Integer tradeType;
    /**业务类型（1 充值 2 预约差旅服务费扣费 3 佣金扣费 4佣金扣费退回 5 提现 6 提现驳回）*/
    private Integer businessType;
    /**客户ID*/
    private String customerId;
    /**客户名称*/
    private String customerName;
    /**操作人ID*/
    private String tradeUserId;
    /**操作人*/
    private String tradeUserName;
    /**备注*/
    private String remark;
    /**交易时间*/
    private LocalDateTime tradeTime;
    /**创建人ID*/
    private String createUserId;
    /**创建时间*/
    private LocalDateTime createTime;
    /**是否删除 0否 1是*/
    private Integer isDeleted;
}
