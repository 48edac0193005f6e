package cn.syvatec.network.common.core.dto.jssfss.hqjfmx;

import lombok.Data;

/**
 * 缴费明细-核税信息
 */
@Data
public class JfmxHsxx {
    /**
     * 税务信息id
     */
    private String hsxxid;

    /**
     * 核定计税价格
     */
    private String hdjsjg;

    /**
     * 完税状态
     */
    private String wszt;

    /**
     * 应纳税额合计
     */
    private String ynsehj;

    /**
     * 减免税额合计
     */
    private String jmsehj;

    /**
     * 实际应征合计
     */
    private String sjyzhj;

    /**
     * 税务机关代码
     */
    private String swjgdm;

    /**
     * 纳税人识别号
     */
    private String nsrsbh;

    /**
     * 税票号码
     */
    private String sphm;
}
