package cn.syvatec.network.common.core.dto.jssfss.hqjfmx;

/**
 * 缴费明细-收费项目
 */
public class JfmxSfxm {
}
