/*
 * Declares four POST endpoints for sending and verifying sms codes, in two send-then-verify pairs.
 * One pair takes a free-form fastjson JSONObject body and the other takes a typed LoginGtcQO.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.qo.LoginGtcQO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import com.alibaba.fastjson.JSONObject;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The JSONObject bodies declare no fields, so the keys that getSmsVerifyCodeByPhone and
 * compareByPhone expect are agreed only with their implementations.
 */
public interface YzmRestService {
    /**
     * 手机验证码
     */
    @PostMapping("/server/v1.0/yzm/getSmsYzm/phone")
    CommonResultVO getSmsVerifyCodeByPhone(@RequestBody JSONObject phoneObj);

    /**
     * 手机验证码
     */
    @PostMapping("/server/v1.0/yzm/compare/phone")
    CommonResultVO compareByPhone(@RequestBody JSONObject checkObj);

    /**
     * 获取河北通发送验证码
     */
    @PostMapping("/server/v1.0/yzm/getHebYzm/phone")
    CommonResultVO getHebYzm(@RequestBody LoginGtcQO loginGtcQO);

    /**
     * 对比验证码
     */
    @PostMapping("/server/v1.0/yzm/verifyHebYzm/phone")
    CommonResultVO verifyHebYzm(@RequestBody LoginGtcQO loginGtcQO);
}
