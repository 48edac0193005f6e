package cn.syvatec.network.common.core.dto.jssfss.hqjfmx;

/**
 * 缴费明细-维修基金
 */
public class JfmxWxjj {
}
