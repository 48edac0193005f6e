/*
 * Declares the HTTP contract for interface configuration and qykey configuration records. It gets,
 * saves, deletes and pages both kinds, lists qykey configs, obtains and checks a key pair, and
 * reads server instance information. Paging and listing calls take their filter as a JSON string
 * named paramJson.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwJkConfigDO;
import cn.syvatec.network.common.core.domain.HlwJkQykeyConfigDO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Deletes use POST with an id parameter, not DELETE. getServerConfig sits outside the /server/v1.0
 * prefix and returns an untyped Object instead of CommonResultVO.
 */
public interface HlwJkConfigRestService {
    @GetMapping(value = "/server/v1.0/jkconfig/get")
    CommonResultVO getjkConfig(@RequestParam(name = "id") String id);

    @PostMapping(value = "/server/v1.0/jkconfig/save")
    CommonResultVO savejkConfig(@RequestBody HlwJkConfigDO hlwJkConfigDO);

    @PostMapping(value = "/server/v1.0/jkconfig/delete")
    CommonResultVO deletejkConfig(@RequestParam(name = "id") String id);

    /**
     * paramJson is required here, whereas the paged endpoints in the lcyzpz and lhgx contracts
     * leave it optional.
     */
    @PostMapping(value = "/server/v1.0/jkconfig/page")
    CommonResultVO pagejkConfig(@LayuiPageable Pageable pageable,
                                @RequestParam(name = "paramJson") String paramJson);

    @GetMapping(value = "/server/v1.0/jk/qykey/config/get")
    CommonResultVO getjkQyKeyConfig(@RequestParam(name = "id") String id);

    @PostMapping(value = "/server/v1.0/jk/qykey/config/save")
    CommonResultVO savejkQyKeyConfig(@RequestBody HlwJkQykeyConfigDO hlwJkQykeyConfigDO);

    @PostMapping(value = "/server/v1.0/jk/qykey/config/delete")
    CommonResultVO deletejkQyKeyConfig(@RequestParam(name = "id") String id);

    @PostMapping(value = "/server/v1.0/jk/qykey/config/page")
    CommonResultVO pagejkQyKeyConfig(@LayuiPageable Pageable pageable,
                                     @RequestParam(name = "paramJson") String paramJson);

    @PostMapping(value = "/server/v1.0/jk/qykey/config/list")
    CommonResultVO listjkQyKeyConfig(@RequestParam(name = "paramJson") String paramJson);

    /**
     * Takes no input, so nothing the caller sends shapes the returned key pair.
     */
    @PostMapping(value = "/server/v1.0/jk/qykey/pair/get")
    CommonResultVO getKeyPair();

    /**
     * Sends the key text as the raw request body, not as a named parameter.
     */
    @PostMapping(value = "/server/v1.0/jk/qykey/pair/check")
    CommonResultVO checkKeyPair(@RequestBody String keyStr);

    /**
     * 获取服务实例信息
     *
     * @return
     */
    @PostMapping(value = "/server/config/get")
    Object getServerConfig();
}
