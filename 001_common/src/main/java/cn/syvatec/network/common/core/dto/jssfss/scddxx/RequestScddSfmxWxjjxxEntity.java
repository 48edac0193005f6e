package cn.syvatec.network.common.core.dto.jssfss.scddxx;

import lombok.Data;

/**
 * 上传订单收费明细-维修基金明细
 */
@Data
public class RequestScddSfmxWxjjxxEntity {
    private String wxjjmxid;

    private String wxjjxxid;

    private String sfxmdm;

    private String sfxmmc;

    private String ysje;

    private String ssje;
}
