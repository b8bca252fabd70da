/*
 * Returns a servlet request's client IP by handing the request to IPUtils.getIp unchanged.
 */
package com.zenronix.tmc.utils;

import com.ohaotian.plugin.common.util.IPUtils;

import javax.servlet.http.HttpServletRequest;

public class IpAddressUtil {

    /**
     * 获取当前的请求ip
     */
    public static String getIpAddress(HttpServletRequest request){

        return IPUtils.getIp(request);

    }
}
