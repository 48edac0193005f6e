package cn.syvatec.network.ykq.service.rest;

import cn.syvatec.network.ykq.dto.swfw.ewm.FcjyJkEwmEntityRequest;
import cn.syvatec.network.ykq.dto.swfw.ewm.FcjyJkEwmEntityResponse;
import cn.syvatec.network.ykq.dto.swfw.fcjysb.FcjydFcjysbEntityRequest;
import cn.syvatec.network.ykq.dto.swfw.fcjyyjsk.FcjyyjskEntityRequest;
import cn.syvatec.network.ykq.dto.swfw.fcjyyjsk.FcjyyjskEntityResponse;
import cn.syvatec.network.ykq.dto.swfw.hqqslxd.FcjyQslxdEntityRequest;
import cn.syvatec.network.ykq.dto.swfw.hqqslxd.FcjyQslxdEntityResponse;
import cn.syvatec.network.ykq.dto.swfw.hqqswspz.FcjyQswspzEntityRequest;
import cn.syvatec.network.ykq.dto.swfw.hqqswspz.FcjyQswspzEntityResponse;
import cn.syvatec.network.ykq.dto.swfw.hqqswsxx.RepFcjyskxxEntity;
import cn.syvatec.network.ykq.dto.swfw.hqqswsxx.ReqFcjyskxxEntity;
import cn.syvatec.network.ykq.dto.swfw.hqsbxx.FcjysbxxEntityRequest;
import cn.syvatec.network.ykq.dto.swfw.hqsbxx.FcjysbxxEntityResponse;
import cn.syvatec.network.ykq.dto.swfw.hqsftjjkxx.FcjydjkxxhqEntityRequest;
import cn.syvatec.network.ykq.dto.swfw.hqsftjjkxx.JkxxgridEntityResponse;
import cn.syvatec.network.ykq.dto.swfw.hsclf.RwjsClfFwListRequest;
import cn.syvatec.network.ykq.dto.swfw.hsclf.RwjsClfFwResponse;
import cn.syvatec.network.ykq.dto.swfw.hszlf.RwjsZlfFwListRequest;
import cn.syvatec.network.ykq.dto.swfw.hszlf.RwjsZlfFwResponse;
import cn.syvatec.network.ykq.dto.swfw.qrsbxx.FcjysbqrxxEntityRequest;
import cn.syvatec.network.ykq.dto.swfw.qrsbxx.FcjysbqrxxEntityResponse;
import cn.syvatec.network.ykq.dto.swfw.yxzljs.RwjsEntityResponse;
import cn.syvatec.network.ykq.dto.swfw.yxzljs.YxzlxxjsEntityRequest;
import cn.syvatec.network.ykq.vo.YkqCommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**

@description: 税务相关Rest服务

*/
public interface JsswRestService {

    /**
     * Rest接口：增量房核税
     *
     * @param reqFcjyszlfEntity：申请实体信息
     * @return 响应信息
     */
    @PostMapping(value = "/jssw/hs/zlf")
    YkqCommonResultVO<RwjsZlfFwResponse> hszlf(@RequestBody RwjsZlfFwListRequest reqFcjyszlfEntity);

    /**
     * Rest接口：存量房核税
     *
     * @param reqFcjyCsxxEntity：申请实体信息
     * @return 响应信息
     */
    @PostMapping(value = "/jssw/hs/clf")
    YkqCommonResultVO<RwjsClfFwResponse> hsclf(@RequestBody RwjsClfFwListRequest reqFcjyCsxxEntity);

    /**
     * Rest接口：影像资料信息接收
     *
     * @param reqYxzljsEntity：请求实体信息
     * @return 响应信息
     */
    @PostMapping(value = "/jssw/yxzljs")
    YkqCommonResultVO<RwjsEntityResponse> yxzljs(@RequestBody YxzlxxjsEntityRequest reqYxzljsEntity);

