package cn.syvatec.network.common.core.service.rest.jiangsu;

import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every method requires xzqydm next to its lookup key. All parameters are required except bdcqzh
 * in zzxxxz, so queryDyxx needs all five. zzxxxz returns the downloaded file as the byte array
 * inside CommonResultVO.
 */
public interface JsQueryRestService {
    /**
     * 查询产权信息
     *
     * @param xmid 项目id
     * @return
     */
    @RequestMapping("/server/v1.0/jsQuery/cqxx")
    CommonResultVO queryCqxx(@RequestParam("xmid") String xmid, @RequestParam("xzqydm") String xzqydm);


    /**
     * 查询预告信息
     *
     * @param xmid   项目id
     * @param bdcdyh 不动产单元号
     * @return
     */
    @RequestMapping("/server/v1.0/jsQuery/ygxx")
    CommonResultVO queryYgxx(@RequestParam("xmid") String xmid, @RequestParam("xzqydm") String xzqydm, @RequestParam("bdcdyh") String bdcdyh);


    /**
     * 查询抵押信息
     *
     * @param xmid   项目id
     * @param cqzh   产权证号
     * @param bdcdyh 不动产单元号
     * @return
     */
    @RequestMapping("/server/v1.0/jsQuery/dyxx")
    CommonResultVO queryDyxx(@RequestParam("xmid") String xmid, @RequestParam("xzqydm") String xzqydm, @RequestParam("cqzh") String cqzh, @RequestParam("bdcdyh") String bdcdyh,
                             @RequestParam("bdcdybh") String bdcdybh);

    /**
     * 根据不动产权证号查证照信息
     *
     * @param bdcqzh 不动产权证号
     * @return
     */
    @RequestMapping("/server/v1.0/jsQuery/zzxxByBdcqzh")
    CommonResultVO queryZzxxByBdcqzh(@RequestParam("bdcqzh") String bdcqzh, @RequestParam("xzqydm") String xzqydm);


    /**
     * 根据证照标识下载证照
     *
     * @param zzbs 证照标识
     * @return
     */
    @RequestMapping("/server/v1.0/jsQuery/zzxxxz")
    CommonResultVO<byte[]> zzxxxz(@RequestParam("zzbs") String zzbs, @RequestParam("xzqydm") String xzqydm, @RequestParam(value = "bdcqzh", required = false) String bdcqzh);
}
