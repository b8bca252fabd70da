package com.zenronix.tmc.utils;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * 通用工具
 */
public class Utils {

    /**
     * Reads a JSON array into a list of the given type.
     */
    public static <T> List<T> jsonToList(String json, Class<T> type) {
        return JSON.parseArray(json, type);
    }
}
