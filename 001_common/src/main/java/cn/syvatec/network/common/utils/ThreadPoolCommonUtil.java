/*
 * Shares one lazily created thread pool for background tasks. Both execute and submit run on it,
 * and the pool is created on first use under a class lock.
 */
package cn.syvatec.network.common.utils;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.lucene.util.NamedThreadFactory;

/**
 * 公用线程池Util
 */
public class ThreadPoolCommonUtil {

    public static ThreadPoolExecutor pool = null;

    public static void execute(Runnable runnable) {
        // A pool already assigned to the public field is used directly, skipping the synchronized
        // getter.
        if (pool != null) {
            pool.execute(runnable);
        } else {
            getThreadPool().execute(runnable);
        }
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return getThreadPool().submit(callable);
    }

    private static synchronized ThreadPoolExecutor getThreadPool() {
        if (pool == null) {
            int cpuNum = Runtime.getRuntime().availableProcessors();
            // Core size is twice the CPU count but at least 50, and the maximum is double the
            // core: 8 CPUs gives 16, raised to 50 core and 100 max.
            int corePoolSize = cpuNum * 2 < 50 ? 50 : cpuNum * 2;
            // The fair SynchronousQueue holds no tasks, so each task needs a free thread. Once all
            // maximum threads are busy, CallerRunsPolicy runs the task on the submitting thread.
            // Threads above core size stop after 60 idle seconds.
            pool = new ThreadPoolExecutor(corePoolSize,
                    corePoolSize * 2,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<>(true),
                    new NamedThreadFactory("common"),
                    new ThreadPoolExecutor.CallerRunsPolicy());
        }
        return pool;
    }
}
