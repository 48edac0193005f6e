/*
 * Declares the /server/v1.0/sfxxhq endpoints, all POST and all returning CommonResultVO.
 * createJfmxHlw takes a CreateJfmxHlwRequest JSON body, and the other four are keyed by slbh.
 * getSfssxxFromYkq and getSfxx also need ghyt and qlrsl, which is bound as an Integer and so must
 * parse as a whole number.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.vo.CommonResultVO;
import cn.syvatec.network.ykq.dto.sfxx.createJfmx.CreateJfmxHlwRequest;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 部署到互联网端的服务
 * 模拟云控权间的接口调用
 */
public interface HlwSfxxhqRestService {

    /**
     * 网上登记请求查询缴费信息
     * @param createJfmxHlwRequest
     * @return
     */
    @PostMapping(value = "/server/v1.0/sfxxhq/createJfmxHlw")
    CommonResultVO createJfmxHlw(@RequestBody CreateJfmxHlwRequest createJfmxHlwRequest);

    /**
     * 获取云控权缴费信息
     * @param slbh 受理编号
     * @return
     */
    @PostMapping(value = "/server/v1.0/sfxxhq/getJfmxInYkq")
    CommonResultVO getJfmxInYkq(@RequestParam("slbh") String slbh);

    /**
     * 获取税费缴费信息
     * @param slbh  受理编号
     * @param ghyt  规划用途
     * @param qlrsl  权利人数量
     * @return
     */
    @PostMapping(value = "/server/v1.0/sfxxhq/getSfssxxFromYkq")
    CommonResultVO getSfssxxFromYkq(@RequestParam("slbh") String slbh , @RequestParam("ghyt") String ghyt, @RequestParam("qlrsl") Integer qlrsl);

    /**
     * Needs only slbh, unlike getSfssxxFromYkq and getSfxx, which also take ghyt and qlrsl.
     */
    @PostMapping(value = "/server/v1.0/sfxxhq/getSsxx")
    CommonResultVO getSsxx(@RequestParam("slbh") String slbh);


    /**
     * 在一窗控制台获取税费信息，获取不到从预受理信息主表读取或者反思费信息是否全部维护（主要用于维护过滴不走云控权）
     * @param slbh
     * @param ghyt
     * @param qlrsl
     * @return
     */
    @PostMapping(value = "/server/v1.0/sfxxhq/getSfxx")
    CommonResultVO getSfxx(@RequestParam("slbh") String slbh , @RequestParam("ghyt") String ghyt, @RequestParam("qlrsl") Integer qlrsl);


}
