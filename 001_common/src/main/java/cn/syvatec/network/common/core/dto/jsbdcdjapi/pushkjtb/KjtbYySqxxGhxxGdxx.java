package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

/**
 * 过户信息中的供电信息
 */
@Data
public class KjtbYySqxxGhxxGdxx {
    private String id;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请id
     */
    private String sqid;

    /**
     * 供电公司名称
     */
    private String gdgsmc;

    /**
     * 供电户号
     */
    private String gdhh;

    /**
     * 供电户主名称
     */
    private String gdhzmc;

    /**
     * 供电户主证件号
     */
    private String gdhzzjh;

    /**
     * 供电户主联系电话
     */
    private String gdhzlxdh;

    /**
     * 是否过户
     */
    private String sfgh;
}
