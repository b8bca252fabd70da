package com.zenronix.tmc.flightVO.common.enums;

/**
 * <p> 餐食特性
 *
 */
public enum MealFeature {

    // 特殊餐食
    /** 儿童餐 Children meal */
    CHILD,
    /** 婴儿餐 */
    BABY,

    // 针对病人
    /** 高纤维餐 */
    HIGH_FIBER,
    /** 低纤维餐 */
    LOW_FIBER,
    /** 低脂餐 */
    LOW_FAT,
    /** 针对糖尿病的餐食 */
    DIABETIC,
    /** 无蔗糖餐 */
    ZERO_GLUCTOSE,
    /** 低盐餐 */
    LOW_SALT,
    /** 无花生餐 */
    PEANUT_FREE,
    /** 无谷蛋白餐食 */
    GLUTEN_FREE,
    /** 无敏餐 */
    ALLERGY_FREE,

    // 风味餐食
    /** 中餐 */
    CHINESE,
    /** 西餐 */
    WESTERN,
    /** 日本料理Japanese cuisine */
    JAPANESE,
    /** 韩国风味 */
    KOREAN,
    /** 法国风味 */
    FRENCH,
    /** 印度风味 */
    INDIAN,
    /** 异国风味 */
    EXOTIC,

    // 宗教餐食
    /** 素食 */
    VEGAN,
    /** 清真饮食 */
    HALAL,
    /** 犹太 */
    KOSHER,
    /** 从不吃肉 */
    HINDUISM,
    /** Not eating meat */
    JAINISM,
}
