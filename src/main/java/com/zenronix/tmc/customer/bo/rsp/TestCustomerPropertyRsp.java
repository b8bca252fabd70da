/*
 * Deprecated response object carrying two string values; Lombok generates its accessors, builder,
 * and both no-argument and all-arguments constructors.
 */
package com.zenronix.tmc.customer.bo.rsp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Deprecated
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class TestCustomerPropertyRsp  implements Serializable {

    private static final long serialVersionUID = -5433906678603879310L;


    private String key1;

    private String key2;



}
