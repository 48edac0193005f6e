/*
 * Writes HlwYyZdDz rows through insertSelective and saveOrUpdate, then reads them back by key and
 * by an Example with criteria and an order. A separate test turns a hand-built row map into an
 * HlwSqxx with EntityHelper. The first test's rows share a random zdbm, so its criteria match only
 * rows made in the same run. The second test calls EntityHelper directly and touches no table.
 */
package cn.syvatec.network.example;

import cn.syvatec.network.common.core.domain.HlwYyZdDz;
import cn.syvatec.network.common.core.domain.sqxx.HlwSqxx;
import cn.syvatec.network.common.mybatis.mapper.EntityHelper;
import cn.syvatec.network.common.mybatis.mapper.EntityMapper;
import cn.syvatec.network.common.mybatis.mapper.Example;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.sql.rowset.serial.SerialClob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

import static org.junit.Assert.*;

/**
 * Generic entity persistence through EntityMapper (CommonMapper) on MariaDB, and the row to entity
 * conversion of EntityHelper.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class EntityMapperTest {

    static {
        StandIns.start();
    }

    @Autowired
    private EntityMapper entityMapper;

    /**
     * Fields passed as null are skipped by insertSelective and saveOrUpdate, as the reads below
     * show.
     */
    private static HlwYyZdDz dz(String id, String zdbm, String dm, String mc) {
        HlwYyZdDz dz = new HlwYyZdDz();
        dz.setId(id);
        dz.setZdbm(zdbm);
        dz.setDm(dm);
        dz.setMc(mc);
        return dz;
    }

    /** Insert, read by key, update or insert by key, and select by criteria with an order. */
    @Test
    public void insertSelectAndSaveOrUpdate() {
        String zdbm = "TEST" + UUID.randomUUID().toString().substring(0, 8);
        // insertSelective returns the affected row count, 1 here.
        assertEquals(1, entityMapper.insertSelective(dz(zdbm + "1", zdbm, "1", "一")));
        HlwYyZdDz read = entityMapper.selectByPrimaryKey(HlwYyZdDz.class, zdbm + "1");
        assertEquals("一", read.getMc());
        assertEquals(zdbm, read.getZdbm());
        assertNull(read.getSjdm());
        // A missing key yields null, not an exception.
        assertNull(entityMapper.selectByPrimaryKey(HlwYyZdDz.class, zdbm + "none"));

        // an existing key: only the fields set change; a new key: inserted
        entityMapper.saveOrUpdate(dz(null, null, null, "壹"), zdbm + "1");
        read = entityMapper.selectByPrimaryKey(HlwYyZdDz.class, zdbm + "1");
        assertEquals("壹", read.getMc());
        // dm was null in the update, yet it keeps its stored value.
        assertEquals("1", read.getDm());
        entityMapper.saveOrUpdate(dz(null, zdbm, "2", "二"), zdbm + "2");
        // Row 3 shares zdbm but is left out by the andIn on dm.
        entityMapper.insertSelective(dz(zdbm + "3", zdbm, "3", "三"));

        Example example = new Example(HlwYyZdDz.class);
        example.createCriteria().andEqualTo("zdbm", zdbm).andIn("dm", Arrays.asList("1", "2"));
        // The clause uses the column name rather than the property, and DESC puts dm 2 before 1.
        example.setOrderByClause("DM DESC");
        List<HlwYyZdDz> rows = entityMapper.selectByExample(example);
        assertEquals(Arrays.asList("2", "1"), rows.stream().map(HlwYyZdDz::getDm).collect(Collectors.toList()));
        assertEquals("二", rows.get(0).getMc());
    }

    /** Row keys match fields in any case; values convert to the field type, a Clob to its text, line breaks kept. */
    @Test
    public void rowsBecomeEntities() throws Exception {
        Map<String, Object> row = new HashMap<>();
        // Keys match fields whatever their case: YWH is upper case and sqsj is lower case.
        row.put("YWH", "Y1");
        // A Timestamp of 1000 ms becomes the Date field, with getTime returning 1000.
        row.put("sqsj", new Timestamp(1000L));
        row.put("JBRMC", new SerialClob("张三".toCharArray()));
        // A null value leaves the field null.
        row.put("SQZT", null);
        // A Clob becomes its text, with the CR LF pair kept.
        row.put("SQLX", new SerialClob("第一行\r\n第二行".toCharArray()));
        List<HlwSqxx> beans = EntityHelper.maplist2BeanList(Collections.singletonList(row), HlwSqxx.class);
        HlwSqxx sqxx = beans.get(0);
        assertEquals("Y1", sqxx.getYwh());
        assertEquals(1000L, sqxx.getSqsj().getTime());
        assertEquals("张三", sqxx.getJbrmc());
        assertNull(sqxx.getSqzt());
        assertEquals("第一行\r\n第二行", sqxx.getSqlx());
        // A null map gives null, not an empty bean.
        assertNull(EntityHelper.map2Bean(null, HlwSqxx.class));
    }
}
