package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwFormModule;
import cn.syvatec.network.common.core.domain.HlwFormModuleSqlxRel;
import cn.syvatec.network.common.core.domain.HlwQyFormModule;
import cn.syvatec.network.common.core.domain.HlwQyFormModuleSqlxRel;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import java.util.List;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every route ends in {qydm}, so a region code must always be supplied as a path segment. Routes
 * are split between two prefixes: listAllFormModule, updateFormModuleSqlxRel and updateFormModule
 * sit under /qyform/, and the rest under /form/. Keep each method's prefix when moving it. The
 * bound names differ from the Javadoc in places. The paging methods read "paramJson", not
 * "params". Every moduleDm argument is bound from the "moduleid" request parameter.
 * getFormModuleSqlxRel answers at getFormModuleSqlxRelQy. "params" is required on the get and
 * delete endpoints but optional on listAllFormModule, where it may be null. sqlx and moduleid are
 * optional and arrive as null when omitted. The list and sync endpoints accept an optional body of
 * ids; with no body that list is null rather than empty. The two import endpoints require their
 * body.
 */
public interface HlwQyFormRestService {

    /**
     * 查询一网通办模块
     * @param qydm 区域代码
     * @param params 扩展参数
     * [
     * "QyFormModuleId:[0-9]{converts-towildcard}"
     * ]
     * @return moduleId,moduleDm,moduleName
     */
    @PostMapping("/server/v1.0/qyform/listAllFormModule/{qydm}")
    CommonResultVO listAllFormModule(@PathVariable(name = "qydm")String qydm,
                           @RequestParam(required = false, name = "params") String params);

    /**
     * 修改権利关系权属来源
     * @param qydm 区域代码
     * @param hlwQyFormModuleSqlxRel
     *     {
     * "qysqlxRelId": "1",
     * "qySqly": "购房合同",
     * "isMustPrint": "是",
     * "orderIndex": 792,
     * "qyModuleId": "3",
     * "gtModuleId": "2",
     * "ifRecipient": null
     * }
     * @return "message": "更新成功！",
     *     "message": "更新失败！"
     */
    @PostMapping("/server/v1.0/qyform/updateFormModuleSqlxRel/{qydm}")
    CommonResultVO updateFormModuleSqlxRel(@PathVariable(name = "qydm")String qydm,@RequestBody HlwQyFormModuleSqlxRel hlwQyFormModuleSqlxRel);

    /**
     * 修改一网通办权利类型模块
     * @param qydm
     * @param hlwQyFormModule
     * {
     * "qyformId": "1",
     * "qyModuleName": "601201",
     * "qyModuleDm": "是",
     * "qyModuleType": "201",
     * "orderIndex": 20220823012000,
     * "formModuleId": "2",
     * "ifRecipient": null
     * }
     * @return "message": "更新成功！",
     *     "message": "更新失败！"
     */
    @PostMapping("/server/v1.0/qyform/updateFormModule/{qydm}")
    CommonResultVO updateFormModule(@PathVariable(name = "qydm")String qydm,@RequestBody HlwQyFormModule hlwQyFormModule);

    /**
     * 拉取一网通办模块
     * @param qydm 区域代码
     * @return "message": "更新成功！",
     *     "message": "更新失败！"
     */
    @PostMapping("/server/v1.0/form/pullFormModule/{qydm}")
    CommonResultVO pullFormModule(@PathVariable("qydm") String qydm);

    /**
     * 拉取一网通办模块关系
     * @param qydm
     * @return "message": "更新成功！",
     *     "message": "更新失败！"
     */
    @PostMapping("/server/v1.0/form/pullFormModuleSqlxRel/{qydm}")
    CommonResultVO pullFormModuleSqlxRel(@PathVariable("qydm") String qydm);

    /**
     * 分页查询一网通办权利类型
     * @param pageable
     * @param qydm 区域代码
     * @param params
     * [
     * "qyModuleName:[\\u4e00-\\u95500-9]{converts-towildcard}",
     * "qyModuleDm:[\\u4e00-\\u95500-9]{converts-towildcard}"
     * ]
     * @return Integer pageNumber,
     * Integer pageSize,
     * List records,
     * Integer totalRow,
     * Boolean firstPage,
     * Boolean lastPage,
     * Integer totalPage
     */
    @PostMapping("/server/v1.0/form/pageHlwFormModuleQy/{qydm}")
    CommonResultVO pageHlwFormModuleQy(@PathVariable("qydm")String qydm, @LayuiPageable Pageable pageable,
                                       @RequestParam(name = "paramJson", required = false)String paramJson);

    /**
     * 一网通办模块下拉列表
     * @return
     */
    @PostMapping("/server/v1.0/form/listConfigFormModuleQydm")
    CommonResultVO listConfigFormModuleQydm();

    /**
     * 分页查询一网通办権利关系
     * @param pageable
     * @param qydm 区域代码
     * @param params
     * [
     * "qySqlx:[\\u4e00-\\u95500-9]{converts-towildcard}"
     * ]
     * @return Integer pageNumber,
     * Integer pageSize,
     * List records,
     * Integer totalRow,
     * Boolean firstPage,
     * Boolean lastPage,
     * Integer totalPage
     */
    @PostMapping("/server/v1.0/form/pageHlwFormModuleSqlxRelQy/{qydm}")
    CommonResultVO pageHlwFormModuleSqlxRelQy(@PathVariable("qydm")String qydm, @LayuiPageable Pageable pageable,
                                              @RequestParam(name = "paramJson", required = false)String paramJson);

