/*
 * Finds the client address of a servlet request from proxy headers or the socket peer, and finds
 * the local host's address.
 */
package cn.syvatec.network.common.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;

/**
 * ip工具
 */
public class IPPortUtils {

    private static final String[] PROXY_HEADERS = {"X-Forwarded-For", "X-Real-IP", "Proxy-Client-IP", "WL-Proxy-Client-IP"};

    /**
     * 客户端ip：先取代理转发的头（多级代理取第一个），没有再取连接的远端地址
     */
    public static String getClientIp(HttpServletRequest request) {
        // Headers are tried in array order; the first non-blank value other than "unknown" wins,
        // and from a list such as "a, b" only the trimmed first entry a is returned.
        for (String header : PROXY_HEADERS) {
            String ip = request.getHeader(header);
            if (StringUtils.isNotBlank(ip) && !"unknown".equalsIgnoreCase(ip)) {
                return ip.split(",")[0].trim();
            }
        }
        return request.getRemoteAddr();
    }

    /**
     * 本机ip
     */
    public static String getLocalIP() {
        try {
            return InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            // Falls back to the loopback address when the local host name cannot be resolved.
            return InetAddress.getLoopbackAddress().getHostAddress();
        }
    }
}
