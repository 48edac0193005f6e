package cn.syvatec.network.common.core.dto.jssfss.hqjfmx;

import lombok.Data;

/**
 * 缴费明细-收费信息
 */
@Data
public class JfmxSfxx {
    /**
     * 收费信息id
     */
    private String sfxxid;

    /**
     * 合计
     */
    private String hj;

    /**
     * 金额单位
     */
    private String jedw;

    /**
     * 收费单位代码
     */
    private String sfdwdm;

    /**
     * 收费单位名称
     */
    private String sfdwmc;

    /**
     * 缴费人姓名
     */
    private String jfrxm;

    /**
     * 缴费状态
     */
    private String jfzt;

    /**
     * 权利人类别
     */
    private String qlrlb;

    /**
     * 缴费书编码
     */
    private String jfsbm;

    /**
     * 缴费书二维码url
     */
    private String jfsewmurl;
}
