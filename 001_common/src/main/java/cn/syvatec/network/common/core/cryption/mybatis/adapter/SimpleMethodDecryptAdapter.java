/*
 * Decrypts a whole method result with the method-level @Crypt, using the handler that
 * CryptHandlerFactory picks.
 */
package cn.syvatec.network.common.core.cryption.mybatis.adapter;

import cn.syvatec.network.common.core.annotations.Crypt;
import cn.syvatec.network.common.core.cryption.mybatis.handler.CryptHandlerFactory;

public class SimpleMethodDecryptAdapter implements MethodDecryptAdapter {
    private Crypt crypt;

    public Crypt getCrypt() {
        return crypt;
    }

    public SimpleMethodDecryptAdapter(Crypt crypt) {
        this.crypt = crypt;
    }

    @Override
    public Object doDecrypt(Object param) throws Exception {
        // The handler follows the runtime type of param. A null crypt leaves Strings undecrypted.
        return CryptHandlerFactory.getCryptHandler(param,crypt).decrypt(param,crypt);
    }
}
