/*
 * Checks which Redis client JedisClientDelegate hands out. In the example's context it is the
 * pooled client, exercised with set, get, keys and del on a random key. For the cluster client the
 * test starts three redis-server processes in cluster mode on free loopback ports, joins them with
 * redis-cli into a cluster of three masters, and waits until every node reports cluster_state:ok.
 * Only then does it build a small context from the library's four classes with
 * spring.redis.cluster.nodes set. The finally block stops every started process and removes the
 * temporary directory, whether the test passed or not.
 */
package cn.syvatec.network.example;

import cn.syvatec.network.common.utils.JedisConfig;
import cn.syvatec.network.common.utils.jedis.JedisClientAdapter;
import cn.syvatec.network.common.utils.jedis.JedisClientCluster;
import cn.syvatec.network.common.utils.jedis.JedisClientDelegate;
import cn.syvatec.network.common.utils.jedis.JedisClientPool;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.util.TestPropertyValues;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.util.FileSystemUtils;

import redis.clients.jedis.Jedis;

import static org.junit.Assert.*;

/**
 * The Jedis client JedisClientDelegate picks: the pooled client of the example's context (no
 * spring.redis.cluster.nodes), and the cluster client against a Redis cluster of three
 * redis-server processes started here on loopback, built by the library's own classes in a small
 * context of their own with spring.redis.cluster.nodes set.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class JedisClientsTest {

    static {
        // Runs once on class initialisation, before the runner creates a test instance for the
        // example's context.
        StandIns.start();
    }

    @Autowired
    private JedisClientDelegate jedisClientDelegate;

    @Test
    public void pooledClientByDefault() {
        // The example's context sets no cluster nodes, so the delegate is expected to hand out the
        // pooled client.
        JedisClientAdapter client = jedisClientDelegate.getJedisClient();
        assertTrue(client instanceof JedisClientPool);
        // A random key keeps this test clear of anything else stored in the same Redis.
        String key = "test:" + UUID.randomUUID();
        client.set(key, "v");
        assertEquals("v", client.get(key));
        // Given an exact key as the pattern, keys must return just that key.
        assertEquals(Collections.singleton(key), client.keys(key));
        client.del(key);
        assertNull(client.get(key));
    }

    @Test
    public void clusterClientWhenNodesAreSet() throws Exception {
        File dir = Files.createTempDirectory("test-cluster").toFile();
        // Three ports picked so that both each port and its cluster bus port are free; see
        // freePorts.
        List<Integer> ports = freePorts(3);
        List<Process> servers = new ArrayList<>();
        try {
            for (int port : ports) {
                // Each node gets its own cluster config file and log file in the temporary
                // directory, so the three nodes never share files. --save "" and --appendonly no
                // keep the nodes from writing any persistence files.
                servers.add(new ProcessBuilder("redis-server", "--port", String.valueOf(port), "--bind", "127.0.0.1",
                        "--cluster-enabled", "yes", "--cluster-config-file", new File(dir, "nodes-" + port + ".conf").getPath(),
                        "--dir", dir.getPath(), "--save", "", "--appendonly", "no")
                        .redirectErrorStream(true).redirectOutput(new File(dir, "redis-" + port + ".log")).start());
            }
            for (int port : ports) {
                // redis-cli can join only nodes that already answer, so each one is polled until
                // it replies PONG.
                await(() -> ping(port));
            }
            List<String> nodes = ports.stream().map(p -> "127.0.0.1:" + p).collect(Collectors.toList());
            List<String> create = new ArrayList<>(Collections.singletonList("redis-cli"));
            create.add("--cluster");
            create.add("create");
            create.addAll(nodes);
            // No replicas: all three nodes are masters and split the 16384 hash slots between
            // them, and --cluster-yes accepts the proposed layout without a prompt.
            create.addAll(Arrays.asList("--cluster-replicas", "0", "--cluster-yes"));
            Process cli = new ProcessBuilder(create).redirectErrorStream(true).redirectOutput(new File(dir, "create.log")).start();
            // waitFor returns false if redis-cli is still running after 60 s; a non-zero exit
            // means the cluster was not created.
            assertTrue(cli.waitFor(60, TimeUnit.SECONDS));
            assertEquals(0, cli.exitValue());
            for (int port : ports) {
                // A node reports cluster_state:ok only once every slot is covered, so writes
                // before this point could be refused.
                await(() -> clusterOk(port));
            }

            try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
                // The property is applied before registration and refresh, so the beans see the
                // node list when they are created.
                TestPropertyValues.of("spring.redis.cluster.nodes=" + String.join(",", nodes)).applyTo(context);
                // Only these four library classes are registered, not the example's application,
                // so the cluster client is built in isolation.
                context.register(JedisConfig.class, JedisClientPool.class, JedisClientCluster.class, JedisClientDelegate.class);
                context.refresh();
                JedisClientAdapter client = context.getBean(JedisClientDelegate.class).getJedisClient();
                assertTrue(client instanceof JedisClientCluster);
                // Thirty keys hash to different slots and so land on different nodes.
                for (int i = 0; i < 30; i++) {
                    client.set("test:" + i, "v" + i);
                }
                assertEquals("v7", client.get("test:7"));
                // The test expects all 30 keys back from one keys call, although they are spread
                // over three nodes.
                assertEquals(30, client.keys("test:").size());
                for (int port : ports) {
                    try (Jedis jedis = new Jedis("127.0.0.1", port)) {
                        // Each node must hold at least one key, which shows the writes were really
                        // sharded across the cluster.
                        assertTrue(jedis.dbSize() > 0);
                    }
                }
            }
        } finally {
            // All processes are signalled first and waited for afterwards, so their shutdowns
            // overlap instead of running one after another.
            for (Process server : servers) {
                server.destroy();
            }
            for (Process server : servers) {
                server.waitFor(10, TimeUnit.SECONDS);
            }
            // Deleted only after the processes have stopped, since they write their logs and
            // config files into this directory.
            FileSystemUtils.deleteRecursively(dir);
        }
    }

    private interface Check {
        boolean ok() throws Exception;
    }

    /**
     * Up to 100 tries 100 ms apart (about 10 s); an exception such as a refused connection counts
     * as not ready yet, not as a failure.
     */
    private static void await(Check check) throws Exception {
        for (int i = 0; i < 100; i++) {
            try {
                if (check.ok()) {
                    return;
                }
            } catch (Exception retry) {
                // not up yet
            }
            Thread.sleep(100);
        }
        fail("timed out");
    }

    private static boolean ping(int port) {
        try (Jedis jedis = new Jedis("127.0.0.1", port)) {
            return "PONG".equals(jedis.ping());
        }
    }

    private static boolean clusterOk(int port) {
        try (Jedis jedis = new Jedis("127.0.0.1", port)) {
            // Reads the INFO-style text of CLUSTER INFO and looks for the ok state line.
            return jedis.clusterInfo().contains("cluster_state:ok");
        }
    }

    /** Ports free on loopback whose cluster bus port (port + 10000) is free too. */
    private static List<Integer> freePorts(int count) {
        List<Integer> ports = new ArrayList<>();
        Random random = new Random();
        while (ports.size() < count) {
            // Ports fall in 20000–29999, and their bus ports in 30000–39999; for example 21234
            // also needs 31234 free.
            int port = 20000 + random.nextInt(10000);
            if (!ports.contains(port) && free(port) && free(port + 10000)) {
                ports.add(port);
            }
        }
        return ports;
    }

    private static boolean free(int port) {
        // The port counts as free if a loopback socket can be bound to it; try-with-resources
        // closes the socket again at once.
        try (ServerSocket socket = new ServerSocket(port, 1, InetAddress.getLoopbackAddress())) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
