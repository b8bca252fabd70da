/*
 * Cache key strings; the order-id sequence prefix ends in an underscore, ready for a suffix.
 */
package com.zenronix.tmc.constant;

/**
 * 缓存key
 **/
public interface CacheKey {
    String KEY_ORDERID_SEQUENCE="ORDERID:KEY_ORDERID_SEQUENCE_";
    String KEY_PASSWORD_RESET="USER:PASSWORD_RESET";
}
