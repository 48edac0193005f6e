/*
 * Builds the encryption and decryption adapters for one MyBatis mapper statement. It resolves the
 * statement id to a reflected mapper Method. It then picks an encrypt adapter from the method's
 * parameters and a decrypt adapter from its return type and @Crypt annotation, and stores both in
 * a MethodCryptMetadata. Both choices fall back to a shared empty adapter when nothing applies,
 * including when no method matches the id.
 */
package cn.syvatec.network.common.core.cryption.mybatis.adapter;

import cn.syvatec.network.common.core.annotations.Crypt;
import cn.syvatec.network.common.core.cryption.mybatis.CryptUtil;
import cn.syvatec.network.common.core.cryption.mybatis.MethodCryptMetadata;
import cn.syvatec.network.common.mybatis.mapper.CommonMapper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.ibatis.annotations.Param;

public class MethodCryptMetadataBuilder {

    /**
     * Shared instances returned whenever no parameter encryption applies.
     */
    private static final MethodEncryptAdapter EMPTY_ENCRYPT_ADAPTER = new EmptyMethodEncryptAdapter();

    /**
     * Shared instance returned whenever no result decryption applies.
     */
    private static final MethodDecryptAdapter EMPTY_DECRYPT_ADAPTER = new EmptyMethodDecryptAdapter();

    /**
     * Mapper interface name and method name joined by a dot, e.g. "a.b.UserMapper.findAll".
     */
    private String statementId;

    /**
     * Used only for CommonMapperDecryptAdapter, on the CommonMapper select methods.
     */
    private Class entityClass;

    public MethodCryptMetadataBuilder(String statementId, Class entityClass){
        this.statementId = statementId;
        this.entityClass = entityClass;
    }
    public MethodCryptMetadata build(){
        MethodCryptMetadata methodCryptMetadata  = new MethodCryptMetadata();
        // getMethod may return null, which makes both adapters empty.
        Method method = getMethod();
        methodCryptMetadata.setMethodEncryptAdapter(buildEncryptAdapter(method));
        methodCryptMetadata.setMethodDecryptAdapter(buildDecryptAdapter(method));
        return methodCryptMetadata;
    }


    private MethodEncryptAdapter buildEncryptAdapter(Method method){

        if(method == null || ArrayUtils.isEmpty(method.getParameterTypes())){
            return EMPTY_ENCRYPT_ADAPTER;
        }

        // Methods inherited from CommonMapper skip all annotation checks and are keyed only by
        // method name.
        if(method.getDeclaringClass().equals(CommonMapper.class)){
            return new CommonMapperEncryptAdapter(method.getName());
        }
        // Per-parameter annotations, or the single list or array fallback, take precedence over a
        // method-level @Crypt.
        List<MethodAnnotationEncryptParameter> methodEncryptParamList =getCryptParams(method);
        if(CollectionUtils.isNotEmpty(methodEncryptParamList)){
            return new MethodAnnotationEncryptAdapter(methodEncryptParamList);
        }
        Crypt crypt = method.getAnnotation(Crypt.class);
        if(crypt ==null){
            return EMPTY_ENCRYPT_ADAPTER;
        }
        return new SimpleMethodEncryptAdapter(crypt);
    }
    private MethodDecryptAdapter buildDecryptAdapter(Method method){
        // A void method has no result to decrypt.
        if(method == null || method.getReturnType() == void.class || method.getReturnType() == Void.class){
            return EMPTY_DECRYPT_ADAPTER;
        }

        // The name match ignores case, and only these two selects get this adapter. Other
        // CommonMapper methods fall through to the @Crypt check below.
        if(method.getDeclaringClass().equals(CommonMapper.class) &&
                (method.getName().equalsIgnoreCase("selectByExample") || method.getName().equalsIgnoreCase("selectByPrimaryKey"))){
            return new CommonMapperDecryptAdapter(entityClass);
        }

        Crypt crypt = method.getAnnotation(Crypt.class);
        Annotation[] annotations = method.getReturnType().getAnnotations();
        // A decrypt adapter is built when the method has @Crypt or its return type carries any
        // annotation. In the second case crypt is null, so returned Strings pass through
        // undecrypted.
        if(crypt ==null && (annotations==null || annotations.length ==0)){
            return EMPTY_DECRYPT_ADAPTER;
        }
        return new SimpleMethodDecryptAdapter(crypt);
    }
    private List<MethodAnnotationEncryptParameter> getCryptParams(Method method) {
        Class<?>[] parameters = method.getParameterTypes();
        if (ArrayUtils.isEmpty(parameters)) {
            return new ArrayList<>();
        }
        List<MethodAnnotationEncryptParameter> paramList = new ArrayList<>();
        Annotation[][] paramAnnotations = method.getParameterAnnotations();
        for (int i = 0; i < parameters.length; i++) {
            Crypt crypt = null;
            Param param = null;
            // Parameters whose class CryptUtil ignores are skipped before their annotations are
            // read.
            if (CryptUtil.inIgnoreClass(parameters[i])) {
                continue;
            }
            // a parameter is encrypted only when it carries both @Crypt and @Param
            for (Annotation annotation : paramAnnotations[i]) {
                if (annotation instanceof Crypt) {
                    crypt = (Crypt) annotation;
                }
                if (annotation instanceof Param) {
                    param = (Param) annotation;
                }
                // Both annotations may come in either order, and the first time both have been
                // seen the parameter is recorded once.
                if (crypt != null && param != null) {
                    paramList.add(new MethodAnnotationEncryptParameter(param.value(), crypt, parameters[i]));
                    break;
                }
            }
        }
        // a single list or array parameter falls back to the method-level @Crypt
        if (CollectionUtils.isEmpty(paramList) && parameters.length == 1) {
            // The test holds for any declared type that List is assignable to, such as List,
            // Collection or Object. A lone `List ids` without @Param gets the name "list", and
            // with @Param("ids") it gets "ids".
            if (parameters[0].isAssignableFrom(List.class)) {
                String name = getParameterNameOrDefault(paramAnnotations[0], "list");
                paramList.add(new MethodAnnotationEncryptParameter(name, method.getAnnotation(Crypt.class), parameters[0]));
            } else if (parameters[0].isArray()) {
                String name = getParameterNameOrDefault(paramAnnotations[0], "array");
                paramList.add(new MethodAnnotationEncryptParameter(name, method.getAnnotation(Crypt.class), parameters[0]));
            }
        }
        return paramList;
    }
    private String getParameterNameOrDefault(Annotation[] annotations, String defaultName) {
        for (Annotation a : annotations) {
            if (a instanceof Param)
                return ((Param) a).value();
        }
        return defaultName;
    }

    // the statement id is the mapper class name followed by the method name
    private Method getMethod() {
        try {
            // Splitting at the last dot turns "a.b.UserMapper.findAll" into class "a.b.UserMapper"
            // and method "findAll".
            Class clazz = Class.forName(statementId.substring(0, statementId.lastIndexOf('.')));
            String methodName = statementId.substring(statementId.lastIndexOf('.') + 1);
            // getMethods includes inherited public methods, so CommonMapper methods are found.
            // Matching is by name only, so among overloads whichever getMethods returns first
            // wins.
            for (Method method : clazz.getMethods()) {
                if (method.getName().equals(methodName)) {
                    return method;
                }
            }
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown unchecked, keeping only its message.
            throw new RuntimeException(e.getMessage());
        }
        // No public method with that name was found, and build turns this into empty adapters.
        return null;
    }
}
