/*
 * Workflow tasks register themselves by name when constructed; get looks them up and returns null
 * for unknown names.
 */
package cn.syvatec.network.common.core.dto.workflow;

import java.util.concurrent.ConcurrentHashMap;

public abstract class WorkFlowTask {

    private static ConcurrentHashMap<String, WorkFlowTask> registry = new ConcurrentHashMap<>();

    private String name;

    public WorkFlowTask(String name) {
        this.name = name;
        // A later task with the same name replaces the earlier entry.
        registry.put(name, this);
    }

    public abstract void start(WorkFlowDTO workFlowDTO, TaskDTO taskDTO);

    public static WorkFlowTask get(String type) {
        return registry.get(type);
    }
}
