/*
 * Hashes the UTF-8 bytes of a string with MD5 and returns 32 lower-case hex characters; a null
 * text throws NullPointerException.
 */
package cn.syvatec.network.common.utils;

import java.nio.charset.StandardCharsets;

import org.springframework.util.DigestUtils;

/**
 * MD5摘要
 */
public final class MD5Utils {

    private MD5Utils() {
    }

    /**
     * UTF-8 文本的 MD5，32位小写十六进制
     */
    public static String encode(String text) {
        return DigestUtils.md5DigestAsHex(text.getBytes(StandardCharsets.UTF_8));
    }
}
