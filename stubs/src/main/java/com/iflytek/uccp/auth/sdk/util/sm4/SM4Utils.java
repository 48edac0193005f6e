/*
 * Stand-in for com.iflytek.uccp.auth.sdk.util.sm4.SM4Utils of the iFlytek UCCP auth SDK, which is not served from Maven Central:
 * SM4 in CBC mode with PKCS#7 padding (BouncyCastle). The key is the UTF-8 bytes of the secret
 * (16 bytes), the IV is the key itself, and the cipher text is Base64 (the stand-in's own choices,
 * matched by stubs.uccp.UccpAuthServerStub).
 */
package com.iflytek.uccp.auth.sdk.util.sm4;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PKCS7Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;

public class SM4Utils {

    /**
     * @param cipherText Base64 cipher text
     * @param secretKey  16-character key
     * @return the plain text, or null when it cannot be decrypted
     */
    public String decryptData_CBC(String cipherText, String secretKey) {
        try {
            byte[] key = secretKey.getBytes(StandardCharsets.UTF_8);
            PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new CBCBlockCipher(new SM4Engine()), new PKCS7Padding());
            cipher.init(false, new ParametersWithIV(new KeyParameter(key), key));
            byte[] in = Base64.getDecoder().decode(cipherText);
            byte[] out = new byte[cipher.getOutputSize(in.length)];
            int length = cipher.processBytes(in, 0, in.length, out, 0);
            length += cipher.doFinal(out, length);
            return new String(out, 0, length, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
