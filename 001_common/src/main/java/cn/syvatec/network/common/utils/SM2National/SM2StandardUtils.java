/*
 * Performs SM2 public-key encryption and private-key decryption with the Bouncy Castle SM2Engine
 * on the sm2p256v1 curve, converting between hex strings and UTF-8 text. Encryption throws
 * IllegalStateException on failure, while decryption logs the error and returns null, so callers
 * of decrypt must check for null.
 */
package cn.syvatec.network.common.utils.SM2National;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import lombok.extern.slf4j.Slf4j;
import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.util.encoders.Hex;

/**
 * SM2 国密标准非对称加解密，密钥格式同 SM2EncryptDecryptUtils.generateSm2Key：
 * 公钥为未压缩点的十六进制(04开头)，私钥为d的十六进制；密文为 C1C2C3 的十六进制
 */
@Slf4j
public class SM2StandardUtils {

    private static final X9ECParameters SM2_PARAMETERS = GMNamedCurves.getByName("sm2p256v1");

    /**
     * The domain parameters are built once, from the curve, generator G and order N.
     */
    private static final ECDomainParameters DOMAIN_PARAMETERS = new ECDomainParameters(SM2_PARAMETERS.getCurve(),
            SM2_PARAMETERS.getG(), SM2_PARAMETERS.getN());

    /**
     * 公钥加密
     *
     * @param publicKey 公钥十六进制
     * @param data      明文
     * @return 密文十六进制
     */
    public static String encrypt(String publicKey, String data) {
        ECPublicKeyParameters publicKeyParameters = new ECPublicKeyParameters(
                SM2_PARAMETERS.getCurve().decodePoint(Hex.decode(publicKey)), DOMAIN_PARAMETERS);
        SM2Engine sm2Engine = new SM2Engine();
        // A fresh SecureRandom supplies the ephemeral key, so the same text encrypts differently
        // each time.
        sm2Engine.init(true, new ParametersWithRandom(publicKeyParameters, new SecureRandom()));
        byte[] in = data.getBytes(StandardCharsets.UTF_8);
        try {
            return Hex.toHexString(sm2Engine.processBlock(in, 0, in.length));
        } catch (InvalidCipherTextException e) {
            throw new IllegalStateException("SM2加密异常", e);
        }
    }

    /**
     * 私钥解密
     *
     * @param privateKey 私钥十六进制
     * @param cipherData 密文十六进制
     * @return 明文，解密失败返回null
     */
    public static String decrypt(String privateKey, String cipherData) {
        try {
            // The private key is read as a base-16 integer d.
            ECPrivateKeyParameters privateKeyParameters = new ECPrivateKeyParameters(new BigInteger(privateKey, 16), DOMAIN_PARAMETERS);
            SM2Engine sm2Engine = new SM2Engine();
            // The engine uses its default C1C2C3 layout, matching the encrypt side.
            sm2Engine.init(false, privateKeyParameters);
            byte[] in = Hex.decode(cipherData);
            return new String(sm2Engine.processBlock(in, 0, in.length), StandardCharsets.UTF_8);
        } catch (Exception e) {
            log.error("SM2解密异常", e);
            return null;
        }
    }
}
