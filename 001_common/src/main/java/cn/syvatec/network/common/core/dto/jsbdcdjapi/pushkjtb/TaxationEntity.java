package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

/**
 * 税务信息
 */
@Data
public class TaxationEntity {
    /**
     * 纳税人名称
     */
    private String nsrmc;

    /**
     * 纳税人识别号
     */
    private String nsrsbh;

    /**
     * 征收项目
     */
    private String zsxm;

    /**
     * 计税依据
     */
    private String jsyj;

    /**
     * 税率
     */
    private String sl;

    /**
     * 应纳税额
     */
    private String ynse;

    /**
     * 减免税额
     */
    private String jmse;

    /**
     * 实际纳税额
     */
    private String sjnse;

    /**
     * 税票号码
     */
    private String sphm;

    /**
     * 完税状态
     */
    private String wszt;
}
