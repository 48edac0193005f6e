/*
 * Encrypts selected named arguments: when the argument is a Map, each configured parameter whose
 * name is a key has its value replaced in place by that value encrypted with the parameter's Crypt
 * settings. Names missing from the map are skipped, and any other kind of argument is returned
 * untouched.
 */
package cn.syvatec.network.common.core.cryption.mybatis.adapter;

import cn.syvatec.network.common.core.cryption.mybatis.handler.CryptHandlerFactory;

import java.util.List;
import java.util.Map;

public class MethodAnnotationEncryptAdapter implements MethodEncryptAdapter {

    private List<MethodAnnotationEncryptParameter> methodAnnotationEncryptParameterList;

    public MethodAnnotationEncryptAdapter(List<MethodAnnotationEncryptParameter> methodAnnotationEncryptParameterList){
        this.methodAnnotationEncryptParameterList=methodAnnotationEncryptParameterList;
    }

    @Override
    public Object doEncrypt(Object param) throws Exception {
        if(param instanceof Map){
            Map map = (Map)param;
            // The same map is changed and returned.
            for(MethodAnnotationEncryptParameter item:methodAnnotationEncryptParameterList){
                if(map.containsKey(item.getParamName())){
                    Object oldValue = map.get(item.getParamName());
                    map.put(item.getParamName(), CryptHandlerFactory.getCryptHandler(oldValue,item.getCrypt()).encrypt(oldValue,item.getCrypt()));
                }
            }
        }
        return param;
    }
}
