package cn.syvatec.network.common.core.dto.jssfss.scddxx;

import lombok.Data;

/**
 * 上传订单收费明细-收费信息
 */
@Data
public class RequestScddSfmxSfxxSfxmEntity {
    private String sfxxid;

    private String hj;

    private String jedw;

    private String sfdwdm;

    private String sfdwmc;

    private String jfrxm;

    private String qlrlb;

    private String jfzt;
}
