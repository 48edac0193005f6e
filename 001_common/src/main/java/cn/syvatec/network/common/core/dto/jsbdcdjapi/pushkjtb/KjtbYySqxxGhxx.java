/*
 * Holds one flat record of string fields, plus a nested KjtbYySqxxGhxxGdxx, three Double amounts
 * and two Date timestamps, with no logic of its own; Lombok's @Data supplies all accessors,
 * equals, hashCode and toString.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

import java.util.Date;

@Data
public class KjtbYySqxxGhxx {
    private String id;
    private String slbh;
    private String sqid;
    private String sgh;
    private String dgh;
    private String qgh;
    private String gdgh;
    private String wlgh;
    private String nqgh;
    private String hhlx;
    private String xhzmc;
    private String xhzsfzh;
    private String xhzsjh;
    private String hzmc;
    private String hzsjh;
    private String hzsfzh;
    private String sfhh;
    private String dfhh;
    private String qfhh;
    private String gdhh;
    private String wlhh;
    private String nqhh;
    private String hh2;
    private String hh3;
    private String dfsfqf;
    private String zl;
    /**
     * Nested object whose own equals, hashCode and toString are called by the generated methods of
     * this class.
     */
    private KjtbYySqxxGhxxGdxx gdxx;
    private String newOriginalUserCard;
    private String newMobile;
    private String qxno;
    private String bdcno;
    private String xsfhh;
    private String xdfhh;
    private String xqfhh;
    private String bz;
    private String szdshhi;
    private String szdshhii;
    private String szdshhiii;
    private String yxdshhi;
    private String yxdshhii;
    private String yxdshhiii;
    private String yskhzmc;
    private String xskhzmc;
    private String ydkhzmc;
    private String xdkhzmc;
    private String yrqkhzmc;
    private String xrqkhzmc;
    private String dyzt;
    private String sffgyd;
    private String sfqsdf;
    /**
     * Boxed Double, so an unset amount stays null rather than 0.0, and unboxing it then throws a
     * NullPointerException.
     */
    private Double dqfje;
    private Double qqfje;
    private Double sqfje;
    private String yecl;
    private String skzh;
    private String khyh;
    private String qfye;
    private String cbsj;
    private String sshbmid;
    private String sshbmmc;
    private String dshbmid;
    private String dshbmmc;
    private String qshbmid;
    private String qshbmmc;
    private String gdgsmc;
    private String wlgsmc;
    private String ssfyxgh;
    private String dsfyxgh;
    private String qsfyxgh;
    /**
     * java.util.Date is mutable, and the generated getter and setter pass the same instance
     * through without copying it.
     */
    private Date ghsj;
    private Date bjsj;
}
