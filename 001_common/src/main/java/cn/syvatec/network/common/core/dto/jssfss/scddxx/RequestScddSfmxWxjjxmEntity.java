package cn.syvatec.network.common.core.dto.jssfss.scddxx;

/**
 * 上传订单收费明细-维修基金信息
 */
public class RequestScddSfmxWxjjxmEntity {
}
