package cn.syvatec.network.common.core.dto.jtcyxx;

/**
 * 家庭成员信息
 */
public class ResponseJtcyxxDataEntity {
}
