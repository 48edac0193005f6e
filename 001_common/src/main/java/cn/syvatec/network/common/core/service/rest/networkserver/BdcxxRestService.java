/*
 * Declares the HTTP contract for the property-record queries. Each abstract method pairs a path
 * under /server/v1.0 with a POST or GET mapping and returns a CommonResultVO. Inputs arrive in one
 * of three ways: as individual request parameters, as a JSON body bound to a query object or Map,
 * or as both at once. The methods share no state and need no call order. A Spring @RequestParam is
 * required unless it is marked required = false, so each signature shows exactly which values a
 * caller must send. Optional ones bind null when absent.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.dto.bdcdjapi.cqzsxx.CqzsxxRequestData;
import cn.syvatec.network.common.core.dto.bdcdjapi.danxx.DanxxCxDTO;
import cn.syvatec.network.common.core.dto.bdcdjapi.sdqrx.SdqrGhlbRequest;
import cn.syvatec.network.common.core.dto.bdcdjapi.sdqrx.SdqrJdcxRequest;
import cn.syvatec.network.common.core.dto.bdcdjapi.sdqrx.SdqrxCxRequestData;
import cn.syvatec.network.common.core.dto.bdcdjapi.tdzcx.TdzcxRequestData;
import cn.syvatec.network.common.core.qo.CfxxcxQO;
import cn.syvatec.network.common.core.qo.DanxxcxQO;
import cn.syvatec.network.common.core.qo.FwtccxQO;
import cn.syvatec.network.common.core.qo.HfYshtQO;
import cn.syvatec.network.common.core.qo.HtxxcxQO;
import cn.syvatec.network.common.core.qo.JsydsyqQO;
import cn.syvatec.network.common.core.qo.QjQO;
import cn.syvatec.network.common.core.qo.YchsByYsfwbmQO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Description: 查询信息Rest
 */
public interface BdcxxRestService {
    /**
     * 查询不动产信息列表
     * @return
     */
    @PostMapping(value = "/server/v1.0/bdcxx/list")
    CommonResultVO listBdcxx();

