package cn.syvatec.network.common.mybatis.mapper;

/**
 * 通用查询条件：tk.mybatis 的 Example（Criteria、Criterion 随之继承），实体的表结构由 EntityHelper 先行登记。
 * Conditions name columns as EntityHelper maps them (the field name in upper case).
 */
public class Example extends tk.mybatis.mapper.entity.Example {

    public Example(Class<?> entityClass) {
        super(EntityHelper.register(entityClass));
    }
}
