/*
 * Carries one user's identity together with customer, supplier, carrier and service-fee settings
 * as a single Serializable value, with accessors generated by Lombok.
 */
package com.zenronix.tmc.bo.common;

import com.zenronix.tmc.flightVO.req.CarrierCustomer;
import com.zenronix.tmc.tmc.bo.rsp.QryCustomerDetailCacheRspBo;
import com.zenronix.tmc.tmc.bo.rsp.QrySupplierDetailRspBo;
import com.zenronix.tmc.tmc.bo.rsp.ServiceFeeInfoBo;
import com.zenronix.tmc.user.bo.rsp.RspCustomerUserBO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes fields in declaration order, so reordering or inserting fields
 * changes its parameter order for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TmcUserConfig implements Serializable {
    private String userId;

    private String userName;

    private String customerId;

    private String userMobile;

    private QryCustomerDetailCacheRspBo customerInfo;

    private List<QrySupplierDetailRspBo> supplierDetailRspBoList;

    private Map<String, CarrierCustomer> carrierCustomer;

    private RspCustomerUserBO userBO;

    /**
     * Lookups take two string keys, outer then inner, and get returns null at either level when a
     * key is absent.
     */
    private Map<String,Map<String,ServiceFeeInfoBo>> serviceFeeInfoBo;
}
