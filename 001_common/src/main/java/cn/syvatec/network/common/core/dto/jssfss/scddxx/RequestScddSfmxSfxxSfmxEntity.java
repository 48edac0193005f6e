package cn.syvatec.network.common.core.dto.jssfss.scddxx;

import lombok.Data;

/**
 * 上传订单收费明细-收费项目
 */
@Data
public class RequestScddSfmxSfxxSfmxEntity {
    private String sfxmid;

    private String sfxxid;

    private String sfxmdm;

    private String sfxmmc;

    private String sl;

    private String ysje;

    private String jmje;

    private String ssje;

    private String jedw;
}
