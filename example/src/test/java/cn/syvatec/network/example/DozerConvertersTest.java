/*
 * Saves one HLW_YY_ZD_DZ row, refreshes that table in BdcZdCache and binds a mock HTTP request to
 * the thread. It then maps one Source onto one Target with a DozerBeanMapper built from
 * converters.xml and checks each converted field. The row is saved and cached first so the code
 * converters can find it. The request is bound before mapping because the address field is
 * expected to equal the request's remote address.
 */
package cn.syvatec.network.example;

import cn.syvatec.network.common.core.cache.BdcZdCache;
import cn.syvatec.network.common.core.domain.HlwYyZdDz;
import cn.syvatec.network.common.mybatis.mapper.EntityMapper;

import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import org.dozer.DozerBeanMapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import static org.junit.Assert.*;

/**
 * One Dozer mapping run (example/src/test/resources/dozer/converters.xml) over the library's
 * custom converters, after DozerConfig has plugged ProperterDescriptorCreation in at start-up. The
 * code converters translate through BdcZdCache and table HLW_YY_ZD_DZ.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class DozerConvertersTest {

    static {
        StandIns.start();
    }

    @Getter
    @Setter
    public static class Source {
        /**
         * With no accessors generated, zjh can only be read and written by direct field access,
         * and the assertion on target.zjh checks that the value still arrives.
         */
        @Getter(AccessLevel.NONE)
        @Setter(AccessLevel.NONE)
        private String zjh;
        private String dm;
        private String dmNotFound;
        private String mc;
        private Date cjsj;
        private String mj;
        private String bz;
    }

    @Getter
    @Setter
    public static class Target {
        @Getter(AccessLevel.NONE)
        @Setter(AccessLevel.NONE)
        private String zjh;
        private String sjdm;
        private String sjdmKept;
        private String sjdmDropped;
        private String sjmc;
        private String mcSjdm;
        private String id;
        private String rq;
        private String ip;
        private Integer sl;
        private String bz;
    }

    @Autowired
    private EntityMapper entityMapper;
    @Autowired
    private BdcZdCache bdcZdCache;

    @Test
    public void customConvertersInAMappingRun() {
        HlwYyZdDz dz = new HlwYyZdDz();
        dz.setSjly("TESTSJLY");
        dz.setZdbm("TESTZDBM");
        dz.setDm("1");
        dz.setMc("本地名");
        dz.setSjdm("S1");
        dz.setSjmc("上级名一");
        // saveOrUpdate with a fixed key lets reruns update the same row instead of adding another.
        entityMapper.saveOrUpdate(dz, "TEST-DZ-1");
        // Refreshing after the save means the cache holds the new row before the converters look
        // codes up.
        bdcZdCache.refreshZdCacheMap("HLW_YY_ZD_DZ", HlwYyZdDz.class);

        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setRemoteAddr("10.1.2.3");
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        try {
            Source source = new Source();
            source.zjh = "320102199001011234";
            source.setDm("1");
            source.setDmNotFound("9");
            source.setMc("本地名");
            // Calendar months count from zero, so 4 is the fifth month, as the expected text
            // shows.
            source.setCjsj(new GregorianCalendar(2024, 4, 6).getTime());
            source.setMj("12.7");
            source.setBz("b");
            Target target = new Target();
            // The target's existing bz is kept and joined with the source's, giving a,b.
            target.setBz("a");

            new DozerBeanMapper(Collections.singletonList("dozer/converters.xml")).map(source, target);

            assertEquals("320102199001011234", target.zjh);
            assertEquals("S1", target.getSjdm());
            assertEquals("9", target.getSjdmKept());
            // Code 9 has no row: one mapping passes the source code through, and the other leaves
            // the target null.
            assertNull(target.getSjdmDropped());
            assertEquals("上级名一", target.getSjmc());
            assertEquals("S1", target.getMcSjdm());
            // If the id is not 32 lower-case hex digits, the message argument prints the actual
            // id.
            assertTrue(target.getId(), target.getId().matches("[0-9a-f]{32}"));
            assertEquals("2024-05-06", target.getRq());
            assertEquals("10.1.2.3", target.getIp());
            // 12.7 becomes 12, so the fraction is dropped rather than rounded.
            assertEquals(Integer.valueOf(12), target.getSl());
            assertEquals("a,b", target.getBz());
        } finally {
            // Clearing the thread's request keeps it from leaking into later tests on the same
            // thread.
            RequestContextHolder.resetRequestAttributes();
        }
    }
}
