package cn.syvatec.network.common.core.dto.jssfss.hqjfmx;

import lombok.Data;

/**
 * 缴费明细-核税信息明细
 */
@Data
public class JfmxHsxxMx {
    /**
     * 税务信息明细id
     */
    private String hsxxmxid;

    /**
     * 税务信息id
     */
    private String hsxxid;

    /**
     * 明细种类
     */
    private String mxzl;

    /**
     * 明细种类名称
     */
    private String mxzlmc;

    /**
     * 应纳税额
     */
    private String ynse;

    /**
     * 减免税额
     */
    private String jmse;

    /**
     * 实际纳税额
     */
    private String sjnse;

    /**
     * 完税状态
     */
    private String wszt;
}
