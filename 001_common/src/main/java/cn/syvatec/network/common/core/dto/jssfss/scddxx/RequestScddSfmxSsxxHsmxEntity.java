package cn.syvatec.network.common.core.dto.jssfss.scddxx;

import lombok.Data;

@Data
public class RequestScddSfmxSsxxHsmxEntity {

    private String hsxxid;  // 核算结果id
    private String hdjsjg;  // 核定结果
    private String wszt;    // 完税状态
    private String wsztmc;  // 完税状态名称
    /**
     * Amounts are plain strings, so this class neither parses nor checks them.
     */
    private String ynsehj;  // 应纳税额合计
    private String jmsehj;  // 减免税额合计
    private String sjyzhj;  // 实缴已征合计
    private String swjgdm;  // 税务机关代码
    private String nsrsbh;  // 纳税人识别号
    private String sphm;    // 票号码
}
