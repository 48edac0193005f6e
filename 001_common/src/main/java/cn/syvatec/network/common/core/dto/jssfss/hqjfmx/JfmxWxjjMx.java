package cn.syvatec.network.common.core.dto.jssfss.hqjfmx;

import lombok.Data;

/**
 * 缴费明细-维修基金明细
 */
@Data
public class JfmxWxjjMx {
    /**
     * 维修基金明细id
     */
    private String wxjjmxid;

    /**
     * 维修基金id
     */
    private String wxjjxxid;

    /**
     * 收费项目代码
     */
    private String sfxmdm;

    /**
     * 收费项目名称
     */
    private String sfxmmc;

    /**
     * 应收金额
     */
    private String ysje;

    /**
     * 实收金额
     */
    private String ssje;
}
