/*
 * Builds 16-character strings from 62 letters and digits, each picked by one shared SecureRandom,
 * for use as SM4 keys.
 */
package cn.syvatec.network.common.utils.SM2National;

import java.security.SecureRandom;

/**
 * 随机字符串，用作SM4密钥（16个字符即128位）
 */
public class RandomStringUtils {

    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private static final SecureRandom RANDOM = new SecureRandom();

    public static String getRandomString() {
        StringBuilder sb = new StringBuilder(16);
        for (int i = 0; i < 16; i++) {
            // nextInt(62) gives an index from 0 to 61 for each character.
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return sb.toString();
    }
}