    /**
     * Paged certificate listing. Only type is mandatory. The bdcqzhmh and zlmh parameters sit
     * beside the exact bdcdyh filter as separate inputs, so a caller passes whichever form it has
     * and leaves the rest unset.
     */
    @GetMapping(value = "/server/v1.0/listCqzsxx")
    CommonResultVO listCqzsxx(@LayuiPageable Pageable pageable, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type") String type, @RequestParam(value = "sqlx", required = false) String sqlx, @RequestParam(value = "bdcdyh", required = false) String bdcdyh, @RequestParam(value = "bdcqzhmh", required = false) String bdcqzhmh, @RequestParam(value = "zlmh", required = false) String zlmh);

    /**
     * Takes the same paging and qxdm, type and sqlx inputs as listCqzsxx but none of its filter
     * fields. Only the path distinguishes it from listCqzsxxByOrg and listCqzsxxFgf, which take
     * the same input.
     */
    @GetMapping(value = "/server/v1.0/listCqzsxxFzz")
    CommonResultVO listCqzsxxFzz(@LayuiPageable Pageable pageable, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type") String type,@RequestParam(value = "sqlx", required = false) String sqlx);

    /**
     * The path nests under /listCqzsxx, so a server mapping the parent path must not also capture
     * this sub-path.
     */
    @GetMapping(value = "/server/v1.0/listCqzsxx/org")
    CommonResultVO listCqzsxxByOrg(@LayuiPageable Pageable pageable, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type") String type,@RequestParam(value = "sqlx", required = false) String sqlx);

    /**
     * Although this is a POST, every input is a request parameter and there is no body. bdcqzh,
     * sqlx and type must all be present.
     */
    @PostMapping(value = "/server/v1.0/getCqzsxx")
    CommonResultVO getCqzsxx(@RequestParam(value = "bdcqzh") String bdcqzh, @RequestParam(value = "sqlx") String sqlx, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type") String type);

    /**
     * Mixes input styles: the certificate data travels as the JSON body, while qxdm and type still
     * go as request parameters. A caller must therefore send both in one request.
     */
    @PostMapping(value = "/server/v1.0/getCqzsZw")
    CommonResultVO getCqzsZw(@RequestBody CqzsxxRequestData cqzsxxRequestData, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type") String type);

    /**
     * qlr, sqlx and type are required and the other seven inputs are optional. isfgf is bound as a
     * primitive boolean, unlike the String inputs around it.
     */
    @PostMapping(value = "/server/v1.0/getCqzsxxByUser")
    CommonResultVO getCqzsxxByUser(@RequestParam(value = "qlr") String qlr, @RequestParam(value = "qlrzjh", required = false) String qlrzjh, @RequestParam(value = "bdcqzh", required = false) String bdcqzh, @RequestParam(value = "sqlx") String sqlx, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type") String type, @RequestParam(value = "zl", required = false) String zl, @RequestParam(value = "bdcqzhmh", required = false) String bdcqzhmh, @RequestParam(value = "zlmh", required = false) String zlmh, @RequestParam(value = "isfgf", required = false) boolean isfgf);

    /**
     * Declares the same parameters as getCqzsxxByUser except isfgf, under a different path.
     * Callers switching between the two must drop or add that flag.
     */
    @PostMapping(value = "/server/v1.0/hfGetCqzsxxByZl")
    CommonResultVO hfGetCqzsxxByZl(@RequestParam(value = "qlr") String qlr, @RequestParam(value = "qlrzjh", required = false) String qlrzjh, @RequestParam(value = "bdcqzh", required = false) String bdcqzh, @RequestParam(value = "sqlx") String sqlx, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type") String type, @RequestParam(value = "zl", required = false) String zl, @RequestParam(value = "bdcqzhmh", required = false) String bdcqzhmh, @RequestParam(value = "zlmh", required = false) String zlmh);

    /**
     * The Java parameter order here puts sqlx first and pageable third. Binding goes by the
     * annotation names, so the order only matters to Java callers of this interface.
     */
    @GetMapping(value = "/server/v1.0/listZmxx")
    CommonResultVO listZmxx(@RequestParam(value = "sqlx") String sqlx, @RequestParam(value = "qxdm", required = false) String qxdm, @LayuiPageable Pageable pageable, @RequestParam(value = "type") String type);

    /**
     * The method name differs from its path, listZmxxWithQlr. ygzmh and ydyzmh are both required,
     * so a caller holding only one of them cannot use this endpoint.
     */
    @PostMapping(value = "/server/v1.0/listZmxxWithQlr")
    CommonResultVO getZmxxWithFirstDj(@RequestParam(value = "sqlx") String sqlx, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "ygzmh") String ygzmh, @RequestParam(value = "ydyzmh") String ydyzmh, @RequestParam(value = "type") String type);

    /**
     * Java overloads getZmxx with the Map-body variant at /getZmxxForYgydy. The two are told apart
     * by parameter types and by path, not by name.
     */
    @PostMapping(value = "/server/v1.0/getZmxx")
    CommonResultVO getZmxx(@RequestParam(value = "bdcqzh") String bdcqzh, @RequestParam(value = "sqlx") String sqlx, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type") String type, @RequestParam(value = "bdcqzhmh", required = false) String bdcqzhmh, @RequestParam(value = "zl", required = false) String zl, @RequestParam(value = "zlmh", required = false) String zlmh);

    /**
     * Uses the same filter names as getCqzsxxByUser, but declares bdcqzhmh, zl and zlmh in a
     * different order and has no isfgf.
     */
    @PostMapping(value = "/server/v1.0/getZmxxByUser")
    CommonResultVO getZmxxByUser(@RequestParam(value = "qlr") String qlr, @RequestParam(value = "qlrzjh",required = false) String qlrzjh, @RequestParam(value = "bdcqzh",required = false) String bdcqzh, @RequestParam(value = "sqlx") String sqlx, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type") String type, @RequestParam(value = "bdcqzhmh",required = false) String bdcqzhmh, @RequestParam(value = "zl",required = false) String zl, @RequestParam(value = "zlmh",required = false) String zlmh);

    /**
     * The whole query is sent as one JSON body, so adding a filter means changing CfxxcxQO rather
     * than this signature.
     */
    @PostMapping(value = "/server/v1.0/getCfxx")
    CommonResultVO getCfxx(@RequestBody CfxxcxQO cfxxcxQO);

    /**
     * HtxxcxQO is also the body type of getHtAndCq, getFeiDongBaxx, getJyxtBaxx and getHtxxPl. A
     * change to that object affects all five endpoints.
     */
    @PostMapping(value = "/server/v1.0/getHtByWq")
    CommonResultVO getHtByWq(@RequestBody HtxxcxQO htxxcxQO);

    /**
     * qlrzjh is the only required input. Both wwslbh and slbh are optional, and unlike most
     * methods here type is optional too.
     */
    @PostMapping(value = "/server/v1.0/getWwsqztByWwslbh")
    CommonResultVO getWwsqztByWwslbh(@RequestParam(value = "wwslbh", required = false) String wwslbh, @RequestParam(value = "qlrzjh") String qlrzjh, @RequestParam(value = "slbh", required = false) String slbh, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type", required = false) String type);

    /**
     * Declares the identical parameter list to getWwsqztByWwslbh and differs only in path.
     */
    @PostMapping(value = "/server/v1.0/getBjjdByslbh")
    CommonResultVO getBjjdByslbh(@RequestParam(value = "wwslbh", required = false) String wwslbh, @RequestParam(value = "qlrzjh") String qlrzjh, @RequestParam(value = "slbh", required = false) String slbh, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type", required = false) String type);

    /**
     * Declares only the optional qxdm, so no person or record identifier comes from request
     * parameters.
     */
    @PostMapping(value = "/server/v1.0/getBjjdByQlr")
    CommonResultVO getBjjdByQlr(@RequestParam(value = "qxdm", required = false) String qxdm);

    /**
     * DanxxcxQO is also the body type of queryDanxx and getOtherDanxx, which differ only in path.
     */
    @PostMapping(value = "/server/v1.0/getDanxx")
    CommonResultVO getDanxx(@RequestBody DanxxcxQO danxxcxQO);

    /**
     * Same body type and shape as getDanxx; only the path distinguishes the two.
     */
    @PostMapping(value = "/server/v1.0/queryDanxx")
    CommonResultVO queryDanxx(@RequestBody DanxxcxQO danxxcxQO);

    /**
     * bdcdyh and type are required; proid and qxdm may be left out.
     */
    @PostMapping(value = "/server/v1.0/getHstxx")
    CommonResultVO getHstxx(@RequestParam(value = "bdcdyh") String bdcdyh, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "proid", required = false) String proid, @RequestParam(value = "type") String type);

    /**
     * djh is required while bdcdyh is optional, so the lookup can be keyed on djh alone.
     */
    @PostMapping(value = "/server/v1.0/getZdtxx")
    CommonResultVO getZdtxx(@RequestParam(value = "djh") String djh, @RequestParam(value = "bdcdyh", required = false) String bdcdyh, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type") String type);

    /**
     * Unlike the other person-based queries, both qlr and qlrzjh are required here.
     */
    @PostMapping(value = "/server/v1.0/getYfWfzmxx")
    CommonResultVO getYfWfzmxx(@RequestParam(value = "qlr") String qlr, @RequestParam(value = "qlrzjh") String qlrzjh, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type") String type);

    /**
     * The path says queryLjzByPage while the method is listLjz. There are three exact/fuzzy pairs
     * (lszd/lszdmh, ljzh/ljzhmh, zl/zlmh), and only type is required.
     */
    @PostMapping(value = "/server/v1.0/queryLjzByPage")
    CommonResultVO listLjz(@LayuiPageable Pageable pageable, @RequestParam(value = "lszd", required = false) String lszd, @RequestParam(value = "zdqlr", required = false) String zdqlr, @RequestParam(value = "ljzh", required = false) String ljzh, @RequestParam(value = "zl", required = false) String zl, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type") String type, @RequestParam(value = "lszdmh", required = false) String lszdmh, @RequestParam(value = "ljzhmh", required = false) String ljzhmh, @RequestParam(value = "zlmh", required = false) String zlmh);

    /**
     * fwDcbIndex is optional here, whereas the dj3 hslist, hslistSc and electHslist endpoints
     * require it.
     */
    @PostMapping(value = "/server/v1.0/queryLpbByLjz")
    CommonResultVO getLpbByLjz(@RequestParam(value = "fwDcbIndex", required = false) String fwDcbIndex, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type") String type);

    /**
     * 获取导出的登记簿信息（xml）
     * @param sqxxString
     * @return
     */
    @PostMapping(value = "/server/v1.0/getExportDjbxxXmlData")
    CommonResultVO getExportDjbxxXmlData(@RequestParam(value = "djbxxDataEntityString") String sqxxString);


    /**
     * The whole request body is bound as a raw String, with no conversion into an object.
     * getExportDjbxxXmlData, by contrast, reads its string from the request parameter
     * djbxxDataEntityString, even though its Java name is sqxxString.
     */
    @PostMapping(value = "/server/v1.0/listExportDjbxxXmlData")
    CommonResultVO listExportDjbxxXmlData(@RequestBody String djbxxDataEntityList);
    /**
     * 获取不动产单元
     * @param bdcdyh
     * @return
     */
    @PostMapping(value = "/server/v1.0/getBdcdy")
    CommonResultVO getBdcdy(@RequestParam(value = "bdcdyh") String bdcdyh, @RequestParam(value = "sqlx") String sqlx, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type") String type);

    /**
     * 获取不动产单元L-P-B表
     * @param bdcdyh
     * @return
     */
    @PostMapping(value = "/server/v1.0/getBdcdyLpb")
    CommonResultVO getBdcdyLpb(@RequestParam(value = "bdcdyh") String bdcdyh, @RequestParam(value = "sqlx") String sqlx, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type") String type);

    /**
     * 获取地籍调查信息
     * @param qjQO
     * @return
     */
    @PostMapping(value = "/server/v1.0/getDjsjxx")
    CommonResultVO getDjsjxx(@RequestBody QjQO qjQO, @RequestParam(value = "type") String type);

    /**
     * Both inputs are optional, and there is no type parameter.
     */
    @PostMapping(value = "/server/v1.0/getZdtDjxx")
    CommonResultVO getZdtDjxx(@RequestParam(value = "bdcdyh", required = false) String bdcdyh, @RequestParam(value = "qxdm", required = false) String qxdm);

    /**
     * All four inputs are optional, so an empty request is accepted by the binding.
     */
    @PostMapping(value = "/server/v1.0/getZsxxByBdcdyhCqzh")
    CommonResultVO getZsxxByBdcdyhCqzh(@RequestParam(value = "bdcdyh", required = false) String bdcdyh,@RequestParam(value = "bdcqzh", required = false) String bdcqzh,@RequestParam(value = "sqlx", required = false) String sqlx,@RequestParam(value = "qxdm", required = false) String qxdm);

    /**
     * Declares the same signature as getZsxxByBdcdyhCqzh and differs only in path.
     */
    @PostMapping(value = "/server/v1.0/getZsxxByBdcqzh")
    CommonResultVO getZsxxByBdcqzh(@RequestParam(value = "bdcdyh", required = false) String bdcdyh,@RequestParam(value = "bdcqzh", required = false) String bdcqzh,@RequestParam(value = "sqlx", required = false) String sqlx,@RequestParam(value = "qxdm", required = false) String qxdm);
    /**
     * 获取其他单据信息
     * @param danxxcxQO
     * @return
     */
    @PostMapping(value = "/server/v1.0/getOtherDanxx")
    CommonResultVO getOtherDanxx(@RequestBody DanxxcxQO danxxcxQO);

    /**
     * 查询产权信息
     * @param qxdm 区县代码
     * @param qlr 权利人
     * @param qlrzjh 权利人证件号
     * @param cqzh 产权证号
     * @param bdcdyh 不动产单元号
     * @param type 类型
     * @param pageable 分页参数
     * @param bdcqzhmh 不动产权证书号模糊查询
     * @param zl 坐落
     * @param zlmh 坐落模糊查询
     * @return
     */
    @PostMapping(value = "/server/v1.0/getCqxx")
    CommonResultVO getCqxx(@RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "qlr", required = false) String qlr, @RequestParam(value = "qlrzjh", required = false) String qlrzjh, @RequestParam(value = "cqzh", required = false) String cqzh, @RequestParam(value = "bdcdyh", required = false) String bdcdyh, @RequestParam(value = "type", required = false) String type, @LayuiPageable Pageable pageable, @RequestParam(value = "bdcqzhmh", required = false) String bdcqzhmh, @RequestParam(value = "zl", required = false) String zl, @RequestParam(value = "zlmh", required = false) String zlmh);

    /**
     * The method is named getDefaultSqxxFrom but maps to default/sqxxForm. sqlx is required and
     * qxdm is optional.
     */
    @PostMapping(value = "/server/v1.0/default/sqxxForm")
    CommonResultVO getDefaultSqxxFrom(@RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "sqlx") String sqlx);

    /**
     * Takes only qxdm and type; there is no paging or filter input.
     */
    @PostMapping(value = "/server/v1.0/queryYgxxList")
    CommonResultVO queryYgxxList(@RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type") String type);

    /**
     * 根据业务号查询房屋套次列表
     * @param ywh 业务号
     * @param type 类型
     * @return
     */
    @PostMapping(value = "/server/v1.0/queryFwtcList")
    CommonResultVO queryFwtcList(@RequestParam(value = "ywh") String ywh, @RequestParam(value = "type") String type);

    /**
     * 获取家庭成员信息
     * @param qxdm
     * @param flag
     * @return
     */
    @PostMapping(value = "/server/v1.0/queryJtcyList")
    CommonResultVO queryJtcyList(@RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "flag", required = false) String flag);

    /**
     * 查询权利人房屋套次信息
     * @param fwtccxQO
     * @return
     */
    @PostMapping(value = "/server/v1.0/queryQlrFwtc")
    CommonResultVO<List<JSONObject>> queryQlrFwtc(@RequestBody FwtccxQO fwtccxQO);

    /**
     * 根据当前登录用户查询家庭成员信息
     * @param params
     * @return
     */
    @PostMapping(value = "/server/v1.0/queryJtcyByUser")
    CommonResultVO queryJtcyByUser(@RequestBody JSONObject params);

    /**
     * Unlike listLjz, which has separate filter parameters, this dj3 variant receives its filters
     * packed into the single optional paramString. type is optional here.
     */
    @PostMapping(value = "/server/v1.0/dj3/queryLjzByPage")
    CommonResultVO cxljz(@LayuiPageable Pageable pageable, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type", required = false) String type, @RequestParam(value = "paramString", required = false) String paramString);

    /**
     * The three dj3 household-list endpoints take identical inputs, with type and fwDcbIndex
     * required, and differ only in path.
     */
    @PostMapping(value = "/server/v1.0/dj3/hslist")
    CommonResultVO hslist(@RequestParam(value = "qxdm", required = false) String qxdm,
                          @RequestParam(value = "type") String type,
                          @RequestParam(value = "fwDcbIndex") String fwDcbIndex);

    /**
     * Same inputs as hslist; only the path /dj3/hslistSc sets it apart.
     */
    @PostMapping(value = "/server/v1.0/dj3/hslistSc")
    CommonResultVO hslistSc(@RequestParam(value = "qxdm", required = false) String qxdm,
                          @RequestParam(value = "type") String type,
                          @RequestParam(value = "fwDcbIndex") String fwDcbIndex);

    /**
     * Same inputs as hslist and hslistSc, under the path /dj3/electHslist.
     */
    @PostMapping(value = "/server/v1.0/dj3/electHslist")
    CommonResultVO electHslist(@RequestParam(value = "qxdm", required = false) String qxdm,
                          @RequestParam(value = "type") String type,
                          @RequestParam(value = "fwDcbIndex") String fwDcbIndex);

    /**
     * The Java parameter ywh is bound from the request parameter named slbh, so callers must send
     * slbh.
     */
    @PostMapping(value = "/server/v1.0/dj3/getWwsqzt")
    CommonResultVO getWwsqzt(@RequestParam(value = "slbh") String ywh,
                             @RequestParam(value = "qxdm", required = false) String qxdm,
                             @RequestParam(value = "type") String type);

    /**
     * Paging and filters both travel inside an untyped Map body rather than a Pageable, so any
     * JSON object keys are accepted at binding time.
     */
    @PostMapping(value = "/server/v1.0/queryDyYdy/page")
    CommonResultVO queryDyYdyByPage(@RequestBody Map<String, Object> params);

    /**
     * bdcdyh, sqlx and type are required, while the person fields qlr and qlrzjh are optional
     * here.
     */
    @PostMapping(value = "/server/v1.0/getZmxxByBdcdyh")
    CommonResultVO getZmxxByBdcdyh(@RequestParam(value = "qlr", required = false) String qlr, @RequestParam(value = "qlrzjh", required = false) String qlrzjh, @RequestParam(value = "bdcdyh") String bdcdyh, @RequestParam(value = "sqlx") String sqlx, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type") String type);

    /**
     * 产权信息查询
     * @param danxxCxDTO
     * @return
     */
    @PostMapping(value = "/server/v1.0/cqxx/hf")
    CommonResultVO queryCqxxHf(@RequestBody DanxxCxDTO danxxCxDTO);

    /**
     * The query object comes as the JSON body and type as a separate required request parameter.
     */
    @PostMapping(value = "/server/v1.0/getJsydsyq")
    CommonResultVO getJsydsyq(@RequestBody JsydsyqQO jsydsyqQO, @RequestParam(value = "type") String type);

    /**
     * 获取预售合同信息
     * @param hfYshtQO
     * @return
     */
    @PostMapping(value = "/server/v1.0/hffc/getYsht")
    CommonResultVO getYsht(@RequestBody HfYshtQO hfYshtQO);

    /**
     * Takes only a JSON body; there are no qxdm or type parameters.
     */
    @PostMapping(value = "/server/v1.0/getYchsByYsfwbm")
    CommonResultVO getYchsByYsfwbm(@RequestBody YchsByYsfwbmQO ychsByYsfwbmQO);

    /**
     * 获取合同和产权信息
     * @param htxxcxQO
     * @return
     */
    @PostMapping(value = "/server/v1.0/getHtAndCq")
    CommonResultVO getHtAndCq(@RequestBody HtxxcxQO htxxcxQO);

    /**
     * 获取非动网备案信息
     * @param htxxcxQO
     * @return
     */
    @PostMapping(value = "/server/v1.0/getFeiDongBaxx")
    CommonResultVO getFeiDongBaxx(@RequestBody HtxxcxQO htxxcxQO);

    /**
     * 获取交易系统备案信息
     * @param htxxcxQO
     * @return
     */
    @PostMapping(value = "/server/v1.0/getJyxtBaxx")
    CommonResultVO getJyxtBaxx(@RequestBody HtxxcxQO htxxcxQO);

    /**
     * 根据不动产单元号获取坐落
     * @param bdcdyh 不动产单元号
     * @param qxdm 区县代码
     * @param type 类型
     * @return 坐落
     */
    @GetMapping(value = "/server/v1.0/cqxx/getQjzl")
    CommonResultVO getQjzl(@RequestParam(value = "bdcdyh") String bdcdyh, @RequestParam(value = "qxdm") String qxdm,@RequestParam(value = "type") String type);

    /**
     * Shares its parameter set with listCqzsxxFzz and listCqzsxxByOrg.
     */
    @GetMapping(value = "/server/v1.0/listCqzsxxFgf")
    CommonResultVO listCqzsxxFgf(@LayuiPageable Pageable pageable, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type") String type,@RequestParam(value = "sqlx", required = false) String sqlx);

    /**
     * 批量获取合同信息
     * @param htxxcxQO
     * @return
     */
    @PostMapping(value = "/server/v1.0/getHtxxPl")
    CommonResultVO getHtxxPl(@RequestBody HtxxcxQO htxxcxQO);

    /**
     * 根据证书id获取产权证书信息
     * @param zsid
     * @param qxdm
     * @param type
     * @return
     */
    @PostMapping(value = "/server/v1.0/hfGetCqzsxxByZsid")
    CommonResultVO hfGetCqzsxxByZsid(@RequestParam(value = "zsid") String zsid, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type") String type);

    /**
     * The land certificate query arrives entirely in the TdzcxRequestData body.
     */
    @PostMapping(value = "/server/v1.0/getTdzxx")
    CommonResultVO getTdzxx(@RequestBody TdzcxRequestData tdzcxRequestData);

    /**
     * The query is carried wholly by the SdqrxCxRequestData body.
     */
    @PostMapping(value = "/server/v1.0/dj/sdqrx/cx")
    CommonResultVO djSdqrxCx(@RequestBody SdqrxCxRequestData sdqrxCxRequestData);
    /**
     * 获取预告预抵押信息
     * @param qlr 权利人
     * @param qlrzjh 权利人证件号
     * @param bdcqzh 不动产权证号
     * @param sqlx 申请类型
     * @param qxdm 区县代码
     * @param type 类型
     * @param bdcqzhmh 不动产权证号模糊查询
     * @param zl 坐落
     * @param zlmh 坐落模糊查询
     * @return
     */
    @PostMapping(value = "/server/v1.0/getYgYdyxx")
    CommonResultVO getYgYdyxx(@RequestParam(value = "qlr") String qlr, @RequestParam(value = "qlrzjh", required = false) String qlrzjh, @RequestParam(value = "bdcqzh", required = false) String bdcqzh, @RequestParam(value = "sqlx") String sqlx, @RequestParam(value = "qxdm", required = false) String qxdm, @RequestParam(value = "type") String type, @RequestParam(value = "bdcqzhmh", required = false) String bdcqzhmh, @RequestParam(value = "zl", required = false) String zl, @RequestParam(value = "zlmh", required = false) String zlmh);

    /**
     * Parallels getZmxxWithFirstDj but is keyed on bdcdyh instead of the ygzmh/ydyzmh pair. All
     * three inputs other than qxdm are required.
     */
    @PostMapping(value = "/server/v1.0/listZmxxWithQlrByDyh")
    CommonResultVO getZmxxWithFirstDjByDyh(@RequestParam(value = "sqlx") String sqlx, @RequestParam(value = "qxdm", required = false) String qxdm,@RequestParam(value = "bdcdyh") String bdcdyh, @RequestParam(value = "type") String type);

    /**
     * ywh is the sole input, and it is required.
     */
    @PostMapping(value = "/server/v1.0/wlxxcx")
    CommonResultVO wlxxcx(@RequestParam(value = "ywh") String ywh);

    /**
     * Takes only an SdqrJdcxRequest body.
     */
    @PostMapping(value = "/server/v1.0/djSdqrJdcx")
    CommonResultVO djSdqrJdcx(@RequestBody SdqrJdcxRequest sdqrJdcxRequest);

    /**
     * Takes only an SdqrGhlbRequest body, separate from the djSdqrJdcx endpoint.
     */
    @PostMapping(value = "/server/v1.0/djSdqrLbcx")
    CommonResultVO djSdqrLbcx(@RequestBody SdqrGhlbRequest sdqrGhlbRequest);

    /**
     * 获取预告预抵押证明信息
     * @param params
     * @param qxdm
     * @return
     */
    @PostMapping(value = "/server/v1.0/getZmxxForYgydy")
    CommonResultVO getZmxx(@RequestBody Map<String,Object> params, @RequestParam(value = "qxdm") String qxdm);

}
