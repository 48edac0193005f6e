package cn.syvatec.network.common.core.dto.jssfss.qswspzhqAndQslxdhq;

/**
 * 缴费明细-申请人
 */
public class JfmxSqr {
}
