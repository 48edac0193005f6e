/*
 * A pass-through handler: both directions return the value unchanged. The factory uses it for null
 * values, ignored classes and Strings with no @Crypt.
 */
package cn.syvatec.network.common.core.cryption.mybatis.handler;

import cn.syvatec.network.common.core.annotations.Crypt;

public class EmptyCryptHandler implements CryptHandler<Object> {
    @Override
    public Object encrypt(Object param, Crypt crypt) {
        return param;
    }

    @Override
    public Object decrypt(Object param, Crypt crypt) {
        return param;
    }
}
