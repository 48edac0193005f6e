/*
 * Caches each dictionary table as a list of rows, with each row a map from upper-case field name
 * to value. Reads go through three tiers: the local map, then Redis as JSON, then the database
 * through EntityMapper. getZdTableList fills the lower tiers on a miss, refreshZdCacheMap rewrites
 * both caches from the database, and getFeildValue scans the rows for the first match. Both caches
 * use the key from cacheKey, so a table name and its enum name reach the same rows.
 */
package cn.syvatec.network.common.core.cache;

import cn.syvatec.network.common.core.enums.BdcZdEnum;
import cn.syvatec.network.common.mybatis.mapper.EntityMapper;
import cn.syvatec.network.common.mybatis.mapper.Example;
import cn.syvatec.network.common.utils.JedisUtils;

import com.alibaba.fastjson.JSON;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import javax.persistence.Table;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 字典表缓存：表的全部行（键为大写字段名），存于本机Map与Redis（键为表名）；本机没有时取Redis，Redis也没有时查库。
 * A dictionary may be named by its table or by its BdcZdEnum name; both name one entry.
 */
@Component
public class BdcZdCache {

    /**
     * Local rows by cache key, shared across threads; getZdTableList returns these lists
     * themselves, not copies.
     */
    private final Map<String, List<Map>> cacheMap = new ConcurrentHashMap<>(128);

    @Autowired
    private EntityMapper entityMapper;

    @Autowired
    private JedisUtils jedisUtils;

    /**
     * 清空本机缓存
     */
    public void clearCacheMap() {
        cacheMap.clear();
    }

    /**
     * 从库重读字典，更新本机缓存与Redis
     */
    public void refreshZdCacheMap(String zdmc, Class zdClass) {
        String key = cacheKey(zdmc, zdClass);
        List<Map> rows = new ArrayList<>(refreshNewZdCacheMap(zdClass));
        // An empty table is stored as an empty JSON array, which is not blank, so later reads take
        // it from Redis instead of querying again.
        jedisUtils.set(key, JSON.toJSONString(rows));
        cacheMap.put(key, rows);
    }

    /**
     * 从库读出字典的全部行
     */
    public List<HashMap> refreshNewZdCacheMap(Class zdClass) {
        List<HashMap> rows = new ArrayList<>();
        for (Object data : entityMapper.selectByExample(new Example(zdClass))) {
            HashMap row = new HashMap();
            try {
                // Only fields declared on zdClass itself are read, not those of its superclasses;
                // a field named dm becomes the key DM.
                for (Field field : zdClass.getDeclaredFields()) {
                    field.setAccessible(true);
                    row.put(StringUtils.upperCase(field.getName()), field.get(data));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            rows.add(row);
        }
        return rows;
    }

    /**
     * 字典的全部行：本机缓存，其次Redis，再次查库
     */
    public List<Map> getZdTableList(String zdmc, Class zdClass) {
        String key = cacheKey(zdmc, zdClass);
        List<Map> rows = cacheMap.get(key);
        if (rows == null) {
            String json = jedisUtils.get(key);
            if (StringUtils.isNotBlank(json)) {
                rows = JSON.parseArray(json, Map.class);
                cacheMap.put(key, rows);
            } else {
                refreshZdCacheMap(key, zdClass);
                rows = cacheMap.get(key);
            }
        }
        return rows;
    }

    /**
     * 字典中各条件（大写字段名 -> 值，按文本比较）都相符的第一行的 feildName 值，无相符行时为null
     */
    public Object getFeildValue(String zdmc, String feildName, Map gltj, Class zdClass) {
        for (Map row : getZdTableList(zdmc, zdClass)) {
            boolean match = true;
            for (Object entry : gltj.entrySet()) {
                Map.Entry condition = (Map.Entry) entry;
                // Both sides are compared as text, so a condition value of 1 matches a row value
                // of "1". A missing row value matches a null condition value, and an empty
                // condition map matches the first row.
                if (!StringUtils.equals(Objects.toString(row.get(condition.getKey()), null), Objects.toString(condition.getValue(), null))) {
                    match = false;
                    break;
                }
            }
            if (match) {
                // feildName is looked up exactly as given, while the row keys are upper case.
                return row.get(feildName);
            }
        }
        return null;
    }

    private String cacheKey(String zdmc, Class zdClass) {
        // A non-blank @Table name on zdClass wins; otherwise the enum's table name is used, or
        // zdmc itself when no enum has that name.
        Table table = zdClass == null ? null : (Table) zdClass.getAnnotation(Table.class);
        if (table != null && StringUtils.isNotBlank(table.name())) {
            return table.name();
        }
        BdcZdEnum bdcZdEnum = BdcZdEnum.getBdcZdEnumByName(zdmc);
        return bdcZdEnum != null ? bdcZdEnum.getTableName() : zdmc;
    }
}
