/*
 * Hotel order status codes 0 to 6 with Chinese descriptions; the enum offers no code-to-constant
 * lookup, only getCode and getDesc.
 */
package com.zenronix.tmc.HotelVO.common.enums;

public enum HotelOrderStatus {
    TO_BE_CONFIRM(0, "待确认"),
    CONFIRM_PENDING(1, "确认中"),
    CONFIRMED(2, "已确认"),
    CANCEL_PENDING(3, "退订中"),
    CANCEL_SUCCESS(4, "退房成功"),
    CANCEL_FAIL(5, "退房失败"),
    CANCELLED(6, "已取消");

    HotelOrderStatus(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
