/*
 * Serializable Lombok holder for one sub-trip's detail: an approval-status result, the trip id, a
 * numeric status code, the list of flight or train trip records, and the departure and return
 * dates.
 */
package com.zenronix.tmc.api.vo.rsp;

import com.zenronix.tmc.api.vo.req.TravelTripBO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * description: 行程子单详情
*/
@AllArgsConstructor
@NoArgsConstructor
@Data
public class QuerySubTripDetailRspBO implements Serializable{
	/**
	 * Neither date has a Jackson format annotation, so both use the mapper's default LocalDate
	 * handling.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 审批状态判断
	 */
	private CheckTripStatusRspBo checkTripStatusRspBo;
	/**
	 * 行程主单子单id
	 */
	private String tripId;
	/**
	 * 行程主单子单状态枚举
	 */
	private Integer tripStatus;
	/**
	 * 行程详细信息列表(机票或者火车）
	 */
	private List<TravelTripBO> travelList;
	/**
	 * 出发日期
	 */
	private LocalDate depDate;
	/**
	 * 返程日期
	 */
	private LocalDate returnDate;

}
