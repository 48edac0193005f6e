/*
 * Encrypts a whole parameter object with one method-level @Crypt. A null parameter stays null, and
 * any other value goes to the handler that CryptHandlerFactory picks for its runtime type.
 */
package cn.syvatec.network.common.core.cryption.mybatis.adapter;

import cn.syvatec.network.common.core.annotations.Crypt;
import cn.syvatec.network.common.core.cryption.mybatis.handler.CryptHandler;
import cn.syvatec.network.common.core.cryption.mybatis.handler.CryptHandlerFactory;

import java.util.Objects;

public class SimpleMethodEncryptAdapter implements MethodEncryptAdapter {

    private Crypt crypt;

    public SimpleMethodEncryptAdapter(Crypt crypt){
        this.crypt = crypt;
    }

    public Crypt getCrypt(){
        return this.crypt;
    }

    @Override
    public Object doEncrypt(Object param) {
            if (Objects.isNull(param)) {
                return null;
            }
            // A String, List, array, Map or bean each gets its own handler, and null or ignored
            // classes get the pass-through one.
            CryptHandler cryptHandler =CryptHandlerFactory.getCryptHandler(param,crypt);
            if (Objects.isNull(cryptHandler)) {
                return param;
            }
            return cryptHandler.encrypt(param, crypt);

    }


}
