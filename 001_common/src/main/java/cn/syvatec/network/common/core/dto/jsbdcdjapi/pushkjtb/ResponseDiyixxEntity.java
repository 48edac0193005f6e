package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

/**
 * 地役信息
 */
@Data
public class ResponseDiyixxEntity {
    /**
     * 不动产单元编码
     */
    private String bdcdybh;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 不动产登记证明号
     */
    private String bdcdjzmh;

    /**
     * 需役地权利人
     */
    private String xydqlr;

    /**
     * 供役地权利人
     */
    private String gydqlr;

    /**
     * 地役权内容
     */
    private String dyqnr;

    /**
     * 权利起始时间
     */
    private String qlqssj;

    /**
     * 权利结束时间
     */
    private String qljssj;

    /**
     * 登记时间
     */
    private String djsj;

    /**
     * 权属状态
     */
    private String qszt;

    /**
     * 附记
     */
    private String fj;
}
