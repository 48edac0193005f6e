package cn.syvatec.network.common.core.dto.jssfss.hqjfmx;

/**
 * 缴费明细-核税信息
 */
public class JfmxHsxx {
}
