package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

/**
 * 跨江通办附件信息
 */
@Data
public class CrossRiverFjxxDTO {
    /**
     * 附件id
     */
    private String fjid;

    /**
     * 附件项目id
     */
    private String xmid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 附件名称
     */
    private String fjmc;

    /**
     * 附件类型
     */
    private String fjlx;

    /**
     * 附件路径
     */
    private String fjlj;

    /**
     * 文件名称
     */
    private String wjmc;
}
