/*
 * Declares three POST endpoints under /server/v1.0/sdqrx, each bound purely from request
 * parameters and returning CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

public interface HlwSdqrxRestService {
    /**
     * All four parameters are required; gsdm and type are also taken by ghsq under the same names.
     */
    @PostMapping(value = "/server/v1.0/sdqrx/cx")
    CommonResultVO sdqrxCx(@RequestParam(name="gsdm") String gsdm,
                  @RequestParam(name="type") String type,
                  @RequestParam(name="hzxm") String hzxm,
                  @RequestParam(name="jfhh") String jfhh);

    /**
     * All eight parameters are required except qydm, which is null when omitted.
     */
    @PostMapping(value = "/server/v1.0/sdqrx/ghsq")
     CommonResultVO ghsq(@RequestParam(name="hzxm") String hzxm,
                @RequestParam(name="jfhh") String jfhh,
                @RequestParam(name="slbh") String slbh,
                @RequestParam(name = "ghrxm") String ghrxm,
                @RequestParam(name = "ghrzjh") String ghrzjh,
                @RequestParam(name="gsdm") String gsdm,
                @RequestParam(name = "type") String type,
                @RequestParam(name = "qydm",required = false) String qydm);

    @PostMapping(value = "/server/v1.0/sdqrx/hfghhy")
    CommonResultVO hfghhy(@RequestParam(value = "type") String type,
                 @RequestParam(value = "company",required = false) String company,
                 @RequestParam(value = "consno") String consno,
                 @RequestParam(value = "qxdm") String qxdm);
}
