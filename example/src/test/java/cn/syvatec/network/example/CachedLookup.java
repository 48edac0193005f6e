package cn.syvatec.network.example;

import cn.syvatec.network.common.core.annotations.EnableCache;
import cn.syvatec.network.common.core.annotations.RefreshCache;
import cn.syvatec.network.common.core.enums.CacheTypeEnum;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.stereotype.Component;

/**
 * Test-only bean carrying the cache annotations (no bean of the library does), found by the
 * example's scan of cn.syvatec.network. It counts the calls that reach it.
 */
@Component
public class CachedLookup {

    private final AtomicInteger calls = new AtomicInteger();

    /**
     * A fresh value on each real call; null for keys starting with "none".
     */
    @EnableCache(cacheType = CacheTypeEnum.TJXX, cacheTime = 1)
    public List<Long> lookup(String key) {
        calls.incrementAndGet();
        return key.startsWith("none") ? null : Arrays.asList((long) key.length(), System.nanoTime());
    }

    @RefreshCache(cacheType = CacheTypeEnum.TJXX)
    public void refresh() {
    }

    public int calls() {
        return calls.get();
    }
}
