/*
 * Encrypts or decrypts a single String with AESUtils. This happens only when a @Crypt is present,
 * its flag for that direction is set, and the string is not blank. Otherwise the value is returned
 * unchanged.
 */
package cn.syvatec.network.common.core.cryption.mybatis.handler;

import cn.syvatec.network.common.core.annotations.Crypt;
import cn.syvatec.network.common.utils.AESUtils;

import org.apache.commons.lang3.StringUtils;

public class StringCryptHandler implements CryptHandler<String> {
    @Override
    public Object encrypt(String param, Crypt crypt) {
        if (needEncrypt(param, crypt)) {
            return AESUtils.encrypt(param);
        }
        return param;
    }

    private boolean needEncrypt(String param,Crypt crypt){
        // Blank input such as "" or "   " passes through as is, and so does null.
        return crypt != null && crypt.encrypt() && StringUtils.isNotBlank(param);
    }
    /**
     * The decrypt flag is separate, so a value can be encrypted on write yet returned as stored on
     * read.
     */
    private boolean needDecrypt(String param,Crypt crypt){
        return crypt != null && crypt.decrypt() && StringUtils.isNotBlank(param);
    }
    @Override
    public Object decrypt(String param, Crypt crypt) {
        if (needDecrypt(param, crypt)) {
            return AESUtils.decrypt(param);
        }
        return param;
    }


}
