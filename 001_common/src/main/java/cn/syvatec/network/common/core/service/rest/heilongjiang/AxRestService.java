/*
 * Declares two POST endpoints of a remote signing service: the signing call itself and the
 * authentication call made before it. Each takes a request DTO as the JSON body and returns a
 * CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.heilongjiang;

import cn.syvatec.network.common.core.dto.axqz.AnyWritePdfSignRequest;
import cn.syvatec.network.common.core.dto.axqz.GetDzqmPdfByteBeforeRequest;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface AxRestService {
    /**
     * 安心服务远程签名
     */
    @PostMapping("/server/v1.0/anyWritePDFSign")
    CommonResultVO anyWritePDFSign(@RequestBody AnyWritePdfSignRequest request);
    /**
     * 安心服务远程签名认证
     */
    @PostMapping("/server/v1.0/getDzqmPdfByteBefore")
    CommonResultVO getDzqmPdfByteBefore(@RequestBody GetDzqmPdfByteBeforeRequest request);
}
