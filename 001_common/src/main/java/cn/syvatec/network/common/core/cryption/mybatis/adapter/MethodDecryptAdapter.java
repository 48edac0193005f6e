/*
 * Decrypts a mapper method's result and returns the value to hand back.
 */
package cn.syvatec.network.common.core.cryption.mybatis.adapter;

public interface MethodDecryptAdapter {
    public Object doDecrypt(Object param) throws Exception;
}
