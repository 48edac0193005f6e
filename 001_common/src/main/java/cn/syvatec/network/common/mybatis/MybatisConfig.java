/*
 * Builds the one SqlSessionFactory from the Spring DataSource, using a MyBatis-Plus configuration
 * with underscore-to-camelCase mapping turned off. It also installs the Interceptor beans from the
 * context as plugins. Mapper interfaces in the mapper package are scanned, so CommonMapper is
 * bound to this factory.
 */
package cn.syvatec.network.common.mybatis;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.extension.spring.MybatisSqlSessionFactoryBean;

import javax.sql.DataSource;

import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * MyBatis（MyBatis-Plus）配置：由数据源建 SqlSessionFactory，登记通用Mapper与全部拦截器（含字段加解密）。
 * Columns are the field names as they are (no camelCase to underscore), for MyBatis-Plus too.
 */
@Configuration
@MapperScan("cn.syvatec.network.common.mybatis.mapper")
public class MybatisConfig {

    @Bean
    public SqlSessionFactory sqlSessionFactory(DataSource dataSource, ObjectProvider<Interceptor[]> interceptors) throws Exception {
        MybatisSqlSessionFactoryBean factoryBean = new MybatisSqlSessionFactoryBean();
        factoryBean.setDataSource(dataSource);
        MybatisConfiguration configuration = new MybatisConfiguration();
        // Off, so a column name such as USER_NAME is not rewritten into a camelCase property name.
        configuration.setMapUnderscoreToCamelCase(false);
        factoryBean.setConfiguration(configuration);
        // getIfAvailable may give null when no Interceptor bean exists; setPlugins is then skipped
        // and the factory builds without plugins.
        Interceptor[] plugins = interceptors.getIfAvailable();
        if (plugins != null) {
            factoryBean.setPlugins(plugins);
        }
        return factoryBean.getObject();
    }
}
