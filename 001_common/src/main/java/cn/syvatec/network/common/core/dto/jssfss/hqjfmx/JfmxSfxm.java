package cn.syvatec.network.common.core.dto.jssfss.hqjfmx;

import lombok.Data;

/**
 * 缴费明细-收费项目
 */
@Data
public class JfmxSfxm {
    /**
     * 收费项目id
     */
    private String sfxmid;

    /**
     * 收费信息id
     */
    private String sfxxid;

    /**
     * 收费项目代码
     */
    private String sfxmdm;

    /**
     * 收费项目名称
     */
    private String sfxmmc;

    /**
     * 数量
     */
    private String sl;

    /**
     * 应收金额
     */
    private String ysje;

    /**
     * 减免金额
     */
    private String jmje;

    /**
     * 实收金额
     */
    private String ssje;

    /**
     * 金额单位
     */
    private String jedw;

    /**
     * 缴费状态
     */
    private String jfzt;
}
