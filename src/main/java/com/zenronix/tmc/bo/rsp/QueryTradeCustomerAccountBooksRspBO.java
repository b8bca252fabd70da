/*
 * Serializable response that bundles one account book result with its list of warning settings;
 * Lombok generates the accessors.
 */
package com.zenronix.tmc.bo.rsp;

import com.zenronix.tmc.common.WarningConfiguration;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 交易侧客户账户信息查询出参
 */
@Data
public class QueryTradeCustomerAccountBooksRspBO implements Serializable  {

	/**
	 * Keep this value fixed unless the serialized form must change.
	 */
	private static final long serialVersionUID = 1L ;

    /** 应答参数 */
    private AccountBookRspBO accountBookRspBO;

    /** 预警设置表 */
    private List<WarningConfiguration> warningConfigurations;
    
}
