package cn.syvatec.network.common.core.dto.jssfss.qswspzhqAndQslxdhq;

import lombok.Data;

/**
 * 缴费明细-申请人
 */
@Data
public class JfmxSqr {
    /**
     * 申请人id
     */
    private String sqrid;

    /**
     * 申请人名称
     */
    private String sqrmc;

    /**
     * 证件种类
     */
    private String zjzl;

    /**
     * 证件种类名称
     */
    private String zjzlmc;

    /**
     * 证件号
     */
    private String zjh;

    /**
     * 电话
     */
    private String dh;

    /**
     * 权利人类别
     */
    private String qlrlb;
}
