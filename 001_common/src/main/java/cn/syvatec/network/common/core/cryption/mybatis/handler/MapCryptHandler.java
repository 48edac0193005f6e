package cn.syvatec.network.common.core.cryption.mybatis.handler;

import cn.syvatec.network.common.core.annotations.Crypt;

import java.util.HashMap;
import java.util.Map;

/**
 * Encrypts or decrypts every value of a map (a parameter map, or a row) with the crypt given,
 * each by the handler for its type. The result is a new map of the same class where it can be
 * made, else a HashMap; the map given is left as it was.
 */
public class MapCryptHandler implements CryptHandler<Map<Object, Object>> {

    @Override
    public Object encrypt(Map<Object, Object> param, Crypt crypt) {
        return handle(param, crypt, true);
    }

    @Override
    public Object decrypt(Map<Object, Object> param, Crypt crypt) {
        return handle(param, crypt, false);
    }

    private Object handle(Map<Object, Object> map, Crypt crypt, boolean encrypt) {
        Map<Object, Object> result;
        try {
            result = map.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            result = new HashMap<>(map.size());
        }
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            CryptHandler handler = CryptHandlerFactory.getCryptHandler(value, crypt);
            result.put(entry.getKey(), encrypt ? handler.encrypt(value, crypt) : handler.decrypt(value, crypt));
        }
        return result;
    }
}
