/*
 * Wraps the envelope calls of SM2EncryptDecryptUtils with keys taken from configuration.
 * Decryption uses the configured private and public keys; encryption uses the configured private
 * key together with a public key supplied by the caller.
 */
package cn.syvatec.network.common.utils;

import cn.syvatec.network.common.utils.SM2National.SM2EncryptDecryptUtils;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 加密报文 {"encrypted", "requestData"} 的读写：SM4随机密钥加密数据，SM2加密该密钥
 */
@Component
public class JSONEncryptUtils {

    /**
     * 本地私钥，解密请求报文
     */
    @Value("${rsa.encrypt.privateKey:}")
    private String privateKey;

    /**
     * 远端公钥
     */
    @Value("${rsa.encrypt.publicKey:}")
    private String publicKey;

    /**
     * 解密报文，返回明文
     *
     * @param encryptJson {"encrypted": SM2加密的SM4密钥, "requestData": SM4加密的数据}
     */
    public String decryptString(String encryptJson) {
        return SM2EncryptDecryptUtils.decryptDataHlw(encryptJson, privateKey, publicKey);
    }

    /**
     * 加密数据，返回 {"encrypted", "requestData"}
     *
     * @param data      字符串原样加密，其他对象先转json
     * @param publicKey 远端公钥
     */
    public <T> Map<String, Object> encryptData(T data, String publicKey) {
        // A String is encrypted as it is, without JSON quoting; any other value becomes JSON text
        // first.
        String dataStr = data instanceof String ? (String) data : JSON.toJSONString(data);
        // The method parameter, not the configured publicKey field, is passed here.
        return SM2EncryptDecryptUtils.encryptDataHlw(dataStr, privateKey, publicKey);
    }
}
