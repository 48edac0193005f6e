package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: 人脸识别Rest接口
 */
public interface FaceIdRestService {
    /**
     * (准入系统)发起人脸识别认证
     *
     * @param url
     * @return
     */
    @PostMapping("/server/v1.0/faceid/detectAuth")
    public CommonResultVO detectAuth(@RequestBody String url);

    /**
     * (准入系统)获取认证结果
     *
     * @param orderNo
     * @return
     */
    @PostMapping("/server/v1.0/faceid/getdetectinfo")
    public CommonResultVO getdetectinfo(@RequestParam("bizToken") String orderNo);


    /**
     * 发起认证
     *
     * @param url
     * @return
     */
    @PostMapping("/server/v1.0/faceid/boost/detectAuth")
    public CommonResultVO detectAuthBoost(@RequestParam(value = "url", required = false) String url);


    /**
     * 获取认证结果
     *
     * @param orderNo
     * @return
     */
    @PostMapping("/server/v1.0/faceid/boost/getdetectinfo")
    public CommonResultVO getdetectinfoBoost(@RequestParam("orderNo") String orderNo);

    /**
     * 初始化获取二维码图片
     *
     * @param parms
     * @return
     */
    @PostMapping("/server/v1.0/faceid/boost/getAuthCode")
    public CommonResultVO getAuthCode(@RequestParam("parms") String parms);

    /**
     * 获取图片code
     *
     * @param parms
     * @return
     */
    @PostMapping("/server/v1.0/faceid/boost/getFaceTokenQrCodeForPc")
    CommonResultVO getFaceTokenQrCodeForPc(@RequestParam("parms") String parms);


    /**
     * 查询二维码信息
     *
     * @param parms
     * @return
     */
    @PostMapping("/server/v1.0/faceid/boost/getAccessTokenResult")
    CommonResultVO getAccessTokenResult(@RequestParam("parms") String parms);

    /**
     * 查询用户信息，存储token
     *
     * @param parms
     * @return
     */
    @PostMapping("/server/v1.0/faceid/boost/getFvTokenResult")
    CommonResultVO getFvTokenResult(@RequestParam("parms") String parms);


    /**
     * 存储token
     *
     * @param parms
     * @return
     */
    @PostMapping("/server/v1.0/faceid/boost/saveWstToken")
    CommonResultVO saveWstToken(@RequestParam("parms") String parms) ;


}
