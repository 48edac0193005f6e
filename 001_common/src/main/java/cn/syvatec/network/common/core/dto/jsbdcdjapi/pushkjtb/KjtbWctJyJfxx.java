/*
 * Holds one record as mutable fields with no logic of its own; Lombok generates the accessors,
 * equals, hashCode and toString, and the JPA Id annotation marks jfxxid as the identifier.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

import javax.persistence.Id;

@Data
public class KjtbWctJyJfxx {

    @Id
    private String jfxxid;

    private String sfxmmc;

    /**
     * Amounts use boxed Double, so an unset amount stays null rather than zero.
     */
    private Double sfje;

    private String yjfr;

    private String jfzt;

    private String ywh;

    private String slbh;

    private String tszt;

    private String sfxxid;

    private String sfxmdm;

    private String sl;

    private Double jmje;

    private Double ysje;

    private String sfbl;

    private String sfxmbz;

    private String jedw;

    private String jedwmc;

    private String jsff;

    private String jfzd;

    private String ywxtslbh;

    private String sfxmid;

    private String sldwdm;

    private String sflxdm;

    private String sflxmc;

    private String sfsmdm;

    private String sfsmmc;

    private Double hsje;

    private String jkfs;

    private String jkfsmc;

    private String sfjzjf;

    private String jfrdh;

    private String yjdh;

    private String jffs;


}
