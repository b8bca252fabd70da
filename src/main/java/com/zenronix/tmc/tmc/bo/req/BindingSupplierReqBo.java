/*
 * Carries the request that binds a customer to a supplier. Lombok @Data generates the accessors.
 * The main method fills four fields and prints the object as JSON through fastjson, showing the
 * payload shape.
 */
package com.zenronix.tmc.tmc.bo.req;

import com.alibaba.fastjson.JSON;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 客户绑定供应商
 * </p>
 */
@Data
public class BindingSupplierReqBo implements Serializable {


    private Long id;

    /**
     * 客户Id
     */
    private String customerId;

    /**
     * 客户类型 1组织 2个人
     */
    private Integer customerType;

    /**
     * 供应商Id
     */
    private String supplierId;

    /**
     * 绑定类型 1 差旅
     */
    private Integer productType;

    /**
     * 付款账户Id
     */
    private String paymentAccountId;

    /**
     * 付款账户名称
     */
    private String paymentAccountName;

    /**
     * 付款账户类型 1 账期
     */
    private Integer accountType;

    public static void main(String[] args) {
        BindingSupplierReqBo bindingSupplierReqBo =new BindingSupplierReqBo();
        bindingSupplierReqBo.setCustomerId("1623243894833444690057");
        bindingSupplierReqBo.setCustomerType(1);
        bindingSupplierReqBo.setSupplierId("1623136620417444432161");
        bindingSupplierReqBo.setProductType(1);
        // Fields left unset stay null, and fastjson leaves null fields out by default, so the
        // printed JSON holds only the four fields set above.
        System.out.println(JSON.toJSONString(bindingSupplierReqBo));
    }
}
