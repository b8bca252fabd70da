/*
 * Carries three independent flags for whether a document is a flight, train or hotel order;
 * nothing stops several being true, and each defaults to false.
 */
package com.zenronix.tmc.api.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * TicketIsOrder 是否为飞机票、火车票或酒店单据
 */
@Data
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class TicketIsOrder implements Serializable {
	/**
	 * With Lombok, the "is"-prefixed booleans get accessors such as isOrderFlight() and
	 * setOrderFlight().
	 */
	private static final long serialVersionUID = -7067978509016585313L;
	/**
	 * 是否为飞机票
	 */
	private boolean isOrderFlight;
	/**
	 * 是否为火车票
	 */
	private boolean isOrderTrain;
	/**
	 * 是否为酒店单据
	 */
	private boolean isOrderHotel;
}
