package com.zenronix.tmc.enums;

/**
 * @说明：证件类型
 */
public enum LicenseType {
    /**
     * 二代居民身份证
     */
    ID,
    /**
     * 护照
     */
    PASSPORT,
    /**
     * 驾驶证
     */
    DRIVER_LICENSE,
    /**
     * 学生证
     */
    STUDENT_ID,
    /**
     * 港澳通行证
     */
    EXTRA1,
    /**
     * 港,澳,台居住证
     */
    HK_PASSPORT,
    /**
     * 外国人永久居留证 EP
     */
    EXTRA2,
    /**
     * 外国护照 PS
     */
    EXTRA3,
    /**
     * 台湾居民来往大陆通行证 OM
     */
    EXTRA4,
    /**
     * 户口本 ZH
     */
    EXTRA5,
    /**
     * 其它
     */
    OTHERS,
}
