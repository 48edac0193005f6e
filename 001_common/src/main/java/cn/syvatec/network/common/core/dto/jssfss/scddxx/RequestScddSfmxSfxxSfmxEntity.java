package cn.syvatec.network.common.core.dto.jssfss.scddxx;

/**
 * 上传订单收费明细-收费项目
 */
public class RequestScddSfmxSfxxSfmxEntity {
}
