/*
 * Declares generic select and insert statements whose SQL CommonMapperProvider builds at call
 * time, from the entity class or from the record's own class. Selects return raw rows as maps
 * keyed by column label, and EntityMapper turns them into entities. Each @Param name is the key
 * the provider reads from its parameter map, so renaming one means changing the provider too.
 */
package cn.syvatec.network.common.mybatis.mapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;

/**
 * 通用Mapper：SQL 由 CommonMapperProvider 按实体的表结构生成；查询结果为行（列名为键），由 EntityMapper 转为实体。
 * The parameter names (record, example) are those the encryption adapters read.
 */
public interface CommonMapper {

    @SelectProvider(type = CommonMapperProvider.class, method = "selectByPrimaryKey")
    Map<String, Object> selectByPrimaryKey(@Param("entityClass") Class<?> entityClass, @Param("id") Object id);

    @SelectProvider(type = CommonMapperProvider.class, method = "selectByExample")
    List<Map<String, Object>> selectByExample(@Param("entityClass") Class<?> entityClass, @Param("example") Example example);

    /**
     * 插入记录中不为null的字段
     */
    @InsertProvider(type = CommonMapperProvider.class, method = "insertSelective")
    int insertSelective(@Param("record") Object record);

    /**
     * 按主键插入或更新记录中不为null的字段
     */
    @InsertProvider(type = CommonMapperProvider.class, method = "saveOrUpdate")
    int saveOrUpdate(@Param("record") Object record);
}
