package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

/**
 * 查封信息
 */
@Data
public class ResponseCfxxEntity {
    /**
     * 不动产单元编码
     */
    private String bdcdybh;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 查封机关
     */
    private String cfjg;

    /**
     * 查封类型
     */
    private String cflx;

    /**
     * 查封文号
     */
    private String cfwh;

    /**
     * 查封起始时间
     */
    private String cfqssj;

    /**
     * 查封结束时间
     */
    private String cfjssj;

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
