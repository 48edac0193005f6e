/*
 * Declares the HTTP contract for the sqxx endpoints: counts and pages, form query and save, sqzt
 * and sfck updates, pushes, yjdh and order calls, qlr contact data and export keys. Each method's
 * Spring mapping annotation fixes its verb and path. Each parameter is bound by name from a query
 * or form parameter, the request body or the path. Most methods reply with CommonResultVO. The
 * exceptions are updateSqztGzlsj and updateThyjByYwh, which return void, queryWckCount, which
 * returns a bare Integer, and getRedisMapById, which returns a bare Map, so replies cannot be
 * handled uniformly. The interface itself keeps no state and enforces no call order.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwSqztHtxxDO;
import cn.syvatec.network.common.core.dto.SqxxQueryDTO;
import cn.syvatec.network.common.core.qo.HlwGdgzzQO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface HlwSqxxRestService {
    /**
     * 查询申请信息数量
     *
     * @param sqxxQueryDTO
     * @return
     */
    @PostMapping("/server/v1.0/zzjg/sqxx/count")
    CommonResultVO sqxxCount(@RequestBody SqxxQueryDTO sqxxQueryDTO);

    /**
     * 分页查询申请信息
     *
     * @param sqxxQueryDTO
     * @return
     */
    @PostMapping("/server/v1.0/zzjg/sqxx/page")
    CommonResultVO sqxxPage(@RequestBody SqxxQueryDTO sqxxQueryDTO);

    /**
     * 分页查询号源信息
     *
     * @param sqxxQueryDTO
     * @return
     */
    @PostMapping("/server/v1.0/zzjg/hyxx/page")
    CommonResultVO hyxxPage(@RequestBody SqxxQueryDTO sqxxQueryDTO);

    /**
     * 待评价列表（自己申请的）
     *
     * @param pageable
     * @return
     */
    @GetMapping(value = "/server/v1.0/sqxx/pj/cjr/page")
    CommonResultVO pageSqxxAndPjByCjr(@LayuiPageable Pageable pageable);

    /**
     * 根据用户信息获取sqxx分页列表
     *
     * @param pageable pageable
     * @param param    param
     * @return CommonResultVO
     */
    @PostMapping(value = "/server/v1.0/sqxx/page")
    CommonResultVO pageSqxx(@LayuiPageable Pageable pageable, @RequestParam(name = "paramJson", required = false) String param);




    /**
     * 流程数据管理列表
     *
     * @param pageable
     * @param param
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqxx/admin")
    CommonResultVO adminSqxx(@LayuiPageable Pageable pageable, @RequestParam(name = "paramJson", required = false) String param);


    /**
     * 查询申请信息
     *
     * @param ywh
     * @param type
     * @return
     */
    @GetMapping(value = "/server/v1.0/sqxxForm/query")
    CommonResultVO querySqxx(@RequestParam(name = "ywh") String ywh, @RequestParam(name = "type",required = false) String type);


    /**
     * 查询申请信息表单
     *
     * @param ywh
     * @return
     */
    @GetMapping(value = "/server/v1.0/sqxxForm/get")
    CommonResultVO querySqxxForm(@RequestParam(name = "ywh") String ywh);


    /**
     * 保存申请信息
     *
     * @param jsonData
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqxxForm/save")
    CommonResultVO saveSqxx(@RequestBody JSONObject jsonData);

    /**
     * 根据流程实例修改申请状态
     *
     * @param ywh 流程实例id
     * @param sqzt
     */
    @GetMapping(value = "/server/v1.0/gzlsj/updateSqzt")
    void updateSqztGzlsj(@RequestParam(name = "processInsId") String ywh, @RequestParam(name = "sqzt") String sqzt);

    /**
     * 修改申请状态
     *
     * @param ywh
     * @param sqzt
     * @param qydm
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqxxForm/updateSqzt/{sqzt}")
    CommonResultVO updateSqzt(@RequestParam(name = "ywh") String ywh, @PathVariable(name = "sqzt") String sqzt, @RequestParam(name = "qydm", required = false) String qydm
    ,@RequestParam(name = "type",  required = false) String type, @RequestParam(name = "secondary") Boolean secondary);

    /**
     * 修改申请状态为预审未通过
     *
     * @param ywh
     * @param thyjj
     * @param qydm
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqxxForm/updateSqzt/yswtg")
    CommonResultVO updateSqztYswtg(@RequestParam(name = "ywh") String ywh, @RequestParam(name = "thyj", required = false) String thyjj
            , @RequestParam(name = "qydm", required = false) String qydm);

    /**
     * 修改申请状态（自动提交）
     *
     * @param ywh
     * @param thyjj
     * @param qydm
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqxxForm/updateSqzt/updateSqztZdtj")
    CommonResultVO updateSqztZdtj(@RequestParam(name = "ywh") String ywh, @RequestParam(name = "thyj", required = false) String thyjj
            , @RequestParam(name = "qydm", required = false) String qydm);

    /**
     * 修改申请是否查看
     *
     * @param ywh
     * @param sfck
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqxxForm/updateSfck")
    CommonResultVO updateSfck(@RequestParam(name = "ywh") String ywh, @RequestParam(name = "sfck") String sfck);

    /**
     * 批量修改申请是否查看
     *
     * @param ywhList
     * @param sfck
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqxxForm/updateSfck/pl")
    CommonResultVO updateSfckPl(@RequestParam(name = "ywhList") List<String> ywhList, @RequestParam(name = "sfck") String sfck);

    /**
     * 获取未查看的项目个数
     *
     * @return
     */
    @PostMapping(value = "/server/v1.0/query/wck/count")
    Integer queryWckCount();

    /**
     * 获取待审批的个数
     *
     * @return
     */
    @PostMapping(value = "/server/v1.0/query/dsp/count")
    CommonResultVO queryDspCount();


    /**
     * 根据申请类型获取登记信息
     *
     * @param sqlx
     * @return
     */
    @GetMapping(value = "/server/v1.0/sqxxForm/queryDjxxBySqlx")
    CommonResultVO queryDjxxBySqlx(@RequestParam(name = "sqlx") String sqlx);

    /**
     * 根据申请类型获取登记类型
     *
     * @param sqlx
     * @return
     */
    @GetMapping(value = "/server/v1.0/sqxxForm/queryDjlxBySqlx")
    CommonResultVO queryDjlxBySqlx(@RequestParam(name = "sqlx") String sqlx);


    /**
     * 查询流程图配置
     *
     * @param sqlx
     * @param sfkx
     * @param sfzs
     * @param ywh
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqxxForm/query/lctpz")
    CommonResultVO queryLctpz(@RequestParam(name = "sqlx") String sqlx, @RequestParam(name = "sfkx") String sfkx,
                              @RequestParam(name = "sfzs") String sfzs, @RequestParam(name = "ywh") String ywh);

    /**
     * 推送业务信息
     *
     * @param ywh
     * @param qydm
     * @return
     */

    @PostMapping(value = "/server/v1.0/sqxxForm/pushYwxx")
    CommonResultVO pushYwxx(@RequestParam(name = "ywh") String ywh, @RequestParam(name = "qydm", required = false) String qydm);

    /**
     * 推送业务信息（规则验证）
     *
     * @param ywh
     * @param qydm
     * @return
     */

    @PostMapping(value = "/server/v1.0/sqxxForm/pushYwxx/gzyz")
    CommonResultVO pushYwxxGzyz(@RequestParam(name = "ywh") String ywh, @RequestParam(name = "qydm", required = false) String qydm);

    /**
     * All three parameters are required and travel as strings, so the accepted date format is
     * decided by the implementation, not by the signature. The Java name tsztInfo is bound from
     * the wire name tszt. The reply is typed as CommonResultVO<List<HlwSqztHtxxDO>>; countHlwHtxx
     * has the only other generic reply in this interface.
     */
    @PostMapping(value = "/server/v1.0/sqxxForm/queryHlwHtxx")
    CommonResultVO<List<HlwSqztHtxxDO>> queryHlwHtxx(@RequestParam(name = "startDate") String startDate, @RequestParam(name = "endDate") String endDate, @RequestParam(name = "tszt") String tsztInfo);

    /**
     * Takes the same three required wire parameters as queryHlwHtxx (startDate, endDate and tszt,
     * here bound into ztInfo), so both can be called with identical arguments. The reply wraps a
     * single Integer.
     */
    @PostMapping(value = "/server/v1.0/sqxxForm/countHlwHtxx")
    CommonResultVO<Integer> countHlwHtxx(@RequestParam(name = "startDate") String startDate, @RequestParam(name = "endDate") String endDate, @RequestParam(name = "tszt") String ztInfo);


    /**
     * 根据登记大小类查询附件材料是否可修改
     * @param ywh
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqxxForm/queryFjclUpdateable")
    CommonResultVO queryFjclUpdateable(@RequestParam(name = "ywh", required = false) String ywh);
    /**
     * 抵押代办,抵押注销代办
     *
     * @param pageable
     * @param param
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqxx/bank/page")
    CommonResultVO findBankSqxx(@LayuiPageable Pageable pageable, @RequestParam(name = "paramJson", required = false) String param);


    /**
     * 查询不动产权证号或者不动产单元号对应业务收件日期最早的首次登记
     *
     * @param zl
     * @param bdcdyh
     * @param badh
     * @param qxdm
     * @param type
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqxx/firstDjzm")
    CommonResultVO findFirstDjzm(@RequestParam(name = "zl",required = false) String zl,
                                 @RequestParam(name = "bdcdyh",required = false) String bdcdyh,
                                 @RequestParam(name = "badh",required = false) String badh,
                                 @RequestParam(name = "qlrmc",required = false) String qlrmc,
                                 @RequestParam(name = "zh",required = false) String zh,
                                 @RequestParam(name = "fh",required = false) String fh,
                                 @RequestParam(name = "qxdm",required = false) String qxdm,
                                 @RequestParam(name = "type") String type);
    /**
     * 查询证照列表
     *
     * @param hlwGdgzzQO
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqxx/queryDgzzList")
    CommonResultVO queryDgzzList(@RequestBody HlwGdgzzQO hlwGdgzzQO);

    /**
     * 生成预缴单号
     *
     * @param hlwGdgzzQO
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqxx/createYjdh")
    CommonResultVO createYjdh(@RequestBody HlwGdgzzQO hlwGdgzzQO);


    /**
     * 查询预缴单号缴费状态
     * @param qxdm
     * @param yjdh
     * @return
     */
    @GetMapping(value = "/server/v1.0/sqxx/getYjdhJfzt")
    CommonResultVO getYjdhJfzt(@RequestParam(name = "qxdm",required = false) String qxdm, @RequestParam(name = "yjdh") String yjdh);


    /**
     * 创建预缴收费订单
     * @param qxdm
     * @param yjdh
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqxx/creatYjjfOrder")
    CommonResultVO creatYjjfOrder(@RequestParam(name = "qxdm",required = false) String qxdm, @RequestParam(name = "yjdh") String yjdh);



    /**
     * 根据业务号更新退回意见
     * @param ywh
     * @param thyj
     */
    @PostMapping(value = "/server/v1.0/sqxxForm/updateThyjByYwh")
    void updateThyjByYwh(@RequestParam(name = "ywh") String ywh, @RequestParam(name = "thyj") String thyj);


    /**
     *  查询订单缴费状态
     * @param qxdm
     * @param jksbm,xnzzh
     * @return
     */
    @GetMapping(value = "/server/v1.0/sqxx/getOrderJfzt")
    CommonResultVO getOrderJfzt(@RequestParam(name = "qxdm",required = false) String qxdm, @RequestParam(name = "jksbm") String jksbm,
                                @RequestParam(name = "xnzzh") String xnzzh);

    /**
     * 查询机构名称和证件号
     * @return
     */
    @GetMapping(value = "/server/v1.0/sqxx/getOrgNameAndZjh")
    CommonResultVO getOrgNameAndZjh();

    /***
     * 分页获取缴费的申请信息
     * @param pageable
     * @param param
     * @return
     */
    @GetMapping(value = "/server/v1.0/sqxx/getPayBookSqxx")
    CommonResultVO selectPayBookSqxxByPage(@LayuiPageable Pageable pageable, @RequestParam(name = "paramJson", required = false) String param);

    /***
     * 启动银行换押流程
     * @param ywh
     * @return
     */
    @GetMapping(value = "/server/v1.0/sqxx/startYhhy")
    CommonResultVO startYhhy(@RequestParam(name = "ywh") String ywh)throws Exception;

    /**
     * 根据业务号查询申请信息
     * @param ywh
     * @return
     */
    @GetMapping(value = "/server/v1.0/sqxx/query")
    CommonResultVO queryHlwSqxx(@RequestParam(name = "ywh")String ywh);

    /**
     * 根据业务号，查询号源信息
     * @param ywh
     * @return
     */
    @GetMapping(value = "/server/v1.0/sqxx/queryHyList")
    CommonResultVO queryHyList(@RequestParam(name = "ywh") String ywh,@RequestParam(name = "sqlx") String sqlx);

    /**
     * 各个状态的数量
     * @return
     */
    @GetMapping(value = "/server/v1.0/sqxx/statusCount")
    CommonResultVO statusCount();

    /**
     * 根据业务号，发送短信消息
     * @param ywh
     * @return
     */
    @GetMapping(value = "/server/v1.0/sqxx/sendSms")
    CommonResultVO sendSms(@RequestParam(name = "ywh")String ywh);

    /**
     * 重新推送业务信息
     * @param ywh
     * @param qydm
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqxx/cxPushYwxx")
    CommonResultVO cxPushYwxx(@RequestParam(name = "ywh") String ywh,@RequestParam(name = "qydm",required = false) String qydm);


    /**
     * 保存申请信息操作日志
     *
     * @param ywh,czlx
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqxx/saveLog")
    CommonResultVO saveSqxxLog(@RequestParam(name = "ywh",required = false) String ywh,@RequestParam(name = "czlx") String czlx);

    /**
     * ywh, qlrmc and qlrzjh are all required, so a request missing any one of them fails parameter
     * binding before the implementing method runs.
     */
    @PostMapping(value = "/server/v1.0/sqxx/queryQlrLxdh")
    CommonResultVO queryQlrLxdh(@RequestParam(name = "ywh")String ywh,@RequestParam(name = "qlrmc")String qlrmc,@RequestParam(name = "qlrzjh") String qlrzjh);

    /**
     * Takes the same three identifying parameters as queryQlrLxdh plus qlrlxdh, all required. The
     * path segment is spelled aginSaveQlrxx, and callers must use that exact spelling for the
     * mapping to match.
     */
    @PostMapping(value = "/server/v1.0/sqxx/aginSaveQlrxx")
    CommonResultVO aginSaveQlrxx(@RequestParam(name = "ywh")String ywh,@RequestParam(name = "qlrmc")String qlrmc,@RequestParam(name = "qlrzjh")String qlrzjh,@RequestParam(name = "qlrlxdh")String qlrlxdh);

    /**
     * 取消对权限、区县的校验
     * @param sqxxQueryDTO
     * @return
     */
    @PostMapping("/server/v1.0/sqxx/sqxxPageNorole")
    CommonResultVO sqxxPageNorole(@RequestBody SqxxQueryDTO sqxxQueryDTO);

    /**
     * 取消对权限、区县的校验
     * @param sqxxQueryDTO
     * @return
     */
    @PostMapping("/server/v1.0/sqxx/sqxxCountNorole")
    CommonResultVO sqxxCountNorole(@RequestBody SqxxQueryDTO sqxxQueryDTO);


    /**
     * The whole request body binds to a fastjson JSONObject, so the signature fixes no field set;
     * which keys are read is up to the implementation.
     */
    @PostMapping("/server/v1.0/sqxx/getDownloadId")
    CommonResultVO getDownloadId(@RequestBody JSONObject jsonData);

    /**
     * Returns a bare Map<String, Object> instead of CommonResultVO, so there is no wrapper status
     * and callers must inspect the map itself. The lookup key arrives as the required parameter
     * exportCommonPdfDataKey.
     */
    @PostMapping("/server/v1.0/sqxx/getRedisMapById")
    public Map<String, Object> getRedisMapById(@RequestParam("exportCommonPdfDataKey") String exportCommonPdfDataKey);

}
