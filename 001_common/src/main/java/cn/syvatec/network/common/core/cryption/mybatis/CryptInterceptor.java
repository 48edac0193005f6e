package cn.syvatec.network.common.core.cryption.mybatis;

import cn.syvatec.network.common.core.cryption.mybatis.adapter.EmptyMethodDecryptAdapter;
import cn.syvatec.network.common.core.cryption.mybatis.adapter.EmptyMethodEncryptAdapter;
import cn.syvatec.network.common.core.cryption.mybatis.adapter.MethodCryptMetadataBuilder;
import cn.syvatec.network.common.mybatis.mapper.Example;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 字段加解密拦截器：每条语句执行前按其 Mapper 方法的加密配置加密参数，查询后解密结果。
 * The configuration of a statement is built once per statement and entity class by
 * MethodCryptMetadataBuilder; the entity class is that of the parameter entityClass, example or
 * record, where the statement has one.
 */
@Component
@Intercepts({
        @Signature(type = Executor.class, method = "update", args = {MappedStatement.class, Object.class}),
        @Signature(type = Executor.class, method = "query", args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class})
})
public class CryptInterceptor implements Interceptor {

    private static final Logger LOGGER = LoggerFactory.getLogger(CryptInterceptor.class);

    private final Map<String, MethodCryptMetadata> metadataMap = new ConcurrentHashMap<>();

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        Object[] args = invocation.getArgs();
        MappedStatement mappedStatement = (MappedStatement) args[0];
        MethodCryptMetadata metadata = getMetadata(mappedStatement.getId(), entityClass(args[1]));
        // the caller's objects, which a Map parameter no longer holds once its values are encrypted in
        // place; kept only for a statement that generates keys
        Object given = mappedStatement.getKeyProperties() != null && args[1] instanceof Map
                ? new HashMap<>((Map<?, ?>) args[1]) : args[1];
        args[1] = metadata.encrypt(args[1]);
        Object result = invocation.proceed();
        if ("query".equals(invocation.getMethod().getName())) {
            return metadata.decrypt(result);
        }
        copyKeys(mappedStatement, args[1], given);
        return result;
    }

    /**
     * Keys generated on insert are set on the encrypted copy of a record; the caller's record takes
     * them too. A key of each record of a list is not copied.
     */
    private void copyKeys(MappedStatement mappedStatement, Object encrypted, Object given) {
        if (mappedStatement.getKeyProperties() == null || encrypted == null) {
            return;
        }
        MetaObject from = mappedStatement.getConfiguration().newMetaObject(encrypted);
        MetaObject to = mappedStatement.getConfiguration().newMetaObject(given);
        for (String keyProperty : mappedStatement.getKeyProperties()) {
            int dot = keyProperty.lastIndexOf('.');
            String owner = dot < 0 ? null : keyProperty.substring(0, dot);
            if (owner == null ? !(encrypted instanceof Map)
                    : from.hasGetter(owner) && !(from.getValue(owner) instanceof Collection)) {
                to.setValue(keyProperty, from.getValue(keyProperty));
            }
        }
    }

    private MethodCryptMetadata getMetadata(String statementId, Class<?> entityClass) {
        String key = entityClass == null ? statementId : statementId + "#" + entityClass.getName();
        return metadataMap.computeIfAbsent(key, k -> {
            try {
                return new MethodCryptMetadataBuilder(statementId, entityClass).build();
            } catch (RuntimeException e) {
                // A statement whose namespace is no mapper interface (e.g. XML only) has nothing to crypt.
                LOGGER.debug("{}无Mapper方法，不加解密", statementId, e);
                MethodCryptMetadata empty = new MethodCryptMetadata();
                empty.setMethodEncryptAdapter(new EmptyMethodEncryptAdapter());
                empty.setMethodDecryptAdapter(new EmptyMethodDecryptAdapter());
                return empty;
            }
        });
    }

    private Class<?> entityClass(Object param) {
        if (!(param instanceof Map)) {
            return null;
        }
        Map map = (Map) param;
        if (map.containsKey("entityClass") && map.get("entityClass") instanceof Class) {
            return (Class<?>) map.get("entityClass");
        }
        if (map.containsKey("example") && map.get("example") instanceof Example) {
            return ((Example) map.get("example")).getEntityClass();
        }
        if (map.containsKey("record") && map.get("record") != null) {
            return map.get("record").getClass();
        }
        return null;
    }

    @Override
    public Object plugin(Object target) {
        return Plugin.wrap(target, this);
    }

    @Override
    public void setProperties(Properties properties) {
    }
}
