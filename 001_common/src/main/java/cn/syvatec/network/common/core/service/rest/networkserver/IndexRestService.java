/*
 * Declares two index endpoints: a user index query with an optional type, and jrjgBacx.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * jrjgBacx binds the entire request body to a String, so the JSON arrives unparsed and the
 * implementation does its own parsing.
 */
public interface IndexRestService {
    /**
     * 查询用户申请首页
     *
     * @return
     */
    @GetMapping(value = "/server/v1.0/index/queryUserIndex")
    CommonResultVO queryUserIndex(@RequestParam(required = false,value = "type") String type);

    /**
     * 金融机构备案查询
     *
     * @param json
     * @return
     */
    @PostMapping(value = "/server/v1.0/index/jrjgBacx")
    CommonResultVO jrjgBacx(@RequestBody String json);

}
