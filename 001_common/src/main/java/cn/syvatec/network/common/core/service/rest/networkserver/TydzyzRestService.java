/*
 * Declares three POST endpoints that exchange loosely typed maps. addQz and anysignQz take and
 * return Map<String, Object> directly, without the CommonResultVO wrapper. pdfVarifyZF takes a
 * Map<String, String> body and returns a CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.vo.CommonResultVO;

import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface TydzyzRestService {

    /**
     * 添加签名
     *
     * @param param
     * @return
     */
    @PostMapping(value = "/server/v1.0/tydzyz/qz")
    Map<String, Object> addQz(@RequestBody Map<String, Object> param);

    /**
     * 盖章（通用电子印章系统接口）
     *
     * @param param
     * @return
     */
    @PostMapping(value = "/server/v1.0/qz/gb")
    Map<String, Object> anysignQz(@RequestBody Map<String, Object> param);


    /**
     * pdf文档签名验证
     *
     * @param param
     * @return
     */
    @PostMapping(value = "/server/v1.0/qz/pdfVarifyZF")
    CommonResultVO pdfVarifyZF(@RequestBody Map<String, String> param);

}
