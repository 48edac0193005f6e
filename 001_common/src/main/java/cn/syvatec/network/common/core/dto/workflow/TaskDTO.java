/*
 * Describes one workflow task: its type and names, where its status sits in inputData and which
 * value means success, UI input definitions, and the executor's input and output maps. Both maps
 * start empty, so callers can put entries without a null check.
 */
package cn.syvatec.network.common.core.dto.workflow;

import cn.syvatec.network.common.core.enums.TaskType;
import lombok.Data;

import java.util.HashMap;
import java.util.Map;

@Data
public class TaskDTO {

    private TaskType taskType;

    private String alias;

    private String name;

    /**
     * 任务状态在inputData中的位置
     */
    private String statuspath;

    /**
     * 该状态值说明任务成功
     */
    private String successstatus;

    /**
     * 创建前端界面用的输入参数定义
     */
    private Map<String, Object> inputs;

    /**
     * 传递给任务执行器的数据，工作流的inputData会传递给所有任务，除非被任务自身的inputData覆盖
     */
    private Map<String, Object> inputData = new HashMap<>();

    /**
     * Null until set; the enum has only FAILED and COMPLETED.
     */
    private Status status;

    /**
     * 任务执行返回对象
     */
    private Map<String, Object> outputData = new HashMap<>();

    /**
     * 任务自定义返回值
     */
    private String runtimeResultData;

    public enum Status {
        FAILED, COMPLETED
    }
}
