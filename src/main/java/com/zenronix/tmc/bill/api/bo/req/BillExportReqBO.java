/*
 * Request carrying the id of one bill to export, with Lombok-generated accessors, equality and
 * toString.
 */
package com.zenronix.tmc.bill.api.bo.req;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Getter
@Setter
public class BillExportReqBO implements Serializable{

	private static final long serialVersionUID = 1L;

	private String billId;

}
