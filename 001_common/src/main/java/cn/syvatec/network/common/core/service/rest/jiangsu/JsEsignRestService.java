/*
 * Declares e-signing endpoints keyed by the business number ywh. Three start a signing transaction
 * for different document sets. The other three query by ywh plus a type, covering signing status,
 * status data and the signing flow id. All are POST calls with plain request parameters and return
 * CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.jiangsu;

import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * In the three start methods the Java parameter is named bh but is bound to the request parameter
 * ywh, so callers pass the business number under that name.
 */
public interface JsEsignRestService {


    /**
     * 发起签署
     *
     * @param bh
     * @return
     */
    @PostMapping("/server/v1.0/esign/hhy/start/tx")
    CommonResultVO hhyEsignStartTx(@RequestParam(value = "ywh") String bh);


    /**
     * 发起房产交易签章
     *
     * @param bh
     * @return
     */
    @PostMapping("/server/v1.0/esign/hhy/start/tx/fcjyqz")
    CommonResultVO hhyEsignStartTxFcjyqz(@RequestParam(value = "ywh") String bh);


    /**
     * 发起签署 - sbdqsrxx
     *
     * @param bh
     * @return
     */
    @PostMapping("/server/v1.0/esign/hhy/start/tx/sbdqsrxx")
    CommonResultVO hhyEsignStartTxSbdqsrxx(@RequestParam(value = "ywh") String bh);


    /**
     * 查询签章状态
     *
     * @param ywh
     * @param type
     * @return
     */
    @PostMapping("/server/v1.0/esign/hhy/start/tx/cxqzzt")
    CommonResultVO hhyEsignStartTxCxqzzt(@RequestParam(value = "ywh") String ywh, @RequestParam(value = "type") String type);


    /**
     * 查询签署状态数据
     *
     * @param ywh
     * @param type
     * @return
     */
    @PostMapping("/server/v1.0/esign/hhy/query/tx/qszt/data")
    CommonResultVO hhyEsignQueryTxQsztData(@RequestParam(value = "ywh") String ywh, @RequestParam(value = "type") String type);


    /**
     * 查询签署流程id
     *
     * @param ywh
     * @param type
     * @return
     */
    @PostMapping("/server/v1.0/esign/hhy/query/tx/flowid")
    CommonResultVO txQueryFlowid(@RequestParam(value = "ywh") String ywh, @RequestParam(value = "type") String type);


}
