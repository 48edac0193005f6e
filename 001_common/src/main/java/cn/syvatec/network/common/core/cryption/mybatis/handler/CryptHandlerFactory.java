/*
 * Maps any value to one of six shared handler instances by its runtime type. Container handlers
 * call back into getCryptHandler for each element, so nested structures are walked recursively.
 * The map is filled once during class initialisation and only read afterwards.
 */
package cn.syvatec.network.common.core.cryption.mybatis.handler;

import cn.syvatec.network.common.core.annotations.Crypt;
import cn.syvatec.network.common.core.cryption.mybatis.CryptUtil;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CryptHandlerFactory {

    /**
     * Keys must match the strings gethandlerKey returns, or lookups yield null.
     */
    private static Map<String,CryptHandler> handlerMap = new ConcurrentHashMap<>(6);
    static {
        registHandler();
    }

    private static void registHandler(){
        handlerMap.put("EMPTY_HANDLER",new EmptyCryptHandler());
        handlerMap.put("STRING_HANDLER",new StringCryptHandler());
        handlerMap.put("LIST_HANDLER",new ListCryptHandler());
        handlerMap.put("ARRAY_HANDLER",new ArrayCryptHandler());
        handlerMap.put("BEAN_HANDLER",new BeanCryptHandler());
        handlerMap.put("MAP_HANDLER",new MapCryptHandler());

    }

    public static CryptHandler getCryptHandler(Object obj, Crypt crypt){
        String hanlerKey = gethandlerKey(obj,crypt);
        return handlerMap.get(hanlerKey);
    }

    private static String gethandlerKey(Object obj, Crypt crypt){

        if(obj==null || CryptUtil.inIgnoreClass(obj.getClass())){
            return "EMPTY_HANDLER";
        }
        // Only Strings are short-circuited by a null crypt. Maps, lists, arrays and beans are
        // still routed by type.
        if(obj instanceof String && crypt==null){
            return "EMPTY_HANDLER";
        }
        if(obj instanceof Map){
            return "MAP_HANDLER";
        }
        if(obj instanceof String){
            return "STRING_HANDLER";
        }
        if(obj instanceof List){
            return "LIST_HANDLER";
        }
        if(obj.getClass().isArray()){
            return "ARRAY_HANDLER";
        }
        return "BEAN_HANDLER";
    }
}