    /**
     * Rest接口：获取契税完税信息
     *
     * @param reqFcjyskxxEntity：请求实体信息
     * @return 响应信息
     */
    @PostMapping(value = "/jssw/qswsxxhq")
    YkqCommonResultVO<RepFcjyskxxEntity> qswsxxhq(@RequestBody ReqFcjyskxxEntity reqFcjyskxxEntity);

    /**
     * Rest接口：获取房产交易申报信息
     * @param reqFcjysbxxEntity：请求实体信息
     * @return 响应信息
     */
    @PostMapping(value = "/jssw/hqsbxx")
    YkqCommonResultVO<FcjysbxxEntityResponse> hqsbxx(@RequestBody FcjysbxxEntityRequest reqFcjysbxxEntity);


    /**
     * Rest接口：房产交易申报信息确认
     * @param reqFcjysbqrxxEntity：请求实体信息
     * @return 响应信息
     */
    @PostMapping(value = "/jssw/qrsbxx")
    YkqCommonResultVO<FcjysbqrxxEntityResponse> qrsbxx(@RequestBody FcjysbqrxxEntityRequest reqFcjysbqrxxEntity);

    /**
     * Rest接口：获取待缴款清单
     * @param reqFcjyyjskEntity：请求实体信息
     * @return 响应信息
     */
    @PostMapping(value = "/jssw/hqdjkqd")
    YkqCommonResultVO<FcjyyjskEntityResponse> hqdjkqd(@RequestBody FcjyyjskEntityRequest reqFcjyyjskEntity);

    /**
     * Rest接口：获取房产交易二维码缴款信息
     * @param reqFcjyJkEwmEntity：请求实体信息
     * @return 响应信息
     */
    @PostMapping(value = "/jssw/getFcjyEwmJkxx")
    YkqCommonResultVO<FcjyJkEwmEntityResponse> getFcjyEwmJkxx(@RequestBody FcjyJkEwmEntityRequest reqFcjyJkEwmEntity);


    /**
     * Rest接口：获取契税完税凭证
     * @param reqFcjyQswspzEntity：请求实体信息
     * @return 响应信息
     */
    @PostMapping(value = "/jssw/hqqswspz")
    YkqCommonResultVO<FcjyQswspzEntityResponse> hqqswspz(@RequestBody FcjyQswspzEntityRequest reqFcjyQswspzEntity);


    /**
     * Rest接口：获取契税联系单信息
     * @param reqFcjyQslxdEntity：请求实体信息
     * @return 响应信息
     */
    @PostMapping(value = "/jssw/hqqslxd")
    YkqCommonResultVO<FcjyQslxdEntityResponse> hqqslxd(@RequestBody FcjyQslxdEntityRequest reqFcjyQslxdEntity);

    /**
     * Rest接口：获取缴款信息
     * @param reqFcjydjkxxhqEntity：请求实体信息
     * @return 响应信息
     */
    @PostMapping(value = "/jssw/hqsftjjkxx")
    YkqCommonResultVO<JkxxgridEntityResponse> hqsftjjkxx(@RequestBody FcjydjkxxhqEntityRequest reqFcjydjkxxhqEntity);

    /**
     * Rest接口：房产交易申报
     * @param reqFcjydFcjysbEntity：请求实体信息
     * @return 响应信息
     */
    @PostMapping(value = "/jssw/fcjysb")
    YkqCommonResultVO<FcjysbxxEntityResponse> fcjysb(@RequestBody FcjydFcjysbEntityRequest reqFcjydFcjysbEntity);


    /**
     * Rest接口：电子发票签章接口
     * @param invoiceDataXml：签章xml信息
     * @param qmfwqxlh：签名服务器序列号
     * @return 响应信息
     */
    @PostMapping(value = "/jssw/signEInvoice")
    YkqCommonResultVO<String> signEInvoice(@RequestParam("invoiceDataXml") String invoiceDataXml,
                                           @RequestParam("qmfwqxlh") String qmfwqxlh);
}
