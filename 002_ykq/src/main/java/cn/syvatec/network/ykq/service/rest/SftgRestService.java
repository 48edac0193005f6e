package cn.syvatec.network.ykq.service.rest;

import cn.syvatec.network.ykq.bo.YkqSftgBO;
import cn.syvatec.network.ykq.dto.common.BaseResponse;
import cn.syvatec.network.ykq.dto.sftg.cxjkxx.CxjkxxRequestData;
import cn.syvatec.network.ykq.dto.sftg.cxjkxx.CxjkxxResponseData;
import cn.syvatec.network.ykq.dto.sftg.cxmx.CxmxResponseData;
import cn.syvatec.network.ykq.dto.sftg.hqzzhxx.HqzzhxxRequestData;
import cn.syvatec.network.ykq.dto.sftg.hqzzhxx.HqzzhxxResponseData;
import cn.syvatec.network.ykq.dto.sftg.jfzhxx.JfzhxxRequest;
import cn.syvatec.network.ykq.dto.sftg.jfzhxx.JfzhxxResponse;
import cn.syvatec.network.ykq.dto.sftg.linkSftg.LinkSftgxxDTO;
import cn.syvatec.network.ykq.dto.sftg.mxtk.MxtkRequestData;
import cn.syvatec.network.ykq.dto.sftg.querySftgByPage.QuerySftgByPageDTO;
import cn.syvatec.network.ykq.dto.sftg.rzmx.SftgRzmxExcelVO;
import cn.syvatec.network.ykq.dto.sftg.saveSftg.SaveSftgDTO;
import cn.syvatec.network.ykq.dto.sftg.tk.TkResponse;
import cn.syvatec.network.ykq.dto.sftg.tsjk.TsjkRequestData;
import cn.syvatec.network.ykq.dto.sftg.tsjk.TsjkResponseData;
import cn.syvatec.network.ykq.dto.sftg.tsmx.TsmxRequestData;
import cn.syvatec.network.ykq.dto.sftg.tsmx.TsmxResponse;
import cn.syvatec.network.ykq.dto.sftg.zhjq.ZhjqRequestData;
import cn.syvatec.network.ykq.dto.sftg.zhjq.ZhjqResponseData;
import cn.syvatec.network.ykq.vo.YkqCommonResultVO;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**

@description: 税费托管服务

*/
public interface SftgRestService {

    /**
     * 批量获取买方信息
     *
     * @param requestData：请求参数
     * @return 返回信息
     */
    @PostMapping("/sftg/hqmfxx")
    YkqCommonResultVO<BaseResponse> hqmfxx(@RequestBody List<YkqSftgBO> requestData);

    /**
     * 批量获取子账户信息
     *
     * @param requestData：请求参数
     * @return 返回信息
     */
    @PostMapping("/sftg/hqzzhxxPl")
    YkqCommonResultVO<BaseResponse> hqzzhxxPl(@RequestBody List<YkqSftgBO> requestData);

    /**
     * 获取子账户信息
     *
     * @param requestData：请求参数
     * @return 返回信息
     */
    @PostMapping("/sftg/hqzzhxx")
    YkqCommonResultVO<HqzzhxxResponseData> hqzzhxx(@RequestBody YkqSftgBO requestData);

    /**
     * 获取子账户信息（存量房）
     *
     * @param requestData：请求参数
     * @return 返回信息
     */
    @PostMapping("/sftg/hqzzhxxClf")
    YkqCommonResultVO<HqzzhxxResponseData> hqzzhxxClf(@RequestBody HqzzhxxRequestData requestData);

    /**
     * 查询明细信息
     *
     * @param requestData：请求参数
     * @return 返回信息
     */
    @PostMapping("/sftg/cxmx")
    YkqCommonResultVO<CxmxResponseData> cxmx(@RequestBody YkqSftgBO requestData);


    /**
     * 批量查询明细信息
     *
     * @param requestData：请求参数
     * @return 返回信息
     */
    @PostMapping("/sftg/cxmxpl")
    YkqCommonResultVO<BaseResponse> cxmxpl(@RequestBody List<YkqSftgBO> requestData);

    /**
     * 明细退款
     *
     * @param requestData：请求参数
     * @return 返回信息
     */
    @PostMapping("/sftg/mxtk")
    YkqCommonResultVO<List<TkResponse>> mxtk(@RequestBody MxtkRequestData requestData);


    /**
     * 推送缴库
     *
     * @param requestData：请求参数
     * @return 返回信息
     */
    @PostMapping("/sftg/tsjk")
    YkqCommonResultVO<TsjkResponseData> tsjk(@RequestBody TsjkRequestData requestData);

    /**
     * 账户结清
     *
     * @param requestData：请求参数
     * @return 返回信息
     */
    @PostMapping("/sftg/zhjq")
    YkqCommonResultVO<ZhjqResponseData> zhjq(@RequestBody ZhjqRequestData requestData);

    /**
     * 查询缴款信息
     *
     * @param requestData：请求参数
     * @return 返回信息
     */
    @PostMapping("/sftg/cxjkxx")
    YkqCommonResultVO<CxjkxxResponseData> cxjkxx(@RequestBody CxjkxxRequestData requestData);

    /**
     * 推送明细
     *
     * @param requestData：请求参数
     * @return 返回信息
     */
    @PostMapping("/sftg/tsmx")
    TsmxResponse tsmx(@RequestBody TsmxRequestData requestData);

    /**
     * 查询缴费账户信息
     *
     * @param requestData：请求参数
     * @return 返回信息
     */
    @PostMapping("/sftg/queryJfZhxx")
    YkqCommonResultVO<List<JfzhxxResponse>> queryJfZhxx(@RequestBody JfzhxxRequest requestData);

    /**
     * 保存或更新税费托管信息
     *
     * @param saveSftgDTO：请求参数
     * @return 返回信息
     */
    @PostMapping("/sftg/saveSftg")
    YkqCommonResultVO<Boolean> saveOrUpdateSftg(@RequestBody SaveSftgDTO saveSftgDTO);

    /**
     * 分页查询税费托管信息
     *
     * @param querySftgByPageDTO：请求参数
     * @return 返回信息
     */
    @PostMapping("/sftg/querySftgByPage")
    YkqCommonResultVO<JSONObject> querySftgByPage(@RequestBody QuerySftgByPageDTO querySftgByPageDTO);

    /**
     * 按条件获取税费托管导出数据
     */
    @RequestMapping(value = "/sftg/downloadSftgUrlData")
    YkqCommonResultVO<List<SftgRzmxExcelVO>> downloadSftgExcelData(@RequestParam(value = "kfszjh", required = false) String kfszjh,
                                                             @RequestParam(value = "jkrxm", required = false) String jkrxm,
                                                             @RequestParam(value = "zl", required = false) String zl,
                                                             @RequestParam(value = "bdcdyh", required = false) String bdcdyh,
                                                                   @RequestParam(value = "qxdm", required = false) String qxdm);

    /**
     * 关联税费托管信息
     * */
    @RequestMapping(value = "/sftg/linkSftgxx")
    YkqCommonResultVO linkSftgxxBjxx(@RequestBody LinkSftgxxDTO linkSftgxxDTO);
}
