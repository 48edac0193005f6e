package cn.syvatec.network.common.core.dto.jssfss.scddxx;

import lombok.Data;

/**
 * 上传订单收费明细-维修基金信息
 */
@Data
public class RequestScddSfmxWxjjxmEntity {
    private String wxjjxxid;

    private String hj;

    private String jedw;

    private String sfzt;

    private String qlrlb;

    private String wxjjjfr;

    private String bdcdyh;
}
