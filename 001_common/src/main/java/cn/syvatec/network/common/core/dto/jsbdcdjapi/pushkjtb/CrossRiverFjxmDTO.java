package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

/**
 * 跨江通办附件项目
 */
@Data
public class CrossRiverFjxmDTO {
    /**
     * 项目id
     */
    private String xmid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 附件项目名称
     */
    private String mc;

    /**
     * 附件类型
     */
    private String fjlx;

    /**
     * 材料份数
     */
    private Integer clfs;

    /**
     * 材料页数
     */
    private Integer clys;

    /**
     * 序号
     */
    private Integer xh;

    /**
     * 是否必传
     */
    private String sfbt;
}
