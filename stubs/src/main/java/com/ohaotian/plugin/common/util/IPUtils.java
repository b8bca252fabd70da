/*
 * Stand-in for the outside framework's IP helper (no registry serves it): the one member that
 * IpAddressUtil hands on to.
 */
package com.ohaotian.plugin.common.util;

import javax.servlet.http.HttpServletRequest;

/**
 * Resolves the client address of a request.
 */
public class IPUtils {

    private static final String[] PROXY_HEADERS = {"X-Forwarded-For", "Proxy-Client-IP", "WL-Proxy-Client-IP", "X-Real-IP"};

    /**
     * The first address a proxy header names (skipping empty or "unknown" values), else the
     * request's remote address.
     */
    public static String getIp(HttpServletRequest request) {
        for (String header : PROXY_HEADERS) {
            String value = request.getHeader(header);
            if (value == null) {
                continue;
            }
            for (String address : value.split(",")) {
                String ip = address.trim();
                if (!ip.isEmpty() && !"unknown".equalsIgnoreCase(ip)) {
                    return ip;
                }
            }
        }
        return request.getRemoteAddr();
    }
}
