package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.dto.GzlZfDTO;
import cn.syvatec.network.common.core.dto.GzlZfDataDTO;
import cn.syvatec.network.common.core.qo.GzlQueryQO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 工作流Rest接口
 */
public interface GzlRestService {

    /**
     * 获取认领列表
     * @param queryQO
     * @return
     */
    @PostMapping("/server/v1.0/gzl/getRlList")
    CommonResultVO<Page<Map<String, Object>>> getRlList(@RequestBody GzlQueryQO queryQO);

    /**
     * 获取待办列表
     * @param queryQO
     * @return
     */
    @PostMapping("/server/v1.0/gzl/getDbList")
    CommonResultVO<Page<Map<String, Object>>> getDbList(@RequestBody GzlQueryQO queryQO);

    /**
     * 获取已办列表
     * @param queryQO
     * @return
     */
    @PostMapping("/server/v1.0/gzl/getYbList")
    CommonResultVO<Page<Map<String, Object>>> getYbList(@RequestBody GzlQueryQO queryQO);

    /**
     * 获取所有任务列表
     * @param queryQO
     * @return
     */
    @PostMapping("/server/v1.0/gzl/getAllList")
    CommonResultVO<Page<Map<String, Object>>> getAllList(@RequestBody GzlQueryQO queryQO);

    /**
     * 任务暂缓
     * @param zfDTO
     * @return
     */
    @PostMapping("/server/v1.0/gzl/rwzf")
    CommonResultVO<String> rwzf(@RequestBody GzlZfDTO zfDTO);

    /**
     * 获取暂缓信息
     * @param ywh
     * @return
     */
    @PostMapping("/server/v1.0/gzl/getZfData")
    CommonResultVO<GzlZfDataDTO> getZfData(@RequestParam("ywh") String ywh);

    /**
     * 任务办结
     * @param ywh
     * @return
     */
    @PostMapping("/server/v1.0/gzl/rwbj")
    CommonResultVO<String> rwbj(@RequestParam("ywh") String ywh);

    /**
     * 任务认领
     * @param queryQO
     * @return
     */
    @PostMapping("/server/v1.0/gzl/rwrl")
    CommonResultVO<String> rwrl(@RequestBody GzlQueryQO queryQO);

    /**
     * 任务取消认领
     * @param ywh
     * @param reason
     * @return
     */
    @PostMapping("/server/v1.0/gzl/rwqxrl")
    CommonResultVO<String> rwqxrl(@RequestParam("ywh") String ywh, @RequestParam("reason") String reason);

    /**
     * 任务退回(废弃) 新增引导任务重新配置功能之后 退回又与重新配置绑定在了一起
     * @param ywh
     * @return
     */
    @PostMapping("/server/v1.0/gzl/rwth")
    CommonResultVO<String> rwth(@RequestParam("ywh") String ywh);

    /**
     * 任务取回
     * @param ywh
     * @param taskId
     * @return
     */
    @PostMapping("/server/v1.0/gzl/rwqh")
    CommonResultVO<String> rwqh(@RequestParam("ywh") String ywh, @RequestParam("taskId") String taskId);

    /**
     * 流程挂起
     * @param ywh
     * @param reason
     * @return
     */
    @PostMapping("/server/v1.0/gzl/lcgq")
    CommonResultVO<String> lcgq(@RequestParam("ywh") String ywh, @RequestParam("reason") String reason);

    /**
     * 流程激活
     * @param ywh
     * @param reason
     * @return
     */
    @PostMapping("/server/v1.0/gzl/lcjh")
    CommonResultVO<String> lcjh(@RequestParam("ywh") String ywh, @RequestParam("reason") String reason);

    /**根据流程实例ID 获取结点任务节点信息
     * @param processInstanceId
     * @return
     */
    @PostMapping("/server/v1.0/gzl/findActivityNodeList")
    CommonResultVO findActivityNodeList(@RequestParam("processInstanceId") String processInstanceId);

    /**
     * 根据流程实例 ID 获取人工节点ID
     * @param processInstanceId
     * @return
     */
    @PostMapping("/server/v1.0/gzl/user-tasks")
    CommonResultVO userTasks(@RequestParam("processInstanceId") String processInstanceId);

    /**
     * 流程作废
     * @param ywh
     * @param reason
     * @return
     */
    @PostMapping("/server/v1.0/gzl/lczf")
    CommonResultVO<String> lczf(@RequestParam("ywh") String ywh, @RequestParam("reason") String reason);

    /**
     * 更新工作流表中的业务系统状态
     * @param processInsId
     * @param status
     */
    @PostMapping("/server/v1.0/gzl/update/status")
    void gzlUpdateStatus(@RequestParam("processInsId") String processInsId, @RequestParam("status") String status);

    /**
     * 查询用户信息
     * @param ywh
     * @return
     */
    @PostMapping("/server/v1.0/gzl/getYhxx")
    CommonResultVO getYhxx(@RequestParam("ywh") String ywh);

    /**
     * 删除业务信息
     * @param ywh
     */
    @PostMapping("/server/v1.0/gzl/deleteYwxx")
    CommonResultVO deleteYwxx(@RequestParam("param") String ywh);

}
