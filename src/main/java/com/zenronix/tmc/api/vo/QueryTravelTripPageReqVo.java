/*
 * Request for a paged trip query that filters by application number, trip ID, status and
 * destination name, with paging fields inherited from TMCReqPage.
 */
package com.zenronix.tmc.api.vo;

import com.zenronix.tmc.page.req.TMCReqPage;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryTravelTripPageReqVo extends TMCReqPage implements Serializable {



	/**
	 * 申请单号
	 */
	private String applyId;
	/**
	 * TRIP ID
	 */
	private String tripId;
	/**
	 * 状态
	 */
	private Integer tripStatus;

	/**
	 * 出差地
	 */
	private String cityName;

}
