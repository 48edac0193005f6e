package cn.syvatec.network.ykq.service.rest.network;

import cn.syvatec.network.ykq.dto.network.callBack.SqztCallBackDTO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 申请信息回调Service
 *
 */
public interface SqxxCallBackRestService {
    /**
     * 申请状态回调
     * @param sqztCallBackDTO 网络请求参数
     */
    @PostMapping("/sqxx/callback/sqzt")
    void sqxxCallBack(@RequestBody SqztCallBackDTO sqztCallBackDTO);
}
