package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

/**
 * 登记簿登记信息
 */
@Data
public class ResponseDjbxxDjxxDataEntity {
    /**
     * 不动产单元编码
     */
    private String bdcdybh;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 项目id
     */
    private String xmid;

    /**
     * 登记类型
     */
    private String djlx;

    /**
     * 登记原因
     */
    private String djyy;

    /**
     * 登记时间
     */
    private String djsj;

    /**
     * 不动产权证号
     */
    private String bdcqzh;

    /**
     * 权属状态
     */
    private String qszt;
}
