/*
 * Declares the HTTP contract for the jsxx endpoints under /server/v1.0/jsxx. It lists records by
 * filing number, business type and region, and accepts a network filing. It checks a fee code
 * against a project and saves and queries tax declaration data and its assessment data. It pushes
 * and syncs status by business number, voids collected tax and starts a refund push. It saves and
 * queries collection data, fetches supplementary items for a fee code, and sends a payment notice.
 * Filing-level calls are keyed by ywh, while saveNssbxx and fybmCheck are keyed by xmid.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxNssbHsxx;
import cn.syvatec.network.common.core.dto.HlwSwxxCjDTO;
import cn.syvatec.network.common.core.vo.CommonResultVO;
import cn.syvatec.network.ykq.dto.swxt.fybhwsxx.FybhwsxxRequestBody;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every call returns CommonResultVO. saveNssbxx sends xmid as the raw request body, while
 * queryNssbxx and fybmCheck take xmid as a parameter, so a caller must use the matching form for
 * each. queryNssbxx makes xmid, ywh and zjh all optional, and listJsxx makes all three of its
 * filters optional. wspz, by contrast, requires jkrzjhm, which the similar dzpj call in the
 * payment contract leaves optional.
 */
public interface HlwJsRestService {

    /**
     * 收件接口
     *
     * @param slbh 申报编号
     * @param ywlx 业务类型
     * @param qydm 区域代码
     * @return
     */
    @PostMapping(value = "/server/v1.0/jsxx/search")
    CommonResultVO listJsxx(@RequestParam(name = "slbh",required = false) String slbh,
                            @RequestParam(name = "ywlx",required = false) String ywlx,
                            @RequestParam(name = "qydm",required = false) String qydm);

    /**
     * 网络申报受理接口
     *
     * @param slbh   申报编号
     * @param jkrmc  缴款人名称
     * @param jkrzjhm 缴款人证件号码
     * @param qydm    区域代码
     * @return
     */
    @PostMapping(value = "/server/v1.0/jsxx/wspz")
    CommonResultVO wspz(@RequestParam(name = "slbh") String slbh,
                        @RequestParam(name = "jkrmc") String jkrmc,
                        @RequestParam(name = "jkrzjhm") String jkrzjhm,
                        @RequestParam(name = "qydm",required = false) String qydm);

    /**
     * Both xmid and fybm are required, and both are sent as request parameters of a POST.
     */
    @PostMapping(value = "/server/v1.0/jsxx/fybmCheck")
    CommonResultVO fybmCheck(@RequestParam(name = "xmid") String xmid,
                             @RequestParam(name = "fybm") String fybm);

    /**
     * 保存纳税申报信息
     *
     * @param xmid
     * @return
     */
    @PostMapping(value = "/server/v1.0/jsxx/saveNssbxx")
    CommonResultVO saveNssbxx(@RequestBody String xmid);

    /**
     * 查询纳税申报信息
     *
     * @param xmid
     * @param ywh
     * @return
     */
    @PostMapping(value = "/server/v1.0/jsxx/queryNssbxx")
    CommonResultVO queryNssbxx(@RequestParam(name = "xmid",required = false) String xmid,
                               @RequestParam(name = "ywh",required = false) String ywh,
                               @RequestParam(value = "zjh",required = false) String zjh);

    /**
     * 保存纳税申报核算信息
     *
     * @param hlwSqxxNssbHsxx
     * @return
     */
    @PostMapping(value = "/server/v1.0/jsxx/saveNssbHsxx")
    CommonResultVO saveNssbHsxx(@RequestBody HlwSqxxNssbHsxx hlwSqxxNssbHsxx);

    /**
     * 查询纳税申报核算信息
     *
     * @param ywh
     * @return
     */
    @PostMapping(value = "/server/v1.0/jsxx/queryNssbHsxx")
    CommonResultVO queryNssbHsxx(@RequestParam(name = "ywh",required = false) String ywh);

    /**
     * Takes one required ywh and nothing else, so whatever is pushed has to be found from that
     * business number on the serving side.
     */
    @PostMapping(value = "/server/v1.0/jsxx/pushSwxx")
    CommonResultVO pushSwxx(@RequestParam(value = "ywh") String ywh);

    /**
     * Takes the same single required ywh parameter as pushSwxx. The status sync for that business
     * number is its own request.
     */
    @PostMapping(value = "/server/v1.0/jsxx/syncJszt")
    CommonResultVO syncJszt(@RequestParam(value = "ywh") String ywh);

    /**
     * 作废征收税款
     *
     * @param ywh
     * @return
     */
    @PostMapping(value = "/server/v1.0/jsxx/zfSwxx")
    CommonResultVO zfSwxx(@RequestParam(value = "ywh") String ywh);

    /**
     * 发起接口调用，推送退税
     *
     * @param ywh
     * @return
     */
    @PostMapping(value = "/server/v1.0/jsxx/fjTsSw")
    CommonResultVO fjTsSw(@RequestParam(value = "ywh") String ywh);

    /**
     * 根据纳税申报的获取完税证明号
     *
     * @param hlwSwxxCjDTO
     * @return
     */
    @PostMapping(value = "/server/v1.0/jsxx/saveSwxxcj")
    CommonResultVO saveSwxxcj(@RequestBody HlwSwxxCjDTO hlwSwxxCjDTO);

    /**
     * 查询已存在的纳税申报核算信息
     *
     * @param ywh
     * @return
     */
    @PostMapping(value = "/server/v1.0/jsxx/querySwcjxx")
    CommonResultVO querySwcjxx(@RequestParam(name = "ywh") String ywh);

    /**
     * 获取市财政、市税务可补收项信息
     *
     * @param fybhwsxxRequestBody
     * @return
     */
    @PostMapping(value = "/server/v1.0/jsxx/wsxxByFybm")
    CommonResultVO wsxxByFybm(@RequestBody FybhwsxxRequestBody fybhwsxxRequestBody);

    /**
     * 发送缴费通知消息
     * @param ywh
     * @return
     */
    @PostMapping(value = "/server/v1.0/jsxx/sendJsJfMsg")
    CommonResultVO sendJsJfMsg(@RequestParam(value = "ywh")String ywh);
}
