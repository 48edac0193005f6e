package cn.syvatec.network.common.core.dto.jtcyxx;

import lombok.Getter;
import lombok.Setter;

/**
 * Only getters and setters are generated, so equals and hashCode stay identity-based. All fields,
 * dates included, are plain strings.
 */
@Getter
@Setter
public class ResponseJtcyPoxxDataEntity {
    /**
     * 权利人证件号
     */
    private String qlrzjh;

    /**
     * 权利人名称
     */
    private String qlrmc;


    /**
     * 配偶状态 1有无
     */
    private String hyzt;

    /**
     * 配偶证件号  1有
     */
    private String peiouzjh;

    /**
     * 配偶名称   1有
     */
    private String peioumc;

    /**
     * 结婚登记日期   1有
     */
    private String jhdjrq;

    /**
     * 原配偶证件号   1有
     */
    private String ypeiouzjh;

    /**
     * 原配偶名称
     */
    private String ypeioumc;

    /**
     * 离婚日期   1有
     */
    private String lhdjrq;

    /**
     * 婚姻状态名称    0有无   1无
     */
    private String hyztmc;

    /**
     * 配偶证件类型代码  1有
     */
    private String peiouzjlxdm;

    /**
     * 配偶证件类型名称   1有
     */
    private String peiouzjlxmc;
}
