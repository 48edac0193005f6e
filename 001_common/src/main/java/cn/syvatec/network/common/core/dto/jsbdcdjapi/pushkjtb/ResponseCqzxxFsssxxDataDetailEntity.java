package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

/**
 * 产权证附属设施信息
 */
@Data
public class ResponseCqzxxFsssxxDataDetailEntity {
    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 附属设施名称
     */
    private String fsssmc;

    /**
     * 附属设施类型
     */
    private String fssslx;

    /**
     * 坐落
     */
    private String zl;

    /**
     * 建筑面积
     */
    private String jzmj;

    /**
     * 产权证号
     */
    private String cqzh;
}
