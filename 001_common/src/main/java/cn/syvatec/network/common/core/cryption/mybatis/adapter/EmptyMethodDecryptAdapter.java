/*
 * Returns every argument unchanged; a no-op decrypt adapter.
 */
package cn.syvatec.network.common.core.cryption.mybatis.adapter;

/**
 * 空的方法解密适配器
 */
public class EmptyMethodDecryptAdapter implements MethodDecryptAdapter {
    @Override
    public Object doDecrypt(Object param) {
        return param;
    }
}
