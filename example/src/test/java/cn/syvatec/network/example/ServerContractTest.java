/*
 * Checks that a HlwQueryRestService Feign client and a controller implementing the same interface
 * agree on the paging query's route and body. QueryServer is added to the Spring Boot context, so
 * its routes are served on the random port. The test builds a Feign client with FeignClientBuilder
 * aimed at that port, sends a query and reads back what the server echoed. Only queryPageInfo does
 * anything; the other methods return null and are not called here.
 */
package cn.syvatec.network.example;

import cn.syvatec.network.common.core.qo.HlwQueryPageQO;
import cn.syvatec.network.common.core.qo.HlwQueryQO;
import cn.syvatec.network.common.core.service.rest.networkserver.HlwQueryRestService;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.web.bind.annotation.RestController;

import static org.junit.Assert.*;

/**
 * A network server contract as both sides join it: the server's controller implements
 * HlwQueryRestService, and a Feign client of the same interface calls it.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = {ExampleApplication.class, ServerContractTest.QueryServer.class}, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class ServerContractTest {

    static {
        StandIns.start();
    }

    /** The server's side; the paging query answers its query. */
    @RestController
    public static class QueryServer implements HlwQueryRestService {
        public CommonResultVO saveQuerySqxx(HlwQueryQO hlwQueryQo) {
            return null;
        }

        public CommonResultVO queryPageInfo(HlwQueryPageQO hlwQueryPageQo) {
            // Returns the query as received, so the client can see how the server bound its body.
            return CommonResultVO.success(hlwQueryPageQo);
        }

        public CommonResultVO querySqPageInfo(HlwQueryPageQO hlwQueryPageQo) {
            return null;
        }

        public CommonResultVO queryInfo(String obj) {
            return null;
        }

        public CommonResultVO revokeQuery(String obj) {
            return null;
        }

        public CommonResultVO updateQuerySqzt(String ywh, String sqzt, String qlrmc, String qlrzjh) {
            return null;
        }

        public CommonResultVO verificCan(String obj) {
            return null;
        }

        public CommonResultVO verificCanNot(String obj) {
            return null;
        }

        public CommonResultVO queryFilterDaxx(String ywh, String bdcqzh) {
            return null;
        }
    }

    @Autowired
    private ApplicationContext applicationContext;
    @LocalServerPort
    private int port;

    @Test
    public void pagingQueryReachesTheServerWithItsBody() {
        // The explicit url makes the client call this test's own server on its random port.
        HlwQueryRestService client = (HlwQueryRestService) new FeignClientBuilder(applicationContext)
                .forType(HlwQueryRestService.class, "server-app-query").url("http://localhost:" + port).build();
        HlwQueryPageQO query = new HlwQueryPageQO();
        query.setQlrmc("张三");
        query.setCurrent(2);
        CommonResultVO reply = client.queryPageInfo(query);
        // Data comes back as a generic Map rather than a HlwQueryPageQO, so fields are read by
        // key.
        assertEquals(CommonResultVO.CODE_SUCCESS, reply.getCode());
        assertEquals("张三", ((Map<?, ?>) reply.getData()).get("qlrmc"));
        // current arrives as the Integer 2, so it is compared with an int.
        assertEquals(2, ((Map<?, ?>) reply.getData()).get("current"));
    }
}
