/*
 * Lists business result codes, each pairing a code string with a Chinese user-facing message,
 * exposed through the MsgCode getCode and getMessage contract. Codes are grouped by prefix: TMC
 * for common results, then USER, HOTEL, FINANCE and TRAVEL.
 */
package com.zenronix.tmc.constant;

import com.ohaotian.plugin.base.constant.MsgCode;

public enum  BusinessCode implements MsgCode {

    /**   公共异常   */
    SUCCESS("TMC000000","操作成功"),
    FAILD("TMC100000", "系统异常"),
    PARAM_ERROR("TMC100001", "参数错误"),

    /**   用户异常   */
    OPER_ADD_USER_FALID("USER_0000", "新增用户失败！"),
    OPER_QUERY_USER_FALID("USER_0001", "查询用户信息失败！"),

    /**   酒店异常   */
    QUERY_HOTEL_LIST_EMPTY("HOTEL_0001", "未查询到相关酒店！"),
    HOTEL_ORDER_SYSTEM_ERROR("HOTEL_0101", "酒店预约系统异常！"),
    HOTEL_ORDER_BOOKING_FAILED("HOTEL_0102", "酒店预约失败！"),
    HOTEL_ORDER_CANCEL_ERROR("HOTEL_0103", "酒店订单取消异常"),

    /**   登录异常   */
    UER_NOT_LOGIN("USER_NOT_LOGIN", "没有商旅使用权限，无法使用应用，如需要请联系行政开通"),

    /**   账户异常   */
    FINANCE_SYSTEM_EXCEPTION("FINANCE_0001","账户系统异常！"),
    FINANCE_OPERATE_FAILED("FINANCE_0002","账户操作失败！"),

    /**   出差申请异常   */
    TRAVEL_OPERATE_EXCEPTION("TRAVEL_0001","申请单提交异常！"),
    TRAVEL_OPERATE_FAILED("TRAVEL_0002","申请单提交失败！");

    /**
     * 消息编码
     */
    private String code;
    /**
     * 消息描述
     */
    private String message;

    /**
     * Each constant supplies its code and message once here; nothing checks that codes are unique,
     * so a new constant must pick an unused string.
     */
    BusinessCode(String code, String message){
        this.code = code;
        this.message = message;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
