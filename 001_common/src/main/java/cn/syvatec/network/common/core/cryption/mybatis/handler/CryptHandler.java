/*
 * Encrypts or decrypts one value of type T under a @Crypt setting, which may be null.
 */
package cn.syvatec.network.common.core.cryption.mybatis.handler;

import cn.syvatec.network.common.core.annotations.Crypt;

public interface CryptHandler<T> {
    Object encrypt(T param, Crypt crypt);

    Object decrypt(T param, Crypt crypt);
}
