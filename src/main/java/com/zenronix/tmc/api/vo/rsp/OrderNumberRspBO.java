/*
 * Serializable Lombok holder of flight, train and hotel order counts, which can also be built
 * through the generated builder.
 */
package com.zenronix.tmc.api.vo.rsp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * description: 订单数量统计
*/
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class OrderNumberRspBO implements Serializable{
	/**
	 * Counts are boxed Integers, so any count the builder does not set stays null, not zero.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 *飞机数量
	 */
	private Integer filghtTicketNum;
	/**
	 * 火车票数量
	 */
	private Integer trainTicketNum;
	/**
	 * 酒店订单数量
	 */
	private Integer hotelOrders;

}
