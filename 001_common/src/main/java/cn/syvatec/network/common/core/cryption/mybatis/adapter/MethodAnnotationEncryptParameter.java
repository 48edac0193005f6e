/*
 * Holds one parameter name, its Crypt annotation and a class; MethodAnnotationEncryptAdapter reads
 * the name and annotation to find and encrypt that map entry.
 */
package cn.syvatec.network.common.core.cryption.mybatis.adapter;

import cn.syvatec.network.common.core.annotations.Crypt;

/**
 * MethodAnnotation模式的入参数据
 */
class MethodAnnotationEncryptParameter {
    private String paramName;
    private Crypt crypt;
    private Class cls;

    public String getParamName() {
        return paramName;
    }

    public Crypt getCrypt() {
        return crypt;
    }

    public Class getCls() {
        return cls;
    }

    public MethodAnnotationEncryptParameter(String paramName, Crypt crypt, Class cls){
        this.paramName=paramName;
        this.crypt=crypt;
        this.cls=cls;
    }
}
