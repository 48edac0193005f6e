package cn.syvatec.network.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * AES加解密（数据库敏感字段）。
 * The key is the setting aes.key (16, 24 or 32 characters), handed to the static methods when
 * Spring creates this component. AES/ECB gives the same cipher text for the same text, which lets
 * queries compare an encrypted column with an encrypted value. Cipher text is Base64.
 */
@Component
public class AESUtils {

    private static final String ALGORITHM = "AES";

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private static volatile String key;

    @Value("${aes.key:}")
    public void setKey(String aesKey) {
        AESUtils.key = aesKey;
    }

    /**
     * 加密；null 原样返回
     */
    public static String encrypt(String content) {
        if (content == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey());
            return Base64.getEncoder().encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("AES加密失败", e);
        }
    }

    /**
     * 解密；null 原样返回
     */
    public static String decrypt(String content) {
        if (content == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, secretKey());
            return new String(cipher.doFinal(Base64.getDecoder().decode(content)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new IllegalStateException("AES解密失败", e);
        }
    }

    private static SecretKeySpec secretKey() {
        if (StringUtils.isEmpty(key)) {
            throw new IllegalStateException("AES密钥未配置(aes.key)");
        }
        return new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM);
    }
}
