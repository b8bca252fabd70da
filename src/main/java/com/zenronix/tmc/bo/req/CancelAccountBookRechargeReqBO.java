package com.zenronix.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 取消资金提额: the recharge application to cancel.
 */
@Data
public class CancelAccountBookRechargeReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 申请id
     */
    private String applyId;
}
