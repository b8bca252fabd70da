/*
 * Checks which client address IpAddressUtil.getIpAddress picks from a request: a forwarding
 * header's entry when it names one, otherwise the remote address.
 */
package com.zenronix.tmc.utils;

import org.junit.jupiter.api.Test;

import javax.servlet.http.HttpServletRequest;
import java.lang.reflect.Proxy;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class IpAddressUtilTest {

    /**
     * Builds a fake request from a header map and remote address; any other method throws, so a
     * test fails if the code reads more request data.
     */
    private static HttpServletRequest request(Map<String, String> headers, String remoteAddr) {
        return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
                new Class<?>[]{HttpServletRequest.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getHeader": return headers.get((String) args[0]);
                        case "getRemoteAddr": return remoteAddr;
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    @Test
    void forwardedForGivesTheFirstKnownAddress() {
        // The "unknown" entry is skipped, so the second entry is expected rather than the last.
        assertEquals("203.0.113.7", IpAddressUtil.getIpAddress(
                request(Map.of("X-Forwarded-For", "unknown, 203.0.113.7, 10.0.0.1"), "127.0.0.1")));
    }

    @Test
    void withoutAProxyHeaderTheRemoteAddressIsUsed() {
        assertEquals("127.0.0.1", IpAddressUtil.getIpAddress(request(Map.of(), "127.0.0.1")));
        // An empty header value is treated like a missing header.
        assertEquals("127.0.0.1", IpAddressUtil.getIpAddress(request(Map.of("X-Forwarded-For", ""), "127.0.0.1")));
    }
}
