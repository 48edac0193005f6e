/*
 * Encrypts or decrypts every element of a List into a new list, choosing a handler per element
 * through CryptHandlerFactory, so nested values recurse. Null or empty lists are returned as they
 * are. Encryption tries to keep the input's List class and rethrows failures. Decryption always
 * builds an ArrayList and, on failure, returns the original list.
 */
package cn.syvatec.network.common.core.cryption.mybatis.handler;

import cn.syvatec.network.common.core.annotations.Crypt;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class ListCryptHandler implements CryptHandler<Object> {
    @Override
    public Object encrypt(Object param, Crypt crypt) {
        List<Object> list = (List<Object>) param;
        // A null or empty list is returned as the same reference.
        if (CollectionUtils.isNotEmpty(list)) {
            if (!needCrypt(list)) {
                return list;
            }
            try {
                // Creates the same List class as the input through its no-arg constructor; if that
                // fails, an ArrayList is used instead.
                List result;
                try {
                    // newInstance needs an accessible no-arg constructor. An ArrayList or
                    // LinkedList gets a copy of its own class, while the list from Arrays.asList
                    // or an unmodifiable wrapper falls back to ArrayList.
                    result = (List) list.getClass().newInstance();
                } catch (Exception instantiationFailure) {
                    result = new ArrayList<>(list.size());
                }
                for (Object object : list) {
                    result.add(CryptHandlerFactory.getCryptHandler(object, crypt).encrypt(object, crypt));
                }
                return result;
            } catch (Exception e) {
                e.printStackTrace();
                // Element failures are printed and rethrown with their cause, so encryption never
                // returns a partially processed list.
                throw new IllegalStateException("List encryption failed", e);
            }

        } else {
            return list;
        }

    }

    @Override
    public Object decrypt(Object param, Crypt crypt) {
        List<Object> list = (List<Object>) param;
        // A null or empty list is returned unchanged, which also guards the size call below.
        if (!needCrypt(list)) {
            return param;
        }
        try {
            // The result is always an ArrayList, whatever class the input list had.
            List result = new ArrayList<>(list.size());
            for (Object object : list) {
                result.add(CryptHandlerFactory.getCryptHandler(object, crypt).decrypt(object, crypt));

            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike encrypt, a failure here returns the original, undecrypted list instead of
            // throwing.
            return param;
        }
    }

    /**
     * Non-empty is the only condition, and element types are not inspected.
     */
    private boolean needCrypt(List<Object> list){
        return CollectionUtils.isNotEmpty(list);
    }
}
