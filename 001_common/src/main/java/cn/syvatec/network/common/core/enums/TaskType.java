package cn.syvatec.network.common.core.enums;

/**
 * 任务回调类型
 */
public enum TaskType {
    /**
     * 请求回调接口
     */
    HTTP,
    /**
     * 回调执行简单代码
     */
    SIMPLE,
    /**
     * 回调执行某个方法
     */
    METHOD
}
