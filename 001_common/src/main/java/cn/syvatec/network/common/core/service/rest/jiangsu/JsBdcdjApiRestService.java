package cn.syvatec.network.common.core.service.rest.jiangsu;

import cn.syvatec.network.common.core.dto.jsbdcdjapi.bdcdyxxfy.JsBdcdyxxFyRequestData;
import cn.syvatec.network.common.core.dto.jsbdcdjapi.bdczscx.JsBdctdzscxRequestData;
import cn.syvatec.network.common.core.dto.jsbdcdjapi.bdczscx.JsBdczscxRequestData;
import cn.syvatec.network.common.core.dto.jsbdcdjapi.clfhtcx.JSClfhtcxRequestData;
import cn.syvatec.network.common.core.dto.jsbdcdjapi.cqxxbyxmid.JsCqxxbyxmidRequestData;
import cn.syvatec.network.common.core.dto.jsbdcdjapi.cqzxx.JsCqzsxxRequestData;
import cn.syvatec.network.common.core.dto.jsbdcdjapi.dyxxbycqzh.JsDyxxByCqzhRequestData;
import cn.syvatec.network.common.core.dto.jsbdcdjapi.dyydyfy.JsDyydyfyRequestData;
import cn.syvatec.network.common.core.dto.jsbdcdjapi.dyzmcx.JsDyzmcxRequestData;
import cn.syvatec.network.common.core.dto.jsbdcdjapi.getygxx.JsGetygxxRequestData;
import cn.syvatec.network.common.core.dto.jsbdcdjapi.grdacx.JsGrdacxRequestData;
import cn.syvatec.network.common.core.dto.jsbdcdjapi.kjtb.bdcqzdy.JsKjtbDyCxCqzRequestData;
import cn.syvatec.network.common.core.dto.jsbdcdjapi.qjtdxx.JsQjtdxxRequestData;
import cn.syvatec.network.common.core.dto.jsbdcdjapi.wwsqztbynwslbh.JsWwsqztByNwslbhRequestData;
import cn.syvatec.network.common.core.dto.jsbdcdjapi.wwsqztbyslbh.JsWwsqztBySlbhRequestData;
import cn.syvatec.network.common.core.dto.jsbdcdjapi.wwsqztbywwslbh.JsWwsqztByWwslbhRequestData;
import cn.syvatec.network.common.core.dto.jsbdcdjapi.xzqlbybdcdyh.JsXzqlbybdcdyhRequestData;
import cn.syvatec.network.common.core.dto.jsbdcdjapi.ygydyfy.JsYgydyFyRequestData;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 江苏服务
 */
public interface JsBdcdjApiRestService {


    /**
     * 证书信息
     */
    @PostMapping("/server/v1.0/jsCqzsxx")
    CommonResultVO jsCqzsxx(@RequestBody JsCqzsxxRequestData requestData);

    /**
     * 个人档案信息查询
     */
    @PostMapping("/server/v1.0/jsGrdaxx")
    CommonResultVO jsGrdaxx(@RequestBody JsGrdacxRequestData requestData);


    /**
     * 抵押证明查询
     */
    @PostMapping("/server/v1.0/jsDyzmcx")
    CommonResultVO jsDyzmcx(@RequestBody JsDyzmcxRequestData requestData);


    /**
     * 不动产证书查询
     */
    @PostMapping("/server/v1.0/jsBdczscx")
    CommonResultVO jsBdczscx(@RequestBody JsBdczscxRequestData requestData);


    /**
     * 获取预告信息
     */
    @PostMapping("/server/v1.0/jsGetygxx")
    CommonResultVO jsGetygxx(@RequestBody JsGetygxxRequestData requestData);


    /**
     * 不动产单元信息分页查询
     */
    @PostMapping("/server/v1.0/jsBdcdyxxFy")
    CommonResultVO jsBdcdyxxFy(@RequestBody JsBdcdyxxFyRequestData requestData);


    /**
     * 不动产单元信息分页查询(Hs)
     */
    @PostMapping("/server/v1.0/jsHsBdcdyxxFy")
    CommonResultVO jsHsBdcdyxxFy(@RequestBody JsBdcdyxxFyRequestData requestData);


    /**
     * 通过项目ID获取产权信息
     */
    @PostMapping("/server/v1.0/jsCqxxByXmid")
    CommonResultVO jsCqxxByXmid(@RequestBody JsCqxxbyxmidRequestData requestData);


    /**
     * 通过不动产单元号获取限制权利信息
     */
    @PostMapping("/server/v1.0/jsXzqlByBdcdyh")
    CommonResultVO jsXzqlByBdcdyh(@RequestBody JsXzqlbybdcdyhRequestData requestData);


    /**
     * 预抵押信息 分页查询
     */
    @PostMapping("/server/v1.0/jsDyydyFy")
    CommonResultVO jsDyydyFy(@RequestBody JsDyydyfyRequestData requestData);

    /**
     * 根据外网受理编号查询网上申请状态
     */
    @PostMapping("/server/v1.0/jsWwsqztByWwslbh")
    CommonResultVO jsWwsqztByWwslbh(@RequestBody JsWwsqztByWwslbhRequestData requestData);


    /**
     * 根据内网受理编号查询网上申请状态
     */
    @PostMapping("/server/v1.0/jsWwsqztByNwslbh")
    CommonResultVO jsWwsqztByNwslbh(@RequestBody JsWwsqztByNwslbhRequestData requestData);

    /**
     * 根据受理编号获取网上申请状态
     */
    @PostMapping("/server/v1.0/jsWwsqztBySlbh")
    CommonResultVO jsWwsqztBySlbh(@RequestBody JsWwsqztBySlbhRequestData requestData);


    /**
     * 获取预告抵押附页
     */
    @PostMapping("/server/v1.0/jsYgydyFy")
    CommonResultVO jsYgydyFy(@RequestBody JsYgydyFyRequestData requestData);

    /**
     * 通过产权证号查询抵押信息
     */
    @PostMapping("/server/v1.0/jsDyxxByCqzh")
    CommonResultVO jsDyxxByCqzh(@RequestBody JsDyxxByCqzhRequestData requestData);


    /**
     * 获取买卖合同信息
     */
    @PostMapping("/server/v1.0/jsGetConInfo")
    CommonResultVO jsGetConInfo(@RequestBody JSClfhtcxRequestData requestData);

    /**
     * 产权证照数据接口
     */
    @PostMapping("/server/v1.0/jsCqzsData")
    CommonResultVO jsCqzsData(@RequestBody JsCqzsxxRequestData requestData);


    /**
     * 存量房交易申请提示
     *
     * @param query 查询条件
     */
    @PostMapping("/server/v1.0/jsClfjysqts")
    CommonResultVO jsClfjysqts(String query);

    /**
     * 不动产权证抵押查询
     *
     * @param requestData
     * @return
     */
    @PostMapping("/server/v1.0/jsKjtbBdcqzDyUrl")
    CommonResultVO jsKjtbBdcqzDyUrl(@RequestBody JsKjtbDyCxCqzRequestData requestData);


    /**
     * 权籍土地信息查询
     *
     * @param jsQjtdxxRequestData
     * @return
     */
    @PostMapping("/server/v1.0/jsQjtdxx")
    CommonResultVO jsQjtdxx(@RequestBody JsQjtdxxRequestData jsQjtdxxRequestData);


    /**
     * 不动产土地证书查询
     */
    @PostMapping("/server/v1.0/jsBdctdzscx")
    CommonResultVO jsBdctdzscx(@RequestBody JsBdctdzscxRequestData jsQjtdxxRequestData);
}
