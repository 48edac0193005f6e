package cn.syvatec.network.common.core.dto.workflow;

import lombok.Data;

import java.util.HashMap;
import java.util.Map;

/**
 * 工作流；inputData starts as an empty map, as TaskDTO's does.
 */
@Data
public class WorkFlowDTO {
    /**
     * 传递给所有任务的数据
     */
    private Map<String, Object> inputData = new HashMap<>();
}
