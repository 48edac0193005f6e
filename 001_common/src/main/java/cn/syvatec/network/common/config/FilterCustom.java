/*
 * Spring TypeFilter that accepts a scanned class when its fully qualified name starts with one of
 * four package prefixes or equals one exact class name. Spring calls match once per candidate
 * class during scanning and passes a reader holding that class's metadata.
 */
package cn.syvatec.network.common.config;

import java.io.IOException;

import org.springframework.core.type.ClassMetadata;
import org.springframework.core.type.classreading.MetadataReader;
import org.springframework.core.type.classreading.MetadataReaderFactory;
import org.springframework.core.type.filter.TypeFilter;

public class FilterCustom implements TypeFilter {

    /**
     * These prefixes are compared against the full class name as plain text, not as package
     * boundaries.
     */
    private static final String SERVICE_PATH = "cn.syvatec.network.common.core.service.bdcZdGl";
    private static final String MYBATIS_PATH = "cn.syvatec.network.common.mybatis";
    private static final String ZD_CACHE_PATH = "cn.syvatec.network.common.core.cache";
    private static final String ZD_UTIL_PATH = "cn.syvatec.network.common.utils.EntityZdConvertUtils";
    private static final String LOG_PATH = "cn.syvatec.network.common.log";

    @Override
    public boolean match(MetadataReader metadataReader, MetadataReaderFactory metadataReaderFactory) throws IOException {
        //获取当前类元数据
        ClassMetadata classMetadata = metadataReader.getClassMetadata();
        String className = classMetadata.getClassName();
        // Because the test is a plain prefix match, a class such as
        // cn.syvatec.network.common.logging.X would also match LOG_PATH, since "common.logging"
        // begins with "common.log".
        if(className.startsWith(SERVICE_PATH) || className.startsWith(MYBATIS_PATH) || className.startsWith(ZD_CACHE_PATH)
         || "cn.syvatec.network.common.utils.EntityZdConvertUtils".equals(className) || className.startsWith(LOG_PATH)){
            return true;
        }
        // Every class name that matches none of the checks above is rejected.
        return false;
    }
}
