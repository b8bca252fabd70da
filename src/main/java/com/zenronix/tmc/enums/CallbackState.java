package com.zenronix.tmc.enums;

/**
 * 接口-->订单:订单回调状态
 */
public enum CallbackState {
    ISSUE_SUCCESS,              // 出票成功回调

    ISSUE_FAIL,                 // 出票失败回调

    CHANGE_SUCCESS,             // 改签成功回调

    CHANGE_FAIL,                // 改签失败回调

    RETURN_SUCCESS,             // 退票成功回调

    RETURN_FAIL,                // 退票失败回调

    CONFIRMED,                  // 订单锁定回调

    CANCELLED,                  // 锁定失败回调

    /**
     * Generic success shared by issue, change and return, so this value alone does not tell which
     * of those operations succeeded.
     */
    SUCCESS,                    // 出票、改签、退票成功回调

    CANCEL_SUCCESS,             // 委托代订-取消订票-取消成功回调

    CANCEL_FAIL,                // 委托代订-取消订票-取消失败回调

    PAY_SUCCESS,                // 委托代订-订票-支付成功回调

    PAY_FAIL,                   // 委托代订-订票-支付失败回调

    CHECK_SUCCESS,              // 委托代订-查询订单回调-成功

    CHECK_FAIL,                 // 委托代订-查询订单回调-失败

    TICKET_UNUSUAL,             // 委托代订-出票异常回调

    SYSTEM_UNUSUAL              // 委托代订-系统异常回调
}
