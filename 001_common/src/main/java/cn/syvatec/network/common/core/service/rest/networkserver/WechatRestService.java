/*
 * Declares POST endpoints for the wechat flow: yd lists and their links to sqlx values, step and
 * form lookups keyed by sqlx and flag, sms code sending, registration, login, and a signature plus
 * login pair for qss. Every endpoint returns a raw CommonResultVO, so the shape of the data is
 * fixed only by the implementations.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.dto.WechatRegisterDTO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface WechatRestService {


    @PostMapping("/server/v1.0/wechat/listSqxxYd")
    CommonResultVO listSqxxYd();

    /**
     * Both filters are optional, and name and value repeat the same key, so omitting one simply
     * passes null.
     */
    @PostMapping("/server/v1.0/wechat/listSqxxYdSqlxRel")
    CommonResultVO listSqxxYdSqlxRel(@RequestParam(required = false,name = "yddm",value = "yddm")String yddm , @RequestParam(required = false,name = "sqlx",value = "sqlx") String sqlx);


    /**
     * queryStep, queryStepList and queryFormJson all require sqlx and flag; only the last two also
     * accept an optional qxdm.
     */
    @PostMapping("/server/v1.0/wechat/queryStep")
    CommonResultVO queryStep(@RequestParam("sqlx") String sqlx,@RequestParam("flag") String flag);

    @PostMapping("/server/v1.0/wechat/queryStepList")
    CommonResultVO queryStepList(@RequestParam("sqlx") String sqlx,@RequestParam("flag") String flag ,@RequestParam(value = "qxdm",required = false) String qxdm);


    /**
     * The phone number is the only input, given as a required parameter.
     */
    @PostMapping("/server/v1.0/wechat/szw/sendyzm")
    CommonResultVO sendyzm(@RequestParam("phone") String phone);

    @PostMapping("/server/v1.0/wechat/szw/register")
    CommonResultVO register(@RequestBody WechatRegisterDTO wechatRegisterDTO);

    /**
     * The username and password go as form or query parameters, not as a JSON body like register.
     */
    @PostMapping("/server/v1.0/wechat/szw/login")
    CommonResultVO login(@RequestParam("username") String username,@RequestParam("password") String password);

    @PostMapping("/server/v1.0/wechat/qss/getSignature")
    CommonResultVO getSignature();

    /**
     * Takes a single required authcode, after getSignature, which needs no input.
     */
    @PostMapping("/server/v1.0/wechat/qss/login")
    CommonResultVO qssLogin(@RequestParam("authcode") String authcode);

    @PostMapping("/server/v1.0/wechat/queryFormJson")
    CommonResultVO queryFormJson(@RequestParam("sqlx") String sqlx,@RequestParam("flag") String flag,@RequestParam(value = "qxdm",required = false) String qxdm);
}
