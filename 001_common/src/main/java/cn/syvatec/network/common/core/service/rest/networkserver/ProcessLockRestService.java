/*
 * Declares one POST endpoint, /server/v1.0/process/lock, which takes a ProcessLockType as the JSON
 * body and a required key request parameter, and returns a CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.enums.ProcessLockType;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface ProcessLockRestService {
    /**
     * 加锁
     * @param processLockType
     * @param key
     * @return
     */
    @PostMapping(value = "/server/v1.0/process/lock")
    CommonResultVO processLock(@RequestBody ProcessLockType processLockType, @RequestParam("key") String key);
}
