/*
 * Caches the results of methods marked EnableCache in Redis hashes, and clears those hashes around
 * methods marked RefreshCache. For a cached call, the field is an MD5 of the target class, the
 * method name, the parameter type names and the argument strings, and the hash is named by the
 * code of the cache type. The result is stored as JSON. A RefreshCache method deletes each hash it
 * lists in full, so it drops every entry of that type, not only the entries its arguments affect.
 */
package cn.syvatec.network.common.core.aspect;

import cn.syvatec.network.common.core.annotations.EnableCache;
import cn.syvatec.network.common.core.annotations.RefreshCache;
import cn.syvatec.network.common.core.enums.CacheTypeEnum;
import cn.syvatec.network.common.utils.MD5Utils;
import cn.syvatec.network.common.utils.RedisUtils;

import com.alibaba.fastjson.JSON;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * <p>
 *  缓存Aspect
 *      查询缓存Aspect
 *      更新缓存Aspect
 * </p>
 *
 */
@Aspect
@Component
public class NetworkCacheAspect {

    /**
     * A marker stored for a null result, so later calls return null from the cache without
     * invoking the method.
     */
    private static final String RESULT_NULL = "NULL";

    /**
     * When this is false, around just proceeds and neither reads nor writes the cache.
     */
    @Value("${network.queryCache.enable: true}")
    private boolean enableQueryCache;

    @Autowired
    private RedisUtils redisUtils;

    @Pointcut("@annotation(cn.syvatec.network.common.core.annotations.EnableCache)")
    public void queryCachePointcut(){}

    @Pointcut("@annotation(cn.syvatec.network.common.core.annotations.RefreshCache)")
    public void refreshCachePointcut(){}

    @Around("queryCachePointcut()")
    public Object around(ProceedingJoinPoint pjp) throws Throwable {

        Object[] args = pjp.getArgs();
        if(!enableQueryCache){
            return pjp.proceed(args);
        }
        MethodSignature signature = (MethodSignature) pjp.getSignature();
        Method method = signature.getMethod();

        String key = cacheKey(pjp,method,args);
        EnableCache enableCache = method.getAnnotation(EnableCache.class);
        String cacheType = enableCache.cacheType().getCode();

        String cacheResult = redisUtils.getHashValue(cacheType,key);
        // A blank cached value counts as a miss, and the method is called.
        if(StringUtils.isNotBlank(cacheResult)){
            if(RESULT_NULL.equals(cacheResult)){
                return null;
            }
            // Using the generic return type, such as List<Foo>, lets fastjson rebuild the element
            // types and not just a raw list.
            Type returnClass = method.getGenericReturnType();
            return JSON.parseObject(cacheResult, returnClass);
        }

        Object result = pjp.proceed(args);

        if(Objects.isNull(result)){
            // cacheTime is multiplied by 60 before it is passed on; for example, 5 becomes 300.
            redisUtils.addHashValue(cacheType,key,RESULT_NULL,enableCache.cacheTime()*60);
        }
        else {
            redisUtils.addHashValue(cacheType,key,JSON.toJSONString(result), enableCache.cacheTime()*60);
        }

        return result;
    }

    /**
     * 获取缓存Key
     * @param pjp
     * @param method
     * @param args
     * @return
     */
    private String cacheKey(ProceedingJoinPoint pjp, Method method, Object[] args) {
        // Example: Foo.get(String id) called with "7" hashes "com.x.Foo.get", "String", "7" and
        // "-", joined without a separator. A null argument becomes "null".
        String methodKey = StringUtils.join(new String[]{pjp.getTarget().getClass().getName(), ".", method.getName()});
        String paramTypeKey = StringUtils.join(Arrays.stream(method.getParameterTypes()).
                map(clazz -> clazz.getSimpleName()).collect(Collectors.toList()), "-");
        String argsKey = StringUtils.join(Arrays.stream(args).
                map(arg -> String.valueOf(arg) ).collect(Collectors.toList()), "-");
        return MD5Utils.encode(StringUtils.join(new String[]{methodKey,paramTypeKey,argsKey,"-"}));
    }

    @Around("refreshCachePointcut()")
    public Object refreshCache(ProceedingJoinPoint pjp) throws Throwable {

        MethodSignature signature = (MethodSignature) pjp.getSignature();
        Method method = signature.getMethod();

        RefreshCache refreshCache = method.getAnnotation(RefreshCache.class);
        CacheTypeEnum[] cacheTypeEnums = refreshCache.cacheType();

        // Every listed cache type is cleared in full before the method runs and again after it
        // returns or fails, so entries reloaded while it ran do not persist.
        clearCaches(cacheTypeEnums);

        Object[] args = pjp.getArgs();
        try {
            return pjp.proceed(args);
        } finally {
            clearCaches(cacheTypeEnums);
        }
    }

    private void clearCaches(CacheTypeEnum[] cacheTypeEnums) {
        for(CacheTypeEnum cacheTypeEnum:cacheTypeEnums) {
            redisUtils.deleteKey(cacheTypeEnum.getCode());
        }
    }
}
