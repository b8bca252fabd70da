/*
 * Request to save a customer's region group; customer id and group name must be non-blank, while
 * group id is optional. Each region map is keyed by province code, so it holds at most one city
 * code per province.
 */
package com.zenronix.tmc.customer.bo.req;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class RegionGroupReqBO implements Serializable {

	@NotBlank(message = "客户id不可为空")
	private String customerId;
	private String groupId;
	@NotBlank(message = "分组名称不可为空")
	private String groupName;
	/**
	 * 要加入分组的省市map集合Map<省code, String 市code>
	 */
	private Map<String, String> addRegionMap;
	/**
	 * 要删除的省市map集合
	 */
	private Map<String, String> deleteRegionMap;
}
