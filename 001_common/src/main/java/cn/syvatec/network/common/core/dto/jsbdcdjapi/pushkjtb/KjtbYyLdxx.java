/*
 * Carries one record as plain String fields with no logic of its own, so all behaviour comes from
 * Lombok's generated methods.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

@Data
public class KjtbYyLdxx {

    /**
     * 申请ID
     */
    private String sqid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 不动产权证号
     */
    private String cqzh;

    private String lz;

    private String lzmc;

    private String ldsyksqx;

    private String ldsyjsqx;

    private String ldsyqxsfyj;

    private String ldsyqxsfyjmc;

    private String zysz;

    /**
     * 受理类别名称
     */
    private String sllbmc;

    /**
     * 受理类别代码
     */
    private String sllbdm;

    private String sqdj;

    private String sqdjmc;

    /**
     * 县代码
     */
    private String xdm;

    /**
     * 区域
     */
    private String qy;

    /**
     * 区域名称
     */
    private String qymc;

    private String zs;

    /**
     * 类别
     */
    private String lb;

    private String xb;

    /**
     * 权利类型
     */
    private String qllx;

    /**
     * 权利类型名称
     */
    private String qllxmc;

    private String zlnd;

    private String fj;

    /**
     * 项目ID
     */
    private String xmid;

    /**
     * 面积
     */
    private String mj;

    private String fbfmc;

    private String sllmsyr;

    private String sllmsyqr;

    /**
     * Like every field here, this is held as a String with no parsing or range check, so equals
     * compares numeric text character by character.
     */
    private String dzwmj;
}
