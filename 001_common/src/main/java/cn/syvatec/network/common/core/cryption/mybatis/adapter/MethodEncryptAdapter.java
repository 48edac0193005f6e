/*
 * Returns an encrypted form of a mapper method's parameter object.
 */
package cn.syvatec.network.common.core.cryption.mybatis.adapter;

public interface MethodEncryptAdapter {
    public Object doEncrypt(Object param) throws Exception;
}
