/*
 * Declares the HTTP contract for a third-party signing flow and account verification.
 * createSignFlow starts a flow for a ywh, with an optional redirectUrl, and queryFlowStatus reads
 * that flow's progress by the same ywh. queryVerifyUrl and queryVerifyStatus handle account
 * verification. batchSave posts customer data as one raw string body.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.vo.CommonResultVO;

import java.io.IOException;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Only createSignFlow and queryFlowStatus declare IOException. queryVerifyStatus takes no
 * arguments, so its request carries no parameters at all.
 */
public interface FddRestService {
    /**
     * 发起签名
     *
     * @param ywh 业务号
     * @return
     */
    @PostMapping("/server/v1.0/fdd/createSignFlow")
    public CommonResultVO createSignFlow(@RequestParam("ywh") String ywh,@RequestParam(value = "redirectUrl",required = false) String redirectUrl) throws IOException;


    /**
     * 获取流程进展
     *
     * @param ywh 业务号
     * @return
     * @description
     */
    @PostMapping("/server/v1.0/fdd/queryFlowStatus")
    CommonResultVO queryFlowStatus(@RequestParam("ywh") String ywh) throws IOException;


    /**
     * 获取三方电子签章账号验证url
     *
     * @param returnUrl 返回路径
     * @return
     */
    @GetMapping("/server/v1.0/fdd/queryVerifyUrl")
    public CommonResultVO queryVerifyUrl(@RequestParam(required = false, value = "returnUrl") String returnUrl);


    /**
     * 查询个人三方电子签章是否存在账号
     *
     * @return
     */
    @GetMapping("/server/v1.0/fdd/queryVerifyStatus")
    public CommonResultVO queryVerifyStatus();


    /**
     * 批量添加客户信息
     *
     * @param reqDataList
     * @return
     */
    @PostMapping("/server/v1.0/fdd/batchSave")
    public CommonResultVO batchSave(@RequestBody String reqDataList);
}
