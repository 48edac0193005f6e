package cn.syvatec.network.common.core.dto.jsdzzz.grsfdzzz.common;

/**
 * 使用申请入参
 */
public interface ApplyUseReqData {
}
