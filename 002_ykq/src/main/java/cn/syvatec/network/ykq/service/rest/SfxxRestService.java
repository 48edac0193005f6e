/*
 * Declares the HTTP contract for the sfxx operations: each method is bound to a POST path under
 * /server/v1.0/ykq/sfxx, and the methods whose names start with tx sit under the extra /tx
 * segment. Inputs travel three ways: scalar keys such as slbh, xmid, jfid and ddbh go as request
 * parameters, structured records and lists go as the JSON request body, and txSaveHsxx combines a
 * HsxxDTO body with slbh and qlrlb taken from the path. The first six methods return bare lists or
 * sets, while every later one wraps its payload in YkqCommonResultVO, so callers of those unwrap a
 * result object.
 */
package cn.syvatec.network.ykq.service.rest;

import cn.syvatec.network.ykq.dto.ddxx.v3.DdxxDTO;
import cn.syvatec.network.ykq.dto.jfxx.HsxxDTO;
import cn.syvatec.network.ykq.dto.jfxx.HsxxMxDTO;
import cn.syvatec.network.ykq.dto.jfxx.JfxxDTO;
import cn.syvatec.network.ykq.dto.jfxx.SfxxDTO;
import cn.syvatec.network.ykq.dto.jfxx.SqrxxDTO;
import cn.syvatec.network.ykq.dto.sfxx.createJfmx.CreateJfmxHlwRequest;
import cn.syvatec.network.ykq.dto.sfxx.fymx.FymxVO;
import cn.syvatec.network.ykq.dto.sfxx.getJfmx.GetJfmxRequest;
import cn.syvatec.network.ykq.dto.sfxx.skmx.SkmxVO;
import cn.syvatec.network.ykq.dto.sfxx.stamp.DzspVO;
import cn.syvatec.network.ykq.dto.swxt.cx.DkCxResponseBody;
import cn.syvatec.network.ykq.dto.swxt.dzpj.DzpjResponseData;
import cn.syvatec.network.ykq.dto.zz.dzpjxz.DzpjxzRequestData;
import cn.syvatec.network.ykq.dto.zz.dzpjxz.DzpjxzResponseData;
import cn.syvatec.network.ykq.dto.zz.hkdzpj.HkdzpjRequestData;
import cn.syvatec.network.ykq.dto.zz.hkdzpj.HkdzpjResponseData;
import cn.syvatec.network.ykq.dto.zz.hqdzpjhm.HqdzpjhmRequestData;
import cn.syvatec.network.ykq.vo.YkqCommonResultVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface SfxxRestService {

    /**
     * 获取交费明细信息
     */
    @PostMapping("/server/v1.0/ykq/sfxx/getJfmx")
    List<JfxxDTO> getJfmx(@RequestBody GetJfmxRequest getJfmxRequest);

    /**
     * 获取交费明细信息（ykq自己系统内部交费信息）
     */
    @PostMapping("/server/v1.0/ykq/sfxx/getJfmxInYkq")
    List<JfxxDTO> getJfmxInYkq(@RequestBody GetJfmxRequest getJfmxRequest);

    /**
     * 获取电子印章
     */
    @PostMapping("/server/v1.0/ykq/sfxx/getStamps")
    List<DzspVO> getStamps(@RequestParam(value = "fwuuid") String fwuuid);

    /**
     * 根据电子凭据id获取电子凭据下载地址
     */
    @PostMapping("/server/v1.0/ykq/sfxx/getDzpjDownLoadUrl")
    List<DzpjResponseData.DzpjlbItem> getDzpjDownLoadUrl(@RequestBody List<String> wsids);

    /**
     * 根据受理编号 获取FWUUID
     */
    @PostMapping("/server/v1.0/ykq/sfxx/getFwuuid")
    Set<String> getFwuuid(@RequestParam(value = "slbh") String slbh);

    /**
     * 根据受理编号和项目id查询缴费信息
     */
    @PostMapping("/server/v1.0/ykq/sfxx/getHsxx")
    List<JfxxDTO> getHsxx(@RequestParam(value = "slbh") String slbh, @RequestParam(value = "xmid") String xmid);

    /**
     * 生成交费明细
     */
    @PostMapping("/server/v1.0/ykq/sfxx/createJfmx")
    YkqCommonResultVO<List<JfxxDTO>> createJfmx(@RequestBody GetJfmxRequest getJfmxRequest);

    /**
     * 生成交费明细,和交费明细接口区别就在于入参是数组
     */
    @PostMapping("/server/v1.0/ykq/sfxx/createJfmxHlw")
    YkqCommonResultVO<Boolean> createJfmxHlw(@RequestBody List<CreateJfmxHlwRequest> createJfmxHlwRequest);

    /**
     * 更新交费状态
     *
     * @param slbh 受理编号
     * @param jfzt 缴费状态
     */
    @PostMapping("/server/v1.0/ykq/sfxx/updateJfzt")
    YkqCommonResultVO<Boolean> updateJfzt(@RequestParam(value = "slbh") String slbh, @RequestParam(value = "jfzt")  String jfzt);

    /**
     * 查询收款明细
     */
    @PostMapping("/server/v1.0/ykq/sfxx/getDkSkmxBySlbhXmid")
    YkqCommonResultVO<DkCxResponseBody> getDkSkmxBySlbhXmid(@RequestParam(value = "slbh",required = false) String slbh, @RequestParam(value = "xmid",required = false) String xmid);

    /**
     * 查询银企对数据缴费状态
     */
    @PostMapping("/server/v1.0/ykq/sfxx/getSkmxBySlbhXmid")
    YkqCommonResultVO<SkmxVO> getSkmxBySlbhXmid(@RequestParam(value = "slbh",required = false) String slbh, @RequestParam(value = "xmid",required = false) String xmid);

    /**
     * 查询费用明细
     */
    @PostMapping("/server/v1.0/ykq/sfxx/getFymxBySlbhXmid")
    YkqCommonResultVO<FymxVO> getFymxBySlbhXmid(@RequestParam(value = "slbh",required = false) String slbh, @RequestParam(value = "xmid",required = false) String xmid);

    /**
     * 作废缴费信息
     */
    @PostMapping("/server/v1.0/ykq/sfxx/cancelJfxx")
    YkqCommonResultVO<Boolean> cancelJfxx(@RequestParam(value = "slbh", required = true) String slbh, @RequestParam(value = "sfyj", required = false) String sfyj);

    /**
     * 更新收费状态
     * @return Boolean
     */
    @PostMapping("/server/v1.0/ykq/sfxx/tx/updateSfzt")
    YkqCommonResultVO<Boolean> txUpdateSfzt(@RequestParam(value = "jfid") String jfid, @RequestParam(value = "jfzt") String jfzt);

    /**
     * 根据交费信息 查询收费信息
     */
    @PostMapping("/server/v1.0/ykq/sfxx/tx/txGetSfxxByJfid")
    YkqCommonResultVO<List<SfxxDTO>> txGetSfxxByJfid(@RequestParam(value = "jfid") String jfid);

    /**
     * 根据收费信息 批量删除收费信息和收费项目信息
     */
    @PostMapping("/server/v1.0/ykq/sfxx/tx/txDeleleSfxxAndSfxmBySfxxidList")
    YkqCommonResultVO<Boolean> txDeleleSfxxAndSfxmBySfxxidList(@RequestBody List<String> sfxxidList);

    /**
     * 根据缴费信息id删除申请人信息
     */
    @PostMapping("/server/v1.0/ykq/sfxx/tx/txDeleleSqrxxByJfid")
    YkqCommonResultVO<Boolean> txDeleleSqrxxByJfid(@RequestParam(value = "jfid") String jfid);

    /**
     * 批量保存收缴款系统信息
     */
    @PostMapping("/server/v1.0/ykq/sfxx/tx/txSaveSfssxxBatch")
    YkqCommonResultVO<Boolean> txSaveSfssxxBatch(@RequestBody Map<String, Object> data);

    /**
     * 根据受理编号、qlrlb、ddzt 查询订单信息
     */
    @PostMapping("/server/v1.0/ykq/sfxx/tx/txQueryDdxx")
    YkqCommonResultVO<List<DdxxDTO>> txQueryDdxx(@RequestParam(value = "slbh") String slbh, @RequestParam(value = "qlrlb") String qlrlb, @RequestParam(value = "ddzt") String ddzt);

    /**
     * 根据受理编号查询申请人信息
     */
    @PostMapping("/server/v1.0/ykq/sfxx/tx/txGetSqrxxBySlbh")
    YkqCommonResultVO<List<SqrxxDTO>> txGetSqrxxBySlbh(@RequestParam(value = "slbh") String slbh);

    /**
     * 根据缴费信息id查询申请人信息
     */
    @PostMapping("/server/v1.0/ykq/sfxx/tx/txGetSqrxxByJfid")
    YkqCommonResultVO<List<SqrxxDTO>> txGetSqrxxByJfid(@RequestParam(value = "jfid") String jfid);

    /**
     * 保存划款信息
     */
    @PostMapping("/server/v1.0/ykq/sfxx/tx/txSaveHsxx/{slbh}/{qlrlb}")
    YkqCommonResultVO<Boolean> txSaveHsxx(@RequestBody HsxxDTO hsxx, @PathVariable(name = "slbh") String slbh, @PathVariable(name = "qlrlb") String qlrlb);

    /**
     * 保存划款明细信息
     */
    @PostMapping("/server/v1.0/ykq/sfxx/tx/txSaveHsxxmx")
    YkqCommonResultVO<Boolean> txSaveHsxxmx(@RequestBody HsxxMxDTO hsxxMxDTO);

    /**
     * 更新收费系统信息
     */
    @PostMapping("/server/v1.0/ykq/sfxx/tx/txUpdateSfsys")
    YkqCommonResultVO<Boolean> txUpdateSfsys(@RequestBody Map params);

    /**
     * 更新缴费信息
     */
    @PostMapping("/server/v1.0/ykq/sfxx/tx/txUpdateHsxx")
    YkqCommonResultVO<Boolean> txUpdateHsxx(@RequestBody HsxxDTO hsxxDTO);

    /**
     * 保存订单信息
     */
    @PostMapping("/server/v1.0/ykq/sfxx/tx/txSaveDdxx")
    YkqCommonResultVO<Boolean> txSaveDdxx(@RequestBody DdxxDTO ddxxDTO);

    /**
     * 根据订单编号 删除订单信息
     */
    @PostMapping("/server/v1.0/ykq/sfxx/tx/txDeleteByDdbh")
    YkqCommonResultVO<Boolean> txDeleteByDdbh(@RequestParam(value = "ddbh") String ddbh);

    /**
     * 更新订单状态
     */
    @PostMapping("/server/v1.0/ykq/sfxx/tx/txUpdateDdxxDdzt")
    YkqCommonResultVO<Boolean> txUpdateDdxxDdzt(@RequestParam(value = "ddbh") String ddbh, @RequestParam(value = "ddzt") String ddzt);

    /**
     * 更新订单信息
     */
    @PostMapping("/server/v1.0/ykq/sfxx/tx/txUpdateDdxx")
    YkqCommonResultVO<Boolean> txUpdateDdxx(@RequestBody DdxxDTO ddxxDTO);

    /**
     * 电子凭据下载
     */
    @PostMapping("/server/v1.0/ykq/sfxx/tx/dzpjxz")
    YkqCommonResultVO<DzpjxzResponseData> txDzpjxz(@RequestBody DzpjxzRequestData dzpjxzRequestData);

    /**
     * 受理编号获取电子凭据号码
     */
    @PostMapping("/server/v1.0/ykq/sfxx/tx/hqdzpjhm")
    YkqCommonResultVO<String> txHqdzpjhm(@RequestBody HqdzpjhmRequestData hqdzpjhmRequestData);

    /**
     * 划款电子凭据
     */
    @PostMapping("/server/v1.0/ykq/sfxx/tx/hkdzpj")
    YkqCommonResultVO<HkdzpjResponseData> txHkDzpj(@RequestBody HkdzpjRequestData hkdzpjRequestData);

    /**
     * 根据受理编号更新缴款方式
     */
    @PostMapping("/server/v1.0/ykq/sfxx/tx/updatejkfs")
    YkqCommonResultVO<Boolean> txUpdateJkfs(@RequestParam(value = "slbh") String slbh);
}
