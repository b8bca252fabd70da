/*
 * Paged customer list filter by name, type, status and contacts, extending TMCReqPage.
 */
package com.zenronix.tmc.tmc.bo.req;

import com.zenronix.tmc.page.req.TMCReqPage;
import lombok.Data;

@Data
public class QryNewCustomerListPageReqBo extends TMCReqPage {

    private String customerName;

    private Integer customerType;

    private Integer customerStatus;

    private String contacts;

}
