package cn.syvatec.network.ykq.service.rest;

import cn.syvatec.network.ykq.dto.ddfw.common.cxddxx.CxddxxRequestData;
import cn.syvatec.network.ykq.dto.ddfw.common.scdd.ScddRequestData;
import cn.syvatec.network.ykq.dto.ddfw.common.scdd.ScddResponseData;
import cn.syvatec.network.ykq.dto.sftj.cxddxx.SftjCxddxxRespData;
import cn.syvatec.network.ykq.dto.sftj.queryBill.SftjQueryBillRespData;
import cn.syvatec.network.ykq.dto.swfw.common.DjRequestMainEntity;
import cn.syvatec.network.ykq.dto.swfw.common.DjResponseMainEntity;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**

@description: 税费订单服务

*/
public interface SftjfwRestService {

    /**
     * 生成订单
     *
     * @param requestEntity：信息
     * @return 返回信息
     */
    @PostMapping("/sftjfw/scdd")
    DjResponseMainEntity<List<ScddResponseData>> scdd(@RequestBody DjRequestMainEntity<ScddRequestData> requestEntity);

    /**
     * 查询缴费信息
     *
     * @param requestEntity：信息
     * @return 返回信息
     */
    @PostMapping("/sftjfw/cxjfxx")
    DjResponseMainEntity<List<SftjQueryBillRespData>> cxjfxx(@RequestBody DjRequestMainEntity<CxddxxRequestData> requestEntity);

    /**
     * 查询缴费状态
     *
     * @param requestEntity：信息
     * @return 返回信息
     */
    @PostMapping("/sftjfw/cxjfzt")
    DjResponseMainEntity<List<SftjCxddxxRespData>> cxjfzt(@RequestBody DjRequestMainEntity<CxddxxRequestData> requestEntity);
}
