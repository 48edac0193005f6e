/*
 * Generates the SQL for CommonMapper from tk.mybatis table metadata, which EntityHelper registers
 * on demand. Table and column names are spliced into the text, while record and criterion values
 * are bound as #{} parameters. Inserts and upserts cover only the properties that are non-null on
 * the record, found by reflection. The upsert reuses the insert text and appends a MySQL ON
 * DUPLICATE KEY UPDATE clause.
 */
package cn.syvatec.network.common.mybatis.mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;

import tk.mybatis.mapper.entity.EntityColumn;
import tk.mybatis.mapper.entity.EntityTable;

/**
 * CommonMapper 的 SQL：表名、列名取自实体的表结构，值一律为参数。
 */
public class CommonMapperProvider {

    /**
     * Dynamic-SQL fragment: each valid Criteria becomes a parenthesised group joined by its andOr.
     * The trim drops the leading and/or inside a group, and each Criterion renders by kind: no
     * value, single value, between, or a list in parentheses.
     */
    private static final String EXAMPLE_WHERE = "<where><foreach collection=\"example.oredCriteria\" item=\"criteria\">"
            + "<if test=\"criteria.valid\"> ${criteria.andOr} <trim prefix=\"(\" prefixOverrides=\"and |or \" suffix=\")\">"
            + "<foreach collection=\"criteria.criteria\" item=\"criterion\"><choose>"
            + "<when test=\"criterion.noValue\"> ${criterion.andOr} ${criterion.condition}</when>"
            + "<when test=\"criterion.singleValue\"> ${criterion.andOr} ${criterion.condition} #{criterion.value}</when>"
            + "<when test=\"criterion.betweenValue\"> ${criterion.andOr} ${criterion.condition} #{criterion.value} and #{criterion.secondValue}</when>"
            + "<when test=\"criterion.listValue\"> ${criterion.andOr} ${criterion.condition}"
            + "<foreach collection=\"criterion.value\" item=\"listItem\" open=\"(\" close=\")\" separator=\",\">#{listItem}</foreach></when>"
            + "</choose></foreach></trim></if></foreach></where>";

    public String selectByPrimaryKey(Map<String, Object> params) {
        EntityTable table = EntityHelper.getEntityTable((Class<?>) params.get("entityClass"));
        // Only the first primary-key column goes into the WHERE; an entity with no @Id makes
        // next() throw NoSuchElementException.
        EntityColumn id = table.getEntityClassPKColumns().iterator().next();
        return select(table) + " WHERE " + id.getColumn() + " = #{id}";
    }

    public String selectByExample(Map<String, Object> params) {
        Example example = (Example) params.get("example");
        EntityTable table = EntityHelper.getEntityTable(example.getEntityClass());
        // The script tags make MyBatis parse the foreach/if/choose elements of EXAMPLE_WHERE
        // instead of sending them as literal text.
        StringBuilder sql = new StringBuilder("<script>").append(select(table)).append(EXAMPLE_WHERE);
        if (StringUtils.isNotBlank(example.getOrderByClause())) {
            sql.append(" ORDER BY ").append(example.getOrderByClause());
        }
        return sql.append("</script>").toString();
    }

    public String insertSelective(Map<String, Object> params) {
        Object record = params.get("record");
        List<EntityColumn> columns = nonNullColumns(record);
        return "INSERT INTO " + EntityHelper.getEntityTable(record.getClass()).getName()
                + " (" + columns.stream().map(EntityColumn::getColumn).collect(Collectors.joining(", ")) + ")"
                + " VALUES (" + columns.stream().map(c -> "#{record." + c.getProperty() + "}").collect(Collectors.joining(", ")) + ")";
    }

    public String saveOrUpdate(Map<String, Object> params) {
        Object record = params.get("record");
        // Key columns are kept out of the update list, so a duplicate row keeps its id; every
        // other non-null column takes the value of the attempted insert.
        List<String> updates = nonNullColumns(record).stream().filter(c -> !c.isId())
                .map(c -> c.getColumn() + " = VALUES(" + c.getColumn() + ")").collect(Collectors.toList());
        // When only the id is non-null the update list would be empty, which is invalid SQL, so a
        // no-op id = id assignment fills it.
        if (updates.isEmpty()) {
            String id = EntityHelper.getEntityTable(record.getClass()).getEntityClassPKColumns().iterator().next().getColumn();
            updates.add(id + " = " + id);
        }
        return insertSelective(params) + " ON DUPLICATE KEY UPDATE " + String.join(", ", updates);
    }

    private String select(EntityTable table) {
        // A column is aliased only when it differs from its property beyond letter case; for
        // example, USERNAME for userName gets no alias.
        return "SELECT " + table.getEntityClassColumns().stream()
                .map(c -> c.getColumn().equalsIgnoreCase(c.getProperty()) ? c.getColumn() : c.getColumn() + " AS " + c.getProperty())
                .collect(Collectors.joining(", ")) + " FROM " + table.getName();
    }

    private List<EntityColumn> nonNullColumns(Object record) {
        MetaObject metaObject = SystemMetaObject.forObject(record);
        List<EntityColumn> columns = new ArrayList<>();
        for (EntityColumn column : EntityHelper.getEntityTable(record.getClass()).getEntityClassColumns()) {
            if (metaObject.getValue(column.getProperty()) != null) {
                columns.add(column);
            }
        }
        return columns;
    }
}
