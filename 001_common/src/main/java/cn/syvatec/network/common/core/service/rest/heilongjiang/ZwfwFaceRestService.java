/*
 * Declares the three endpoints of a face-verification flow: one returns the address to start
 * verification, one receives the verification callback, and one returns the result for an order
 * number. The callback returns nothing and requires msg, liveRate and orderNo.
 */
package cn.syvatec.network.common.core.service.rest.heilongjiang;

import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * In zwfwFaceUrl, the Java parameter busiCode is bound to the request parameter named type, the
 * only required one. The callback and error addresses and the qlrmc and qlrzjh values may be
 * omitted.
 */
public interface ZwfwFaceRestService {
    /**
     * 获取政务服务人脸调用地址
     *
     * @param callbackUrl 回调地址
     * @param errorUrl    异常回调地址
     * @param busiCode    业务编码
     * @return
     */
    @PostMapping("/server/v1.0/zwfwFaceUrl")
    CommonResultVO zwfwFaceUrl(@RequestParam(value = "callbackUrl", required = false) String callbackUrl, @RequestParam(value = "errorUrl", required = false) String errorUrl,
                               @RequestParam(value = "type") String busiCode, @RequestParam(value = "qlrmc", required = false) String qlrmc,
                               @RequestParam(value = "qlrzjh", required = false) String qlrzjh);


    /**
     * 回调方法
     *
     * @param msg
     * @param liveRate
     * @param orderNo
     */
    @PostMapping("/server/v1.0/zwfwFaceCallback")
    void zwfwFaceCallback(@RequestParam(value = "msg") String msg,
                          @RequestParam(value = "liveRate") String liveRate,
                          @RequestParam(value = "orderNo") String orderNo);


    /**
     * 根据订单号获取人脸核验结果
     *
     * @param orderNo
     * @return
     */
    @PostMapping("/server/v1.0/zwfwFaceResult")
    CommonResultVO zwfwFaceResult(@RequestParam(value = "orderNo") String orderNo);
}
