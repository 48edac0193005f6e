/*
 * Wraps a request or response body in a hybrid SM2/SM4 envelope and unwraps it again.
 * encryptDataHlw encrypts the body with SM4 in ECB mode under a random key, encrypts that key with
 * SM2 under the remote public key, and returns both under "encrypted" and "requestData".
 * decryptDataHlw reads those same two fields from a JSON string, recovers the SM4 key with the
 * local private key, and then recovers the body. generateSm2Key produces a matching sm2p256v1 key
 * pair as hex strings.
 */
package cn.syvatec.network.common.utils.SM2National;

import cn.syvatec.network.common.core.ex.AppException;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.digests.SM3Digest;
import org.bouncycastle.crypto.generators.ECKeyPairGenerator;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.encoders.Hex;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Slf4j
public class SM2EncryptDecryptUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(SM2EncryptDecryptUtils.class);

    /**
     * 生成SM2密钥对
     *
     * @return 包含publicKey和privateKey的JSON对象
     */
    public static JSONObject generateSm2Key() {
        JSONObject result = new JSONObject();
        // 获取一条SM2曲线参数
        X9ECParameters sm2ECParameters = GMNamedCurves.getByName("sm2p256v1");
        // 构造domain参数
        ECDomainParameters domainParameters = new ECDomainParameters(sm2ECParameters.getCurve(),
                sm2ECParameters.getG(), sm2ECParameters.getN());
        ECKeyPairGenerator keyPairGenerator = new ECKeyPairGenerator();
        try {
            keyPairGenerator.init(new ECKeyGenerationParameters(domainParameters, SecureRandom.getInstance("SHA1PRNG")));
        } catch (NoSuchAlgorithmException e) {
            log.error("生成公私钥对时出现异常:", e);
        }
        AsymmetricCipherKeyPair asymmetricCipherKeyPair = keyPairGenerator.generateKeyPair();
        ECPoint ecPoint = ((ECPublicKeyParameters) asymmetricCipherKeyPair.getPublic()).getQ();
        // getEncoded(false) gives the uncompressed point, which is a 0x04 byte followed by the
        // 32-byte X and Y coordinates, so the public key hex is 130 characters long.
        String pubKey = Hex.toHexString(ecPoint.getEncoded(false));
        BigInteger privatekey = ((ECPrivateKeyParameters) asymmetricCipherKeyPair.getPrivate()).getD();
        // toString(16) drops leading zeros, so the private key hex is at most 64 characters and
        // can be shorter when D starts with zero bits.
        String priKey = privatekey.toString(16);
        result.put("publicKey", pubKey);
        result.put("privateKey", priKey);
        // Only the public half is logged; the private key leaves only through the returned object.
        log.info("公钥: " + pubKey);
        return result;
    }

    /**
     * 摘要(sm3)
     *
     * @param msg
     * @return 大写十六进制摘要
     */
    private static String summary(String msg) {
        // An SM3 digest is always 32 bytes, so the result is 64 uppercase hex characters.
        byte[] md = new byte[32];
        SM3Digest sm = new SM3Digest();
        sm.update(msg.getBytes(StandardCharsets.UTF_8), 0, (msg.getBytes(StandardCharsets.UTF_8)).length);
        sm.doFinal(md, 0);
        String s = new String(Hex.encode(md));
        return s.toUpperCase();
    }

    /**
     * 使用本地私钥解密SM4密钥，再使用SM4解密数据
     *
     * @param requestData     请求数据
     * @param localPrivateKey 本地私钥
     * @param remotePublicKey 远端公钥
     * @return 解密后的数据
     */
    public static String decryptDataHlw(String requestData, String localPrivateKey, String remotePublicKey) {
        JSONObject encryptResponse = JSON.parseObject(requestData);
        // The field names must match those written by encryptDataHlw. A missing field makes get
        // return null and toString throw. SM2 failures here are not wrapped in AppException.
        String decryptSm4Key = SM2StandardUtils.decrypt(localPrivateKey, encryptResponse.get("encrypted").toString());
        try {
            // The SM4 step is wrapped so that any failure is logged with its cause and surfaces
            // only as a generic AppException.
            String decryptData = SM4StandardUtils.decryptData_ECB(encryptResponse.get("requestData").toString(), decryptSm4Key);
            log.debug("请求data解密完成");
            return decryptData;
        } catch (Exception e) {
            LOGGER.error("解密异常", e);
            throw new AppException("解密异常");
        }
    }

    /**
     * 使用随机SM4密钥加密数据，再使用远端公钥加密该SM4密钥
     *
     * @param responseData    请求数据
     * @param localPrivateKey 本地私钥
     * @param remotePublicKey 远端公钥
     * @return 包含encrypted和requestData的Map
     */
    public static Map<String, Object> encryptDataHlw(String responseData, String localPrivateKey, String remotePublicKey) {
        // The digest is taken over the plaintext before encryption and is only logged, not sent.
        String summary = summary(responseData);
        LOGGER.info("摘要:{}", summary);
        String randomSm4Key, encryptData;
        try {
            randomSm4Key = RandomStringUtils.getRandomString();
            LOGGER.debug("开始加密参数");
            // The ciphertext comes back hex-encoded, and the same random key string must be given
            // to decryptData_ECB on the other side.
            encryptData = SM4StandardUtils.encryptData_ECB(responseData, randomSm4Key);
            LOGGER.info("请求中data:{}", encryptData);
        } catch (Exception e) {
            LOGGER.error("加密异常", e);
            throw new AppException("加密异常");
        }
        // The SM2 step runs outside the try block, so its exceptions propagate unchanged.
        String key = SM2StandardUtils.encrypt(remotePublicKey, randomSm4Key);
        log.debug("请求中key：{}", key);
        Map<String, Object> returnMap = Maps.newHashMap();
        // These two keys are exactly the fields decryptDataHlw reads back.
        returnMap.put("encrypted", key);
        returnMap.put("requestData", encryptData);
        return returnMap;
    }
}
