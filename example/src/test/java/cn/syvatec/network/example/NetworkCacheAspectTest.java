/*
 * Checks the method-result cache on Redis through CachedLookup: a miss calls the method, a hit
 * does not, a refresh forces a new call, and a null result is cached too. Progress is measured by
 * the change in lookup.calls().
 */
package cn.syvatec.network.example;

import cn.syvatec.network.common.core.enums.CacheTypeEnum;
import cn.syvatec.network.common.utils.jedis.JedisClientDelegate;

import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

import static org.junit.Assert.*;

/**
 * Method result cache: @EnableCache and @RefreshCache through NetworkCacheAspect on Redis.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class NetworkCacheAspectTest {

    static {
        StandIns.start();
    }

    @Autowired
    private CachedLookup lookup;
    @Autowired
    private JedisClientDelegate jedis;

    /** A miss calls the method, a hit answers from Redis with the declared element type, a refresh empties the cache. */
    @Test
    public void hitMissAndRefresh() {
        // A fresh key each run, so no earlier cache entry can answer the first call.
        String key = "test-" + UUID.randomUUID();
        // A baseline rather than zero, since the bean is shared by the whole context and may
        // already have been called.
        int calls = lookup.calls();

        List<Long> first = lookup.lookup(key);
        assertEquals(calls + 1, lookup.calls());
        List<Long> second = lookup.lookup(key);
        assertEquals(calls + 1, lookup.calls());
        assertEquals(first, second);
        // The Redis key is the code of CacheTypeEnum.TJXX; it must carry an expiry between 1 and
        // 60 s.
        long ttl = jedis.getJedisClient().ttl(CacheTypeEnum.TJXX.getCode());
        assertTrue("ttl " + ttl, ttl > 0 && ttl <= 60);

        lookup.refresh();
        // After refresh the call runs again and is expected to give a result different from the
        // first.
        List<Long> third = lookup.lookup(key);
        assertEquals(calls + 2, lookup.calls());
        assertNotEquals(first, third);
    }

    /** A null result is cached too. */
    @Test
    public void nullResultIsCached() {
        String key = "none-" + UUID.randomUUID();
        int calls = lookup.calls();
        // Both calls return null, but the method runs only once.
        assertNull(lookup.lookup(key));
        assertNull(lookup.lookup(key));
        assertEquals(calls + 1, lookup.calls());
    }
}
