package cn.syvatec.network.common.core.dto.jssfss.hqjfmx;

/**
 * 缴费明细-维修基金明细
 */
public class JfmxWxjjMx {
}
