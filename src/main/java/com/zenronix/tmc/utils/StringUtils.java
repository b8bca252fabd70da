package com.zenronix.tmc.utils;

/**
 * 字符串工具
 */
public class StringUtils {

    /**
     * True when the text is null or has no characters.
     */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
