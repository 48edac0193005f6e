package cn.syvatec.network.ykq.service.rest;

import cn.syvatec.network.ykq.dto.ZrddDTO;
import cn.syvatec.network.ykq.dto.ddxx.pos.posPay.PosPayRequest;
import cn.syvatec.network.ykq.dto.ddxx.pos.posXf.PosXfRequest;
import cn.syvatec.network.ykq.dto.ddxx.pos.posZdbd.PosZdbdRequest;
import cn.syvatec.network.ykq.dto.ddxx.pos.posZdbd.PosZdbdRequestData;
import cn.syvatec.network.ykq.dto.ddxx.pos.posZdbd.PosZdbdResponseData;
import cn.syvatec.network.ykq.dto.ddxx.pos.posZrdd.PosZrddRequest;
import cn.syvatec.network.ykq.vo.YkqCommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**

@description: POS机相关服务

*/
public interface PosRestService {

    /**
     * Rest接口：POS订单接口
     * @param request：POST请求
     * @return 响应信息
     */
    @PostMapping(value = "/pos/zrdd")
    YkqCommonResultVO<ZrddDTO> posZrdd(@RequestBody PosZrddRequest request);

    /**
     * Rest接口：支付接口
     * @param request：POST请求
     * @return 响应信息
     */
    @PostMapping(value = "/pos/pay")
    YkqCommonResultVO<ZrddDTO> posPay(@RequestBody PosPayRequest request);

    /**
     * Rest接口：消费接口
     * @param request：POST请求
     * @return 响应信息
     */
    @PostMapping(value = "/pos/xf")
    YkqCommonResultVO<ZrddDTO> posXf(@RequestBody PosXfRequest request);

    /**
     * Rest接口：终端绑定接口
     * @param request：POST请求
     * @return 响应信息
     */
    @PostMapping(value = "/pos/zdbd")
    YkqCommonResultVO<PosZdbdResponseData> posZdbd(@RequestBody PosZdbdRequest request);

    /**
     * Rest接口：终端查询接口
     * @param yhid：用户id
     * @return 响应信息
     */
    @PostMapping(value = "/pos/zdcx")
    YkqCommonResultVO<PosZdbdRequestData> posZdcx(@RequestParam("yhid") String yhid);
}
