/*
 * Declares three query endpoints under /server/v1.0/cxxx: one keyed by ywh and sqrzjhm, one taking
 * an optional userid and a required zl, and one taking no parameters.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

public interface CxxxRestService {

    /**
     * The Java name queryBjjd differs from the last path segment queryBjjdByWwslbh, and both ywh
     * and sqrzjhm are required.
     */
    @PostMapping("/server/v1.0/cxxx/queryBjjdByWwslbh")
    CommonResultVO queryBjjd(@RequestParam("ywh") String ywh, @RequestParam("sqrzjhm")String sqrzjhm);

    /**
     * 按证书权利人查询不动产权利信息
     * @param userid 当前登录用户id
     * @param zl 按证书权利人查询；zs:证书 ,zl：证号 ,qlr：权利人、bdczl：不动产坐落
     * @return 查询到的权利信息
     */
    @PostMapping("/server/v1.0/cxxx/queryTrQlxx")
    CommonResultVO queryTrQlxx(@RequestParam(value = "userid",required = false) String userid, @RequestParam(value = "zl") String zl);

    /**
     * Takes no parameters at all.
     */
    @PostMapping("/server/v1.0/cxxx/queryDaxx")
    CommonResultVO queryDaxx();
}
