/*
 * Declares the HTTP contract for payment handling under /server/v1.0/jfxx. It lists payment
 * records and fetches a payment link by filing number, and receives a callback carrying payment
 * detail as a string. It also handles electronic receipts and account lookup. A set of POS calls
 * binds a terminal, takes a signed payment, looks up terminals, creates, cancels and describes
 * orders, and queries payment detail. Most calls identify the filing by slbh, and several accept
 * an optional qydm region code. The POS bodies use the ScddRequestData, PosPayRequestData,
 * PosZdbdRequestData and GetJfmxRequestData types.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.vo.CommonResultVO;
import cn.syvatec.network.ykq.dto.ddxx.pos.posPay.PosPayRequestData;
import cn.syvatec.network.ykq.dto.ddxx.pos.posZdbd.PosZdbdRequestData;
import cn.syvatec.network.ykq.dto.ddxx.v1.scdd.ScddRequestData;
import cn.syvatec.network.ykq.dto.sfxx.getJfmx.GetJfmxRequestData;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * getjflj reads slbh from the raw request body, unlike every other slbh-taking call here, which
 * takes it as a request parameter, so a caller sends the number itself as the body text.
 * jfxxBossCallBack is the only method that returns a plain String instead of CommonResultVO, and
 * its payload arrives in a parameter named str. posPay mixes the two styles: slbh is a parameter
 * and the payment data is a JSON body.
 */
public interface HlwJfRestService {

    /**
     * 列表查询缴费信息
     *
     * @param slbh 申报号
     * @param jfrxm 缴费人姓名
     * @param qydm
     * @return
     */
    @PostMapping(value = "/server/v1.0/jfxx/search")
    CommonResultVO listJfxx(@RequestParam(name = "slbh") String slbh,
                            @RequestParam(name = "jfrxm",required = false) String jfrxm,
                            @RequestParam(name = "qydm",required = false) String qydm);

    /**
     * 获取缴费链接地址
     *
     * @param slbh
     * @param qydm
     * @return
     */
    @PostMapping(value = "/server/v1.0/jfxx/jflj/get")
    CommonResultVO getjflj(@RequestBody String slbh,
                           @RequestParam(name = "qydm",required = false) String qydm);

    /**
     * 缴费信息回调
     *
     * @param jfmxStr 缴费明细字符串
     * @return
     */
    @PostMapping(value = "/server/v1.0/jfxx/boss/callback")
    String jfxxBossCallBack(@RequestParam(name = "str") String jfmxStr);

    /**
     * 电子票据
     *
     * @param slbh   申报号
     * @param jkrmc  缴款人名称
     * @param jkrzjhm 缴款人证件号
     * @param qydm    区域代码
     * @return
     */
    @PostMapping(value = "/server/v1.0/jfxx/dzpj")
    CommonResultVO dzpj(@RequestParam(name = "slbh") String slbh,
                        @RequestParam(name = "jkrmc") String jkrmc,
                        @RequestParam(name = "jkrzjhm",required = false) String jkrzjhm,
                        @RequestParam(name = "qydm",required = false) String qydm);

    /**
     * 查询缴费账户信息
     * @return
     */
    @PostMapping(value = "/server/v1.0/jfxx/queryJfZhxx")
    CommonResultVO queryJfZhxx();

    /**
     * POS 终端绑定
     * @param posZdbdRequestData POS 终端绑定对象
     * @return
     */
    @PostMapping(value = "/server/v1.0/jfxx/pos/zdbd")
    CommonResultVO posZdbd(@RequestBody PosZdbdRequestData posZdbdRequestData);

    /**
     * POS 签单支付
     * @param posPayRequestData 签单支付
     * @return
     */
    @PostMapping(value = "/server/v1.0/jfxx/pos/posPay")
    CommonResultVO posPay(@RequestParam("slbh") String slbh, @RequestBody PosPayRequestData posPayRequestData);

    /**
     * 查询 POS 终端信息
     * @return
     */
    @PostMapping(value = "/server/v1.0/jfxx/pos/queryZdxx")
    CommonResultVO queryPosZdxx();

    /**
     * 创建POS缴费订单
     * @return
     */
    @PostMapping(value = "/server/v1.0/jfxx/pos/createJfdd")
    CommonResultVO posCreateJfdd(@RequestBody ScddRequestData scddRequestData);

    /**
     * 根据业务号查询缴费明细
     * @param getJfmxRequestData
     * @return
     */
    @PostMapping(value = "/server/v1.0/jfxx/pos/queryJfmx")
    CommonResultVO queryJfmx(@RequestBody GetJfmxRequestData getJfmxRequestData);

    /**
     * 撤销缴费订单
     * @param slbh
     * @return
     */
    @PostMapping(value = "/server/v1.0/jfxx/pos/zrddCx")
    CommonResultVO zrddCx(@RequestParam("slbh") String slbh);

    /**
     * 查询订单详细信息
     *
     * @param slbh
     * @return
     */
    @PostMapping(value = "/server/v1.0/jfxx/pos/cxddxx")
    CommonResultVO posCxddxx(@RequestParam("slbh") String slbh);

    /**
     * Sends a jfzt status value for the filing identified by slbh. Both parameters are required,
     * and jfzt is a plain String, so this contract does not fix which values it may hold.
     */
    @PostMapping(value = "/server/v1.0/jfxx/pos/updateHlwJfzt")
    CommonResultVO updateHlwJfzt(@RequestParam("slbh") String slbh,@RequestParam("jfzt") String jfzt);

    /**
     * Has the same shape as updateHlwJfzt but carries jkzt instead of jfzt for the same slbh key.
     * The two statuses are set by separate requests.
     */
    @PostMapping(value = "/server/v1.0/jfxx/pos/updateHlwJkzt")
    CommonResultVO updateHlwJkzt(@RequestParam("slbh") String slbh,@RequestParam("jkzt") String jkzt);
}
