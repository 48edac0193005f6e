package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

/**
 * 构（建）筑物信息
 */
@Data
public class KjtbYyGzwxx {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 项目id
     */
    private String xmid;
    /**
     * 构（建）筑物面积
     */
    private String gzwmj;
    /**
     * 构（建）筑物类型编码
     */
    private String gzwlx;
    /**
     * 构（建）筑物类型名称
     */
    private String gzwlxmc;
    /**
     * 构（建）筑物用途编码
     */
    private String  gzwghyt;
    /**
     * 构（建）筑物用途名称
     */
    private String  gzwghytmc;
    /**
     * 不动产单元号
     */
    private String  bdcdyh;
}
