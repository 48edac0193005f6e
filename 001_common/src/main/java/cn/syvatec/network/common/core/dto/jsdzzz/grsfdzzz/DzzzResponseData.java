package cn.syvatec.network.common.core.dto.jsdzzz.grsfdzzz;

/**
 * 响应参数
 */
public interface DzzzResponseData {
}
