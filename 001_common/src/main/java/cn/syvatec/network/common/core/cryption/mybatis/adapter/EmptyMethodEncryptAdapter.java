/*
 * Returns every argument unchanged; a no-op encrypt adapter.
 */
package cn.syvatec.network.common.core.cryption.mybatis.adapter;

/**
 * 空的方法加密适配器
 */
public class EmptyMethodEncryptAdapter implements MethodEncryptAdapter {
    @Override
    public Object doEncrypt(Object param) {
        return param;
    }

}
