package cn.syvatec.network.common.core.dto.jssfss.hqjfmx;

import lombok.Data;

/**
 * 缴费明细-维修基金
 */
@Data
public class JfmxWxjj {
    /**
     * 维修基金id
     */
    private String wxjjxxid;

    /**
     * 合计
     */
    private String hj;

    /**
     * 金额单位
     */
    private String jedw;

    /**
     * 收费状态
     */
    private String sfzt;

    /**
     * 订单编号
     */
    private String ddbh;

    /**
     * 权利人类别
     */
    private String qlrlb;

    /**
     * 维修基金缴费人
     */
    private String wxjjjfr;

    /**
     * 不动产单元号
     */
    private String bdcdyh;
}
