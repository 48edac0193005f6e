/*
 * Declares the POST contract for the calls under /swfw/swxx, and every method follows one envelope
 * pattern. The caller places its request data inside a DjRequestMainEntity typed by that
 * operation's request class and sends it as the JSON body. The reply comes back as a
 * DjResponseMainEntity carrying the operation's result type. The payloads differ by call: tssw,
 * cxsq, ybzzthx and tdybjjk return only a Boolean, while wmscxxz, dzspcxsc, xmcx and dzspcxscqqd
 * return lists. The remaining queries each return a single response object.
 */
package cn.syvatec.network.ykq.service.rest;

import cn.syvatec.network.ykq.dto.swfw.common.DjRequestMainEntity;
import cn.syvatec.network.ykq.dto.swfw.common.DjResponseMainEntity;
import cn.syvatec.network.ykq.dto.swfw.common.cxsq.CxsqRequestData;
import cn.syvatec.network.ykq.dto.swfw.common.dzsp.DzspcxRequestData;
import cn.syvatec.network.ykq.dto.swfw.common.dzsp.DzspcxqqdRequestData;
import cn.syvatec.network.ykq.dto.swfw.common.dzsp.DzspscResponseData;
import cn.syvatec.network.ykq.dto.swfw.common.dzsp.HqdzsphmRequestData;
import cn.syvatec.network.ykq.dto.swfw.common.dzsp.HqdzsphmResponseData;
import cn.syvatec.network.ykq.dto.swfw.common.fpcy.FpcyRequestData;
import cn.syvatec.network.ykq.dto.swfw.common.fpcy.FpcyResponseData;
import cn.syvatec.network.ykq.dto.swfw.common.shzt.ShztcxRequestData;
import cn.syvatec.network.ykq.dto.swfw.common.shzt.ShztcxResponseData;
import cn.syvatec.network.ykq.dto.swfw.common.tdybjjk.TdybjjkRequestData;
import cn.syvatec.network.ykq.dto.swfw.common.wms.WmscxRequestData;
import cn.syvatec.network.ykq.dto.swfw.common.wms.WmsxzResponseData;
import cn.syvatec.network.ykq.dto.swfw.common.wsts.WstscxRequestData;
import cn.syvatec.network.ykq.dto.swfw.common.wsts.WstscxResponseData;
import cn.syvatec.network.ykq.dto.swfw.common.wsts.WstscxqqdRequestData;
import cn.syvatec.network.ykq.dto.swfw.common.wsts.WstscxqqdResponseData;
import cn.syvatec.network.ykq.dto.swfw.common.wsts.WsxxcxRequestData;
import cn.syvatec.network.ykq.dto.swfw.common.wsts.WsxxcxResponseData;
import cn.syvatec.network.ykq.dto.swfw.common.xmcx.XmcxRequestData;
import cn.syvatec.network.ykq.dto.swfw.common.xmcx.XmcxResponseData;
import cn.syvatec.network.ykq.dto.swfw.common.zthx.YbzzthxRequestData;
import cn.syvatec.network.ykq.dto.swxx.djhsxx.TsswResponseData;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Method names mostly match the last path segment, but wtsxxcx is bound to /swfw/swxx/wstscxqqd,
 * so trace a call by its path rather than its name. The paired calls wstscx and wtsxxcx, and
 * dzspcxsc and dzspcxscqqd, use different paths and different request types. The first pair also
 * returns different response classes, while dzspcxsc and dzspcxscqqd both return lists of
 * DzspscResponseData. Because the envelopes' generic arguments carry these operation types,
 * changing a shared class such as DzspscResponseData changes the body shape of every path that
 * uses it.
 */
public interface SwfwRestService {
    /**
     * 推送税务信息
     */
    @PostMapping("/swfw/swxx/tssw")
    DjResponseMainEntity<Boolean> tssw(@RequestBody DjRequestMainEntity<TsswResponseData> djRequestMainEntity);

    /**
     * 完税证明查询下载调用
     */
    @PostMapping("/swfw/swxx/wmscxxz")
    DjResponseMainEntity<List<WmsxzResponseData>> wmscxxz(@RequestBody DjRequestMainEntity<WmscxRequestData> djRequestMainEntity);

    /**
     * 涉税事项办理结果查询与导出
     */
    @PostMapping("/swfw/swxx/wstscx")
    DjResponseMainEntity<WstscxResponseData> wstscx(@RequestBody DjRequestMainEntity<WstscxRequestData> djRequestMainEntity);

    /**
     * 电子印花单查询与下载
     */
    @PostMapping("/swfw/swxx/dzspcxsc")
    DjResponseMainEntity<List<DzspscResponseData>> dzspcxsc(@RequestBody DjRequestMainEntity<DzspcxRequestData> djRequestMainEntity);

    /**
     * 受理事项状态查询接口
     */
    @PostMapping("/swfw/swxx/shztcx")
    DjResponseMainEntity<ShztcxResponseData> shztcx(@RequestBody DjRequestMainEntity<ShztcxRequestData> djRequestMainEntity);

    /**
     * 查询申请接口
     */
    @PostMapping("/swfw/swxx/cxsq")
    DjResponseMainEntity<Boolean> cxsq(@RequestBody DjRequestMainEntity<CxsqRequestData> djRequestMainEntity);

    /**
     * 状态回写接口
     */
    @PostMapping("/swfw/swxx/ybzzthx")
    DjResponseMainEntity<Boolean> ybzzthx(@RequestBody DjRequestMainEntity<YbzzthxRequestData> djRequestMainEntity);

    /**
     * 项目查询
     */
    @PostMapping("/swfw/swxx/xmcx")
    DjResponseMainEntity<List<XmcxResponseData>> xmcx(@RequestBody DjRequestMainEntity<XmcxRequestData> djRequestMainEntity);

    /**
     * 发票查验接口
     */
    @PostMapping("/swfw/swxx/fpcy")
    DjResponseMainEntity<FpcyResponseData> fpcy(@RequestBody DjRequestMainEntity<FpcyRequestData> djRequestMainEntity);

    /**
     * 完税信息查询接口
     */
    @PostMapping("/swfw/swxx/wsxxcx")
    DjResponseMainEntity<WsxxcxResponseData> wsxxcx(@RequestBody DjRequestMainEntity<WsxxcxRequestData> djRequestMainEntity);

    /**
     * 完税调用与导出接口
     */
    @PostMapping("/swfw/swxx/wstscxqqd")
    DjResponseMainEntity<WstscxqqdResponseData> wtsxxcx(@RequestBody DjRequestMainEntity<WstscxqqdRequestData> djRequestMainEntity);

    /**
     * 电子印花查询调用与下载接口
     */
    @PostMapping("/swfw/swxx/dzspcxscqqd")
    DjResponseMainEntity<List<DzspscResponseData>> dzspcxscqqd(@RequestBody DjRequestMainEntity<DzspcxqqdRequestData> djRequestMainEntity);

    /**
     * 获取电子印花单号码接口
     */
    @PostMapping("/swfw/swxx/hqdzsphm")
    DjResponseMainEntity<HqdzsphmResponseData> hqdzsphm(@RequestBody DjRequestMainEntity<HqdzsphmRequestData> djRequestMainEntity);

    /**
     * 调用税务 tdybjjk 接口
     */
    @PostMapping("/swfw/swxx/tdybjjk")
    DjResponseMainEntity<Boolean> tdybjjk(@RequestBody DjRequestMainEntity<TdybjjkRequestData> djRequestMainEntity);

}
