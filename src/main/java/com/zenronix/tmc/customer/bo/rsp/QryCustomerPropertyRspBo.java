/*
 * Response data with per-customer settings: mail, reimbursement invoice titles, travel standard
 * and IM client details. Lombok adds a builder and no-argument and all-arguments constructors, the
 * latter taking fields in declaration order.
 */
package com.zenronix.tmc.customer.bo.rsp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class QryCustomerPropertyRspBo  implements Serializable {

    private static final long serialVersionUID = -5433906678603879310L;


    private String mailSetting;


    private String reimburseInvoiceTitle;

    private String reimburseInvoiceTitleSub ;


    private String travelStandard;


    private String imClientUrl;


    private String imAppChannelCode;

}
