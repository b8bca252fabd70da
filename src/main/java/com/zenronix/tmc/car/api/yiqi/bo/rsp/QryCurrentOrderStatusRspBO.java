/*
 * Carries no fields, so Lombok generates no getters or setters, only equality and toString.
 */
package com.zenronix.tmc.car.api.yiqi.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of UseCarService.qryCurrentOrderStatus.
 */
@Data
public class QryCurrentOrderStatusRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
