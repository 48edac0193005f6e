package cn.syvatec.network.example;

import cn.syvatec.network.common.core.cache.BdcZdCache;
import cn.syvatec.network.common.core.domain.zd.HlwZdQdfsDO;
import cn.syvatec.network.common.core.ex.AppException;
import cn.syvatec.network.common.core.service.bdcZdGl.BdcZdGlService;
import cn.syvatec.network.common.core.service.bdcZdGl.impl.BdcZdGlServiceImpl;
import cn.syvatec.network.common.utils.JedisUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

import static org.junit.Assert.*;

/**
 * The dictionary service on MariaDB and Redis, with BdcZdCache and the organisations of the gtc
 * stand-in (application.yml: 市局 code 320100 with child 分局).
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class BdcZdServiceTest {

    static {
        StandIns.start();
    }

    @Autowired
    private BdcZdGlService bdcZdGlService;
    @Autowired
    private BdcZdCache bdcZdCache;
    @Autowired
    private JedisUtils jedisUtils;

    private static HlwZdQdfsDO qdfs(String dm, String mc) {
        HlwZdQdfsDO zd = new HlwZdQdfsDO();
        zd.setDm(dm);
        zd.setMc(mc);
        return zd;
    }

    private static boolean hasRow(List<? extends Map> rows, String dm, String mc) {
        return rows.stream().anyMatch(row -> dm.equals(row.get("DM")) && mc.equals(row.get("MC")));
    }

    /** A saved dictionary row is read back keyed by the upper-cased field names; nothing to save is an error. */
    @Test
    public void saveAndReadDictionaryTable() {
        String dm = "TEST" + UUID.randomUUID().toString().substring(0, 8);
        assertEquals(1, bdcZdGlService.saveBdcZdTable(qdfs(dm, "继承")));
        assertTrue(hasRow(bdcZdGlService.getZdTableData(HlwZdQdfsDO.class), dm, "继承"));
        assertTrue(bdcZdGlService.getZdTableData(null).isEmpty());
        try {
            bdcZdGlService.saveBdcZdTable(null);
            fail();
        } catch (AppException expected) {
            // 保存的字典数据不能为空
        }
    }

    /**
     * refreshAllBdcZd writes every dictionary, the department names from the directory and the
     * method list to Redis; a row added later is found once its table alone is refreshed
     * (HLW_ZD_QDFS, by the class HlwZdQdfsDO), by table or enum name, and an unknown code is not.
     */
    @Test
    public void refreshDictionariesAndLookUpCodes() {
        Object service = AopTestUtils.getTargetObject(bdcZdGlService);
        Object sbmCode = ReflectionTestUtils.getField(service, "sbmCode");
        ReflectionTestUtils.setField(service, "sbmCode", "320100");
        jedisUtils.set("HLW_YY_ZD_DZ", "[]");
        try {
            bdcZdGlService.refreshAllBdcZd();
        } finally {
            ReflectionTestUtils.setField(service, "sbmCode", sbmCode);
        }
        JSONObject all = JSON.parseObject(jedisUtils.get("BdcZdArryList"));
        JSONArray sbmmc = all.getJSONArray("sbmmc");
        assertEquals(1, sbmmc.size());
        assertEquals("分局", sbmmc.getJSONObject(0).getString("MC"));
        assertFalse(all.getJSONArray("kpzsjjk").isEmpty());
        assertTrue(all.containsKey("qdfs"));
        assertNull(jedisUtils.get("HLW_YY_ZD_DZ"));

        String dm = "TEST" + UUID.randomUUID().toString().substring(0, 8);
        bdcZdGlService.saveBdcZdTable(qdfs(dm, "划拨"));
        bdcZdGlService.refreshBdcZd("HLW_ZD_QDFS");
        Map<String, String> code = Collections.singletonMap("DM", dm);
        assertEquals("划拨", bdcZdCache.getFeildValue("HLW_ZD_QDFS", "MC", code, HlwZdQdfsDO.class));
        assertEquals("划拨", bdcZdCache.getFeildValue("qdfs", "MC", code, null));
        assertNull(bdcZdCache.getFeildValue("HLW_ZD_QDFS", "MC", Collections.singletonMap("DM", dm + "x"), HlwZdQdfsDO.class));
        assertTrue(hasRow(BdcZdGlServiceImpl.zdMap.get("qdfs"), dm, "划拨"));
        List<Map> stored = JSON.parseArray(JSON.parseObject(jedisUtils.get("BdcZdArryList")).getString("qdfs"), Map.class);
        assertTrue(hasRow(stored, dm, "划拨"));
    }

    /** Before any full refresh, refreshing one dictionary refreshes the cache and leaves Redis alone. */
    @Test
    public void refreshOneDictionaryBeforeAnyFullRefresh() {
        jedisUtils.del("BdcZdArryList");
        String dm = "TEST" + UUID.randomUUID().toString().substring(0, 8);
        bdcZdGlService.saveBdcZdTable(qdfs(dm, "出让"));
        bdcZdGlService.refreshBdcZd("HLW_ZD_QDFS");
        assertEquals("出让", bdcZdCache.getFeildValue("HLW_ZD_QDFS", "MC", Collections.singletonMap("DM", dm), HlwZdQdfsDO.class));
        assertNull(jedisUtils.get("BdcZdArryList"));
    }
}