    /**
     * 查询一网通办権利关系
     * @param qydm 区域代码
     * @param params 扩展参数
     * [
     * "qysqlxRelId:[0-9]{converts-towildcard}"
     * ]
     * @return qysqlxRelId,qySqly,isMustPrint,orderIndex,qyModuleId,gtModuleId,ifRecipient
     */
    @PostMapping("/server/v1.0/form/getFormModuleSqlxRelQy/{qydm}")
    CommonResultVO getFormModuleSqlxRel(@PathVariable("qydm")String qydm,
                                        @RequestParam(name = "params") String params);

    /**
     * 查询一网通办权利类型模块
     * @param qydm 区域代码
     * @param params 扩展参数
     * [
     * "qyformId:[0-9]{converts-towildcard}"
     * ]
     * @return qyformId,qyModuleName,qyModuleDm,qyModuleType,orderIndex,formModuleId,ifRecipient
     */
    @PostMapping("/server/v1.0/form/getFormModule/{qydm}")
    CommonResultVO getFormModule(@PathVariable("qydm")String qydm,
                                 @RequestParam(name = "params") String params);

    /**
     * 删除一网通办权利类型外键
     * @param qydm 区域代码
     * @param params 扩展参数
     * paramJson [
     * "formModuleId:[0-9]{converts-towildcard}"
     * ]
     * @return false :"删除失败！"/"数据重复！"
     */
    @PostMapping("/server/v1.0/form/deleteFormModuleSqlxRel/{qydm}")
    CommonResultVO deleteFormModuleSqlxRel(@PathVariable("qydm")String qydm,
                                           @RequestParam(name = "params") String params );

    /**
     * 删除一网通办权利类型
     * @param qydm 区域代码
     * @param params 扩展参数
     * paramJson [
     * "qyformId:[0-9]{converts-towildcard}"
     * ]
     * @return false :"删除失败！"/"数据重复！"
     */
    @PostMapping("/server/v1.0/form/deleteFormModule/{qydm}")
    CommonResultVO deleteFormModule(@PathVariable("qydm")String qydm,
                                    @RequestParam(name = "params") String params);


    /**
     * 获取gt模块关系
     * @param qydm 申请管理端区域代码
     * @param sqlx 申请类型
     * @param moduleDm 当前登记模块dm
     * @return
     */
    @PostMapping("/server/v1.0/form/listFormModuleSqlxRel/{qydm}")
    CommonResultVO<List<HlwFormModuleSqlxRel>> listFormModuleSqlxRel(@PathVariable("qydm") String qydm,
                                                   @RequestParam(value = "sqlx", required = false) String sqlx,
                                                   @RequestParam(value = "moduleid", required = false) String moduleDm,
                                                   @RequestBody(required = false) List<Object> ids);

    /**
     * 获取gt表单模块信息
     * @param qydm 申请管理端区域代码
     * @param moduleDm 当前登记模块dm
     * @return 已选登记模块的登记类型表单选项
     */
    @PostMapping("/server/v1.0/form/listFormModule/{qydm}")
    CommonResultVO<List<HlwFormModule>> listFormModule(@PathVariable("qydm") String qydm,
                                          @RequestParam(value = "moduleid", required = false) String moduleDm,
                                          @RequestBody(required = false) List<Object> ids);

    /**
     * 导入模块关系数据到申请管理端
     * @param qydm 申请管理端区域代码
     * @param hlwFormModuleSqlxRels 添加到gt_hlw_qy_form_module_sqlx_rel表的记录
     * @return 插入记录成功返回提示语，否则返回null
     */
    @PostMapping("/server/v1.0/form/importFormModuleSqlxRel/{qydm}")
    CommonResultVO importFormModuleSqlxRel(@PathVariable("qydm") String qydm,
                                           @RequestBody List<HlwFormModuleSqlxRel> hlwFormModuleSqlxRels);

    /**
     * 导入表单模块数据到申请管理端
     * @param qydm 申请管理端区域代码
     * @param hlwFormModules 添加到gt_hlw_form_module表的记录
     * @return 插入记录成功返回提示语，否则返回null
     */
    @PostMapping("/server/v1.0/form/importFormModule/{qydm}")
    CommonResultVO importFormModule(@PathVariable("qydm")String qydm,
                                    @RequestBody List<HlwFormModule> hlwFormModules);


    /**
     * 同步表单模块data数据
     * @param qydm 申请管理端区域代码
     * @param moduleDm 当前登记模块dm
     * @return
     */
    @PostMapping("/server/v1.0/form/syncFormModuleTest/{qydm}")
    CommonResultVO syncFormModuleTest(@PathVariable("qydm") String qydm,
                                      @RequestParam(value = "moduleid", required = false) String moduleDm,
                                      @RequestBody(required = false) List<Object> ids);

    /**
     * 同步表单模块关系data数据
     * @param qydm 申请管理端区域代码
     * @param moduleDm 当前登记模块dm
     * @return
     */
    @PostMapping("/server/v1.0/form/syncFormModuleSqlxRelTest/{qydm}")
    CommonResultVO syncFormModuleSqlxRelTest(@PathVariable("qydm") String qydm,
                                             @RequestParam(value = "sqlx", required = false) String sqlx,
                                             @RequestParam(value = "moduleid", required = false) String moduleDm,
                                             @RequestBody(required = false) List<Object> ids);

}
