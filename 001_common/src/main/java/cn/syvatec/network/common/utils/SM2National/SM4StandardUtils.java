package cn.syvatec.network.common.utils.SM2National;

import cn.hutool.core.util.CharsetUtil;
import cn.hutool.crypto.symmetric.SymmetricCrypto;

/**
 * SM4 国密标准对称加解密工具类
 *
 */
public class SM4StandardUtils {

    /**
     * CBC模式所需的默认iv
     */
    private static String SM4_CBC_IV = "UI8wC9fW6cFh9SOS";

    /**
     * SM4加密 ECB模式
     *
     * @param plainText          输入的明文
     * @param secretKey          用于sm4加解密key
     * @return 返回加密后的密文
     */
    public static String encryptData_ECB(String plainText, String secretKey) {
        SymmetricCrypto sm4 = new SymmetricCrypto("SM4/ECB/PKCS5Padding", secretKey.getBytes());
        return sm4.encryptHex(plainText);
    }

    /**
     * SM4解密 ECB模式
     *
     * @param cipherText         待解密的密文
     * @param secretKey          用于加密key
     * @return 返回解密后的明文
     */
    public static String decryptData_ECB(String cipherText, String secretKey) {
        SymmetricCrypto sm4 = new SymmetricCrypto("SM4/ECB/PKCS5Padding", secretKey.getBytes());
        return sm4.decryptStr(cipherText);
    }

    /**
     * SM4加密 CBC模式
     *
     * @param plainText          输入的明文
     * @param secretKey          用于sm4加解密key
     * @return 返回加密后的密文
     */
    public static String encryptData_CBC(String plainText, String secretKey) {
        SymmetricCrypto sm4 = new SymmetricCrypto("SM4/CBC/PKCS5Padding", secretKey.getBytes());
        sm4.setIv(SM4_CBC_IV.getBytes());
        return sm4.encryptBase64(plainText, CharsetUtil.CHARSET_GBK);
    }

    /**
     * SM4解密 CBC模式
     *
     * @param cipherText         待解密的密文
     * @param secretKey          用于加密key
     * @return 返回解密后的明文
     */
    public static String decryptData_CBC(String cipherText, String secretKey) {
        SymmetricCrypto sm4 = new SymmetricCrypto("SM4/CBC/PKCS5Padding", secretKey.getBytes());
        sm4.setIv(SM4_CBC_IV.getBytes());
        return sm4.decryptStr(cipherText, CharsetUtil.CHARSET_GBK);
    }
}
