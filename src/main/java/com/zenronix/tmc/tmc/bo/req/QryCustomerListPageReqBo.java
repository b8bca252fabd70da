/*
 * Deprecated paged customer list filter by customer name and type.
 */
package com.zenronix.tmc.tmc.bo.req;

import com.zenronix.tmc.page.req.TMCReqPage;
import lombok.Data;

@Data
@Deprecated
public class QryCustomerListPageReqBo extends TMCReqPage {

    private String customerName;

    private Integer customerType;
}
