/*
 * Produces random UUID strings without hyphens, 32 hex characters long, or the first 16 of them.
 */
package cn.syvatec.network.common.utils;

import java.util.UUID;

/**
 * 主键生成
 */
public final class UUIDGenerator {

    private UUIDGenerator() {
    }

    /**
     * 32位UUID（无横线）
     */
    public static String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * 16位随机十六进制串
     */
    public static String generate16() {
        return generate().substring(0, 16);
    }
}
