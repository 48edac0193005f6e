/*
 * Encrypts or decrypts every element of an object array into a new array, choosing a handler per
 * element. Nested lists, arrays, maps and beans are therefore handled recursively with the same
 * @Crypt.
 */
package cn.syvatec.network.common.core.cryption.mybatis.handler;

import cn.syvatec.network.common.core.annotations.Crypt;

public class ArrayCryptHandler implements CryptHandler<Object> {

    @Override
    public Object encrypt(Object object, Crypt crypt) {
        if(object ==null){
            return null;
        }
        // Only reference arrays cast to Object[], and a primitive array would throw
        // ClassCastException here.
        Object[] arrs = (Object[])object;
        // The copy leaves the input untouched but has component type Object, so a String[] comes
        // back as an Object[].
        Object[] result  = new Object[arrs.length];
        for(int index =0;index<arrs.length;index++){
            result[index]=CryptHandlerFactory.getCryptHandler(arrs[index],crypt).encrypt(arrs[index],crypt);
        }
        return result;
    }

    @Override
    public Object decrypt(Object param, Crypt crypt) {
        if(param ==null){
            return null;
        }
        // Decryption mirrors encrypt, producing a fresh Object[] of the same length.
        Object[] arrs = (Object[])param;
        Object[] result  = new Object[arrs.length];
        for(int index =0;index<arrs.length;index++){
            result[index]=CryptHandlerFactory.getCryptHandler(arrs[index],crypt).decrypt(arrs[index],crypt);
        }
        return result;
    }


}
