/*
 * Decrypts query results: EntityHelper turns each row map into an instance of the configured
 * entity class, and the handler chosen by CryptHandlerFactory then decrypts that instance.
 */
package cn.syvatec.network.common.core.cryption.mybatis.adapter;

import cn.syvatec.network.common.core.cryption.mybatis.handler.CryptHandlerFactory;
import cn.syvatec.network.common.mybatis.mapper.EntityHelper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

public class CommonMapperDecryptAdapter implements MethodDecryptAdapter {

    private Class entityClass;

    public CommonMapperDecryptAdapter(Class entityClass){
        this.entityClass=entityClass;
    }

    @Override
    public Object doDecrypt(Object param) throws Exception {
        // Without an entity class there is nothing to map rows onto, so the input is returned
        // unchanged.
        if(entityClass==null||param==null){
            return param;
        }else{
            if(param instanceof List){
                if(CollectionUtils.isEmpty(((List<?>) param)))
                {
                    return param;
                }
                List<Object> resultList = EntityHelper.maplist2BeanList((List) param
                        ,entityClass);
                Object res=CryptHandlerFactory.getCryptHandler(resultList,null).decrypt(resultList,null);
                // A JSON round trip turns the decrypted beans back into maps; WriteMapNullValue
                // keeps null properties as keys.
                return JSON.parseArray(JSON.toJSONString(res, SerializerFeature.WriteMapNullValue), Map.class);
            }else{
                // Any non-List result is cast to a Map; map2Bean runs twice, once to choose the
                // handler and once for the object decrypted, and a bean rather than a map is
                // returned.
                return CryptHandlerFactory.getCryptHandler(EntityHelper.map2Bean((Map)param
                        ,entityClass),null).decrypt(EntityHelper.map2Bean((Map)param
                        ,entityClass),null);
            }

        }
    }
}
