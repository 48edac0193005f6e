/*
 * Spring component giving typed entity reads and writes over CommonMapper. Reads fetch rows as
 * maps and convert them with EntityHelper.map2Bean, while writes pass the record through
 * unchanged. saveOrUpdate can first write a given id into the record through the setter that
 * AnnotationsUtils finds.
 */
package cn.syvatec.network.common.mybatis.mapper;

import cn.syvatec.network.common.mybatis.utils.AnnotationsUtils;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 通用实体读写：经 CommonMapper 读写任一带 @Table 的实体，查询行转为实体。
 */
@Component
public class EntityMapper {

    @Autowired
    private CommonMapper commonMapper;

    /**
     * 按主键查询，无记录时为null
     */
    public <T> T selectByPrimaryKey(Class<T> entityClass, Object id) {
        Map<String, Object> row = commonMapper.selectByPrimaryKey(entityClass, id);
        // map2Bean returns null for a null row, and that null is how "no record" reaches the
        // caller.
        return EntityHelper.map2Bean(row, entityClass);
    }

    /**
     * 按条件查询，实体类取自条件
     */
    public <T> List<T> selectByExample(Example example) {
        List rows = commonMapper.selectByExample(example.getEntityClass(), example);
        if (rows == null) {
            return Collections.emptyList();
        }
        return EntityHelper.maplist2BeanList(rows, (Class<T>) example.getEntityClass());
    }

    /**
     * 插入不为null的字段
     */
    public int insertSelective(Object record) {
        return commonMapper.insertSelective(record);
    }

    /**
     * 以id为主键，有则更新不为null的字段，无则插入
     */
    public int saveOrUpdate(Object record, Object id) {
        if (id != null) {
            // The id is set before the upsert so the insert carries that key; an existing row with
            // the same key then takes the update branch.
            Method setter = AnnotationsUtils.setAnnotationsName(record);
            try {
                setter.invoke(record, id);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("无法设置主键", e);
            }
        }
        return commonMapper.saveOrUpdate(record);
    }
}
