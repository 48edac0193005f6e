/*
 * Declares the POST endpoints of a payment service. They create an order, look up its status and
 * close it by the order number ddbh, and receive callbacks from three payment channels. Others run
 * a paged order query, look up a payment-page URL and push an order on to registration. Inputs are
 * fastjson JSONObject bodies or plain request parameters. The three callbacks and getHarbinUrl
 * return a raw String instead of CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.heilongjiang;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import com.alibaba.fastjson.JSONObject;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each callback endpoint takes the whole notification as one request parameter named param, so the
 * payload has to arrive already serialized in that field.
 */
public interface HebzfRestService {

    /**
     * 生成订单
     * @param json
     * @return
     */
    @PostMapping("/server/v1.0/ylzf/scdd")
    CommonResultVO scdd(@RequestBody JSONObject json);

    /**
     * 查询订单状态
     * @param ddbh
     * @return
     */
    @PostMapping("/server/v1.0/ylzf/cxddzt")
    CommonResultVO cxddzt(@RequestParam(value = "ddbh") String ddbh);

    /**
     * 关闭订单
     * @param ddbh
     * @return
     */
    @PostMapping("/server/v1.0/ylzf/gbdd")
    CommonResultVO gbdd(@RequestParam(value = "ddbh") String ddbh);

    /**
     * 银联回调
     * @param param
     * @return
     */
    @PostMapping("/server/v1.0/ylzf/callback")
    String ylcallback(@RequestParam(value = "param") String param);

    /**
     * 支付宝回调
     * @param param
     * @return
     */
    @PostMapping("/server/v1.0/zfbzf/callback")
    String zfbcallback(@RequestParam(value = "param") String param);

    /**
     * 微信回调
     * @param param
     * @return
     */
    @PostMapping("/server/v1.0/wx/callback")
    String wxcallback(@RequestParam(value = "param") String param);


    /**
     * 查询订单信息
     * @param pageable
     * @param paramJson
     * @return
     */
    @PostMapping("/server/v1.0/ddxx/page")
    CommonResultVO pageDdxx(@LayuiPageable Pageable pageable, @RequestParam(value = "paramJson", required = false) String paramJson);

    /**
     * 获取哈尔滨缴费地址
     * @param param
     * @return
     */
    @PostMapping("/server/v1.0/ddxx/getHarbinUrl")
    String getHarbinUrl(@RequestParam(value = "param") String param);

    /**
     * 推送订单到登记
     * @return
     */
    @PostMapping("/server/v1.0/ddxx/pushToDj")
    CommonResultVO pushToDj(@RequestBody JSONObject json);

    /**
     * Unlike pageDdxx, this takes no Pageable argument, so everything, including any paging
     * settings, must come in the JSON body.
     */
    @PostMapping("/server/v1.0/ddxx/getBsJyDdDOListByPage")
    CommonResultVO getBsJyDdDOListByPage(@RequestBody JSONObject json);
}
