/*
 * Declares the HTTP contract of an appointment service as a Spring MVC annotated interface, with
 * every path under /server/v1.0/zxyy. It covers appointment records, time slots, family markers,
 * family documents, a blacklist query, statistics and a ticket-result callback, mixing GET and
 * POST mappings. Most methods answer with CommonResultVO, but listYyxx returns a plain list of
 * HlwYyxxExportDTO and getYyxxTicketResult returns a raw String. The paged queries pair a Pageable
 * bound through @LayuiPageable with a JSON string that carries the filter conditions.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwJjrDO;
import cn.syvatec.network.common.core.domain.HlwYyjrbsDO;
import cn.syvatec.network.common.core.domain.HlwYysdDO;
import cn.syvatec.network.common.core.domain.HlwYyxxDO;
import cn.syvatec.network.common.core.dto.HlwYyxxDTO;
import cn.syvatec.network.common.core.dto.HlwYyxxExportDTO;
import cn.syvatec.network.common.core.dto.SaveJjrBatchDTO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import java.util.List;

import org.springframework.data.domain.Pageable;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface ZxyyRestService {

    /**
     * 查询远程状态接口
     * @return
     * @description 查询远程状态接口
     */
    @GetMapping(value = "/server/v1.0/zxyy/getYydjzx")
    CommonResultVO getYydjzx();

    /**
     * 更新远程状态接口
     * @return
     * @description 手动更新远程状态接口
     */
    @GetMapping(value = "/server/v1.0/zxyy/reloadYydjzx")
    CommonResultVO reloadYydjzx();

    /**
     * 保存预约信息
     * @param hlwYyxxDTO
     * @return
     */
    @PostMapping(value = "/server/v1.0/zxyy/saveYyxx")
    CommonResultVO saveYyxx(@RequestBody HlwYyxxDTO hlwYyxxDTO);

    /**
     * 申请预约信息
     * @param hlwYyxxDTO
     * @return
     */
    @PostMapping(value = "/server/v1.0/zxyy/saveApplyYyxx")
    CommonResultVO saveApplyYyxx(@RequestBody HlwYyxxDTO hlwYyxxDTO);

    /**
     * 取消预约
     * @param qxyyr
     * @param yyh
     * @return
     */
    @PostMapping(value = "/server/v1.0/zxyy/cancelYyxx")
    CommonResultVO cancelYyxx(@RequestParam(value = "qxyyr", required = false) String qxyyr,
                              @RequestParam(value = "yyh") String yyh);

    /**
     *根据预约号删除预约数据
     */
    @PostMapping(value = "/server/v1.0/zxyy/deleteYyData")
    CommonResultVO deleteYyData(@RequestParam(value = "yyh") String yyh);

    /**
     * 分页查询预约信息记录
     * @param pageable
     * @param paramJson
     * @return
     */
    @GetMapping(value = "/server/v1.0/zxyy/queryYyxxByPage")
    CommonResultVO queryYyxxByPage(@LayuiPageable Pageable pageable,
                                   @RequestParam("paramJson") String paramJson);

    /**
     * 查询预约信息表（创建人维度）
     * @param pageable
     * @param paramJson
     * @return
     */
    @GetMapping(value = "/server/v1.0/zxyy/queryYyxxCjrByPage")
    CommonResultVO queryYyxxCjrByPage(@LayuiPageable Pageable pageable,
                                      @RequestParam("paramJson") String paramJson);

    /**
     * @param paramJson
     * @return List
     */
    @GetMapping(value = "/server/v1.0/zxyy/listYyxx")
    List<HlwYyxxExportDTO> listYyxx(@RequestParam("paramJson") String paramJson);

    /**
     *根据预约天数查询可预约的日期
     *@param yyts
     */
    @PostMapping(value = "/server/v1.0/zxyy/queryYyDate")
    CommonResultVO queryYyDate(@RequestParam(value= "yyts",required = false) int yyts);

    /**
     *根据登记中心代码查询预约时段
     *@param djzxdm
     */
    @PostMapping(value = "/server/v1.0/zxyy/queryYysd")
    CommonResultVO queryYysd(@RequestParam(value= "djzxdm") String djzxdm,
                             @RequestParam(value= "date",required = false) String date);

    /**
     *调用预约合并交易接口
     *@param fzxdm
     *@param cxsj
     */
    @PostMapping(value = "/server/v1.0/zxyy/jhjzxyyheb")
    CommonResultVO jhjzxyyheb(@RequestParam(value= "fzxdm") String fzxdm,
                              @RequestParam(value= "sfzh") String sfzh,
                              @RequestParam(value= "cxsj") String cxsj);

    /**
     *修改预约数据状态
     *@param yybh
     */
    @PostMapping(value = "/server/v1.0/zxyy/updapteYyzt")
    CommonResultVO updapteYyzt(@RequestParam(value = "yybh") String yybh);

    /**
     *查询所有预约时段-预约天数
     */
    @PostMapping(value = "/server/v1.0/zxyy/queryAllYysd")
    CommonResultVO queryAllYysd();

    /**
     *判断预约时段剩余预约人数是否可以预约
     *@param yysj
     *@param yysd
     */
    @PostMapping(value = "/server/v1.0/zxyy/querySyYyrs")
    CommonResultVO querySyYyrs(@RequestParam(value = "yysj") String yysj,
                               @RequestParam(value = "yysd") String yysd);

    /**
     *根据预约时段代码查询预约时段信息
     *@param yysddm
     */
    @PostMapping(value = "/server/v1.0/zxyy/queryYysdByYysddm")
    CommonResultVO queryYysdByYysddm(@RequestParam(value = "yysddm") String yysddm);

    /**
     * 删除预约时段
     */
    @PostMapping(value = "/server/v1.0/zxyy/deleteYysd")
    CommonResultVO deleteYysd(@RequestParam(value = "yysddm") String yysddm);

    /**
     * 保存(新增/修改)预约时段
     *
     * @param hlwYysdDO
     * @return
     */
    @PostMapping(value = "/server/v1.0/zxyy/saveYysd")
    CommonResultVO saveYysd(@RequestBody HlwYysdDO hlwYysdDO);

    /**
     * 按条件查询预约时段列表
     */
    @PostMapping(value = "/server/v1.0/zxyy/page/yysd")
    CommonResultVO queryYysdByPage(@LayuiPageable Pageable pageable,
                                   @RequestParam(value = "jsonParam", required = false) String jsonParam);

    /**
     *根据家人标识删除家人信息
     *@param jrbs
     */
    @PostMapping(value = "/server/v1.0/zxyy/deleteYyjrbs")
    CommonResultVO deleteYyjrbs(@RequestParam(value = "jrbs") String jrbs);

    /**
     * 保存(新增/修改)家人标识
     *
     * @param hlwYyjrbsDO
     * @return
     */
    @PostMapping(value = "/server/v1.0/zxyy/saveYyjrbs")
    CommonResultVO saveYyjrbs(@RequestBody HlwYyjrbsDO hlwYyjrbsDO);

    /**
     * 按条件分页查询家人标识列表
     */
    @PostMapping(value = "/server/v1.0/zxyy/page/yyjrbs")
    CommonResultVO queryYyjrbsByPage(@LayuiPageable Pageable pageable,
                                     @RequestParam(value = "jsonParam", required = false) String jsonParam);

    /**
     * 列出所有家人标识
     */
    @PostMapping(value = "/server/v1.0/zxyy/list/yyjrbs")
    CommonResultVO listYyjrbs();

    /**
     *根据id删除家人证件
     *@param id
     */
    @PostMapping(value = "/server/v1.0/zxyy/deleteJjr")
    CommonResultVO deleteJjr(@RequestParam(value = "id") String id);

    /**
     * 保存(新增/修改)家人证件
     *
     * @param hlwJjrDO
     * @return
     */
    @PostMapping(value ="/server/v1.0/zxyy/saveJjr")
    CommonResultVO saveJjr(@RequestBody HlwJjrDO hlwJjrDO);

    /**
     * 家人证件列表 批量保存
     *
     * @return
     */
    @PostMapping(value = "/server/v1.0/zxyy/saveJjr/batch")
    CommonResultVO saveJjrBatch(@RequestBody SaveJjrBatchDTO saveJjrBatchDTO);

    /**
     * 按条件分页查询家人证件
     */
    @PostMapping(value = "/server/v1.0/zxyy/page/jjr")
    CommonResultVO queryJjrByPage(@LayuiPageable Pageable pageable,
                                  @RequestParam(value = "jsonParam", required = false) String jsonParam);

    /**
     *定时获取预约信息
     */
    @PostMapping(value = "/server/v1.0/zxyy/send/yydq")
    @Scheduled(cron = "0 0 6 * * ?")
    CommonResultVO sendYydq();

    /**
     *更新家人证件
     *@param year
     */
    @PostMapping(value = "/server/v1.0/zxyy/update/jjr")
    CommonResultVO updateJjr(@RequestParam(value = "year",required = false) String year);

    /**
     *获取分中心编号,及节点信息
     */
    @PostMapping(value = "/server/v1.0/zxyy/getCallInfo")
    CommonResultVO getCallInfo(@RequestParam(value = "qxdm",required = false) String qxdm,
                               @RequestParam(value = "djzxDm",required = false) String djzxDm);

    /**
     * 获取已推送的预约信息，核验是否成功推送至业务系统
     */
    @GetMapping(value = "/server/v1.0/zxyy/pushSuccessYyxx")
    CommonResultVO pushSuccessYyxx();

    /**
     * 根据业务号查询预约信息
     * @param ywh
     * @return
     */
    @GetMapping(value = "/server/v1.0/zxyy/getByYwh")
    CommonResultVO getYyxxByYwh(@RequestParam("ywh") String ywh);

    /**
     * 更新预约信息表业务编号,预约状态等字段
     * @param hlwYyxxDO
     * @return
     */
    @PostMapping(value = "/server/v1.0/zxyy/updateYyxx")
    CommonResultVO updateYyxx(@RequestBody HlwYyxxDO hlwYyxxDO);

    /**
     * 统计预约信息
     * @param paramJson
     * @return
     */
    @GetMapping(value = "/server/v1.0/zxyy/statisticsYyxx")
    CommonResultVO statisticsYyxx(@RequestParam(value = "paramJson") String paramJson);

    /**
     * 请求工作台取号结果接口
     * @param ticketJson
     * @return
     */
    @PostMapping(value = "/server/v1.0/zxyy/getYyxxTicketResult")
    String getYyxxTicketResult(@RequestBody String ticketJson);

    /**
     * 查询预约黑名单列表
     * @param hlwYyhmdDTOJson
     * @return
     */
    @PostMapping(value = "/server/v1.0/zxyy/queryYyhmdList")
    CommonResultVO queryYyhmdList(@RequestParam(value = "hlwYyhmdDTOJson") String hlwYyhmdDTOJson);

    /**
     * 更新家人标识
     * @param yhzh
     * @param mobile
     * @param zjh
     * @param lhzt
     * @return
     */
    @PostMapping(value = "/server/v1.0/zxyy/changeLhzt")
    CommonResultVO changeLhzt(@RequestParam(value = "yhzh") String yhzh,
                              @RequestParam(value = "mobile") String mobile,
                              @RequestParam(value = "zjh") String zjh,
                              @RequestParam(value = "lhzt") String lhzt);
}
