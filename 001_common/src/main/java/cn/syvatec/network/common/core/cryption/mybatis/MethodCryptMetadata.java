/*
 * Pairs one encrypt adapter with one decrypt adapter so a single object handles both directions
 * for one method. encrypt and decrypt return null for a null argument and otherwise delegate to
 * the matching adapter, so both adapters must be set, through the setters or the public fields,
 * before any non-null value is passed.
 */
package cn.syvatec.network.common.core.cryption.mybatis;

import cn.syvatec.network.common.core.cryption.mybatis.adapter.MethodDecryptAdapter;
import cn.syvatec.network.common.core.cryption.mybatis.adapter.MethodEncryptAdapter;

/**
 * 方法级加密配置类
 */
public class MethodCryptMetadata {
    public MethodEncryptAdapter methodEncryptAdapter;
    public MethodDecryptAdapter methodDecryptAdapter;

    public Object encrypt(Object param) throws Exception {
        if(param==null){
            return null;
        }
        return methodEncryptAdapter.doEncrypt(param);
    }
    public Object decrypt(Object param) throws Exception {
        if(param==null){
            return null;
        }
        return methodDecryptAdapter.doDecrypt(param);
    }

    public MethodEncryptAdapter getMethodEncryptAdapter() {
        return methodEncryptAdapter;
    }

    public void setMethodEncryptAdapter(MethodEncryptAdapter methodEncryptAdapter) {
        this.methodEncryptAdapter = methodEncryptAdapter;
    }

    public MethodDecryptAdapter getMethodDecryptAdapter() {
        return methodDecryptAdapter;
    }

    public void setMethodDecryptAdapter(MethodDecryptAdapter methodDecryptAdapter) {
        this.methodDecryptAdapter = methodDecryptAdapter;
    }
}
