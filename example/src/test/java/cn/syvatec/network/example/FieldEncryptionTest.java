/*
 * Writes HlwSqxx and HlwQueryQlrxxDO records through the library's mappers and through MyBatis
 * mappers registered on demand. Each row is then read back twice: raw with JdbcTemplate to see
 * what the table holds, and through the mapper to see what the caller gets. The expected stored
 * values come from AESUtils.encrypt on the clear input, so every comparison relies on that method
 * giving the same output for the same input. Tests use random keys or names and delete nothing, so
 * each test selects only its own rows.
 */
package cn.syvatec.network.example;

import cn.syvatec.network.common.core.annotations.Crypt;
import cn.syvatec.network.common.core.cryption.mybatis.handler.CryptHandlerFactory;
import cn.syvatec.network.common.core.domain.HlwQueryQlrxxDO;
import cn.syvatec.network.common.core.domain.sqxx.HlwSqxx;
import cn.syvatec.network.common.mybatis.mapper.EntityMapper;
import cn.syvatec.network.common.mybatis.mapper.Example;
import cn.syvatec.network.common.utils.AESUtils;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.SelectKey;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;

import static org.junit.Assert.*;

/**
 * Field encryption on MariaDB: the @Crypt fields through the MyBatis interceptor and EntityMapper,
 * and the MyBatis-Plus columns through MPStringHandler. The raw columns are read with JdbcTemplate.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class FieldEncryptionTest {

    static {
        StandIns.start();
    }

    /** A MyBatis-Plus mapper of one of the DOs with MPStringHandler columns (the library has none). */
    public interface QueryQlrxxMapper extends BaseMapper<HlwQueryQlrxxDO> {
    }

    /** A host service's mapper whose insert takes a generated key. */
    public interface SqxxKeyMapper {
        @Crypt
        @Insert("INSERT INTO HLW_SQXX (YWH, JBRMC, JBRZJH) VALUES (#{ywh}, #{jbrmc}, #{jbrzjh})")
        @SelectKey(statement = "SELECT CONCAT('TEST', UUID())", keyProperty = "ywh", before = true, resultType = String.class)
        int insert(HlwSqxx sqxx);
    }

    @Autowired
    private EntityMapper entityMapper;
    @Autowired
    private JdbcTemplate jdbcTemplate;
    @Autowired
    private SqlSessionFactory sqlSessionFactory;

    /**
     * Fields passed as null stay null, and the selective insert and update skip them.
     */
    private static HlwSqxx sqxx(String ywh, String jbrmc, String jbrzjh, String jbrlxdh) {
        HlwSqxx sqxx = new HlwSqxx();
        sqxx.setYwh(ywh);
        sqxx.setJbrmc(jbrmc);
        sqxx.setJbrzjh(jbrzjh);
        sqxx.setJbrlxdh(jbrlxdh);
        return sqxx;
    }

    /**
     * Registers a mapper interface with the shared MyBatis Configuration the first time it is
     * asked for. MyBatis refuses to add the same mapper twice, so the check and the add sit under
     * one lock on the configuration to keep concurrent callers from racing between them. Each call
     * wraps a new SqlSessionTemplate, which runs every mapper call in a Spring-managed session.
     */
    private <T> T mapper(Class<T> type) {
        Configuration configuration = sqlSessionFactory.getConfiguration();
        synchronized (configuration) {
            if (!configuration.hasMapper(type)) {
                configuration.addMapper(type);
            }
        }
        return new SqlSessionTemplate(sqlSessionFactory).getMapper(type);
    }

    private Map<String, Object> rawSqxx(String ywh) {
        // The read goes through JdbcTemplate, not a mapper, so the column values are seen as
        // stored, before any decryption.
        return jdbcTemplate.queryForMap("SELECT JBRMC, JBRZJH, JBRLXDH FROM HLW_SQXX WHERE YWH = ?", ywh);
    }

    /** Stored encrypted, read back in clear, on insert and on update; the caller's record stays clear. */
    @Test
    public void cryptFieldsStoredEncryptedReadInClear() {
        String ywh = "TEST" + UUID.randomUUID();
        HlwSqxx record = sqxx(ywh, "张三", "320102199001011234", "13900000000");
        entityMapper.insertSelective(record);
        // The caller's object still holds clear text after the insert.
        assertEquals("320102199001011234", record.getJbrzjh());
        Map<String, Object> raw = rawSqxx(ywh);
        // JBRMC is stored exactly as given, not encrypted.
        assertEquals("张三", raw.get("JBRMC"));
        assertEquals(AESUtils.encrypt("320102199001011234"), raw.get("JBRZJH"));
        assertEquals(AESUtils.encrypt("13900000000"), raw.get("JBRLXDH"));

        HlwSqxx read = entityMapper.selectByPrimaryKey(HlwSqxx.class, ywh);
        assertEquals("320102199001011234", read.getJbrzjh());
        assertEquals("13900000000", read.getJbrlxdh());

        // Only JBRZJH is set, so the update writes it encrypted and leaves JBRLXDH's stored
        // ciphertext as it was.
        entityMapper.saveOrUpdate(sqxx(null, null, "320102199202022222", null), ywh);
        raw = rawSqxx(ywh);
        assertEquals(AESUtils.encrypt("320102199202022222"), raw.get("JBRZJH"));
        assertEquals(AESUtils.encrypt("13900000000"), raw.get("JBRLXDH"));
        assertEquals("320102199202022222", entityMapper.selectByPrimaryKey(HlwSqxx.class, ywh).getJbrzjh());
    }

    /** A key generated on insert reaches the caller's record, not only its encrypted copy. */
    @Test
    public void generatedKeyReachesTheCallersRecord() {
        HlwSqxx record = sqxx(null, "TEST", "110101198001010055", null);
        assertEquals(1, mapper(SqxxKeyMapper.class).insert(record));
        // The generated ywh is visible on the passed object, and its JBRZJH is still clear.
        assertNotNull(record.getYwh());
        assertEquals("110101198001010055", record.getJbrzjh());
        assertEquals(AESUtils.encrypt("110101198001010055"), rawSqxx(record.getYwh()).get("JBRZJH"));
    }

    /** A criterion on an encrypted field is compared with the encrypted value. */
    @Test
    public void exampleCriteriaWithEncryptedValues() {
        String jbrmc = "TEST" + UUID.randomUUID();
        String ywh1 = jbrmc + "a";
        entityMapper.insertSelective(sqxx(ywh1, jbrmc, "110101198001010011", null));
        entityMapper.insertSelective(sqxx(jbrmc + "b", jbrmc, "110101198001010022", null));

        Example example = new Example(HlwSqxx.class);
        // The clear jbrzjh given to the criterion matches only because it is encrypted before the
        // comparison, to the same value stored on insert.
        example.createCriteria().andEqualTo("jbrmc", jbrmc).andEqualTo("jbrzjh", "110101198001010011");
        List<HlwSqxx> rows = entityMapper.selectByExample(example);
        assertEquals(1, rows.size());
        assertEquals(ywh1, rows.get(0).getYwh());
        assertEquals("110101198001010011", rows.get(0).getJbrzjh());
    }

    /** Rebuilt for an entity with encrypted fields, a not-equal and a like condition keep their meaning, and the ordering stays. */
    @Test
    public void notEqualAndLikeConditionsAndOrderingSurviveTheRebuild() {
        String jbrmc = "TEST" + UUID.randomUUID();
        // Three rows share jbrmc, so the like pattern matches all of them.
        for (String suffix : new String[]{"a", "b", "c"}) {
            entityMapper.insertSelective(sqxx(jbrmc + suffix, jbrmc, "110101198001010033", null));
        }
        Example example = new Example(HlwSqxx.class);
        example.createCriteria().andLike("jbrmc", jbrmc + "%").andNotEqualTo("ywh", jbrmc + "b");
        example.setOrderByClause("YWH DESC");
        List<HlwSqxx> rows = entityMapper.selectByExample(example);
        // Row b is removed by the not-equal condition, and YWH DESC orders c before a.
        assertEquals(Arrays.asList(jbrmc + "c", jbrmc + "a"), rows.stream().map(HlwSqxx::getYwh).collect(Collectors.toList()));
    }

    /** The records of a fixed-size list are encrypted too, not passed on in clear. */
    @Test
    public void fixedSizeListOfRecordsIsEncrypted() {
        // Arrays.asList gives a list that allows set but throws on add or remove.
        List<HlwSqxx> records = Arrays.asList(sqxx("TEST", null, "110101198001010044", null));
        // The handler is chosen from the value passed in; the second argument is null here.
        List<?> encrypted = (List<?>) CryptHandlerFactory.getCryptHandler(records, null).encrypt(records, null);
        assertEquals(AESUtils.encrypt("110101198001010044"), ((HlwSqxx) encrypted.get(0)).getJbrzjh());
    }

    /** MyBatis-Plus: the MPStringHandler columns are encrypted once in the table and read in clear. */
    @Test
    public void mybatisPlusColumnsThroughMPStringHandler() {
        QueryQlrxxMapper mapper = mapper(QueryQlrxxMapper.class);
        String id = "TEST" + UUID.randomUUID();
        HlwQueryQlrxxDO qlr = new HlwQueryQlrxxDO();
        qlr.setId(id);
        qlr.setQlrmc("李四");
        qlr.setQlrzjh("320102198512120033");
        qlr.setQlrlxdh("13700000000");
        assertEquals(1, mapper.insert(qlr));

        // In the raw columns, QLRMC is clear, while QLRZJH and QLRLXDH each hold a single
        // encryption of the input.
        Map<String, Object> raw = jdbcTemplate.queryForMap("SELECT QLRMC, QLRZJH, QLRLXDH FROM HLW_QUERY_QLRXX WHERE ID = ?", id);
        assertEquals("李四", raw.get("QLRMC"));
        assertEquals(AESUtils.encrypt("320102198512120033"), raw.get("QLRZJH"));
        assertEquals(AESUtils.encrypt("13700000000"), raw.get("QLRLXDH"));

        // selectById comes from BaseMapper and returns all three fields in clear.
        HlwQueryQlrxxDO read = mapper.selectById(id);
        assertEquals("320102198512120033", read.getQlrzjh());
        assertEquals("13700000000", read.getQlrlxdh());
        assertEquals("李四", read.getQlrmc());
    }
}
