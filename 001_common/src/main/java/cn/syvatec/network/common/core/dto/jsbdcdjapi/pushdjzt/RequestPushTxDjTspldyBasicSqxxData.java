package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushdjzt;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel("基础申请信息数据")
public class RequestPushTxDjTspldyBasicSqxxData {
    /**
     * Every field starts as null because no constructor or initializer sets a value. A field the
     * sender leaves out stays null, and its getter returns null.
     */
    private String bdcdyh;
    private String qlbid;
    private String lcid;
    private String lcmbid;
    private String lcbzid;
    private String sxh;
    private String dlcid;
    private String ggfwpdid;
    private String bdclx;
    private String bdclxmc;
    private String qllx;
    private String qllxmc;
    /**
     * This stem is held three times: this String and the two BigDecimal fields below. Nothing in
     * the class keeps them in step. Code that fills one must fill the others itself if readers
     * rely on more than one.
     */
    private String tdsyqmj;
    /**
     * BigDecimal keeps decimal digits exactly. For example, 0.1 plus 0.2 gives 0.3, while double
     * arithmetic gives 0.30000000000000004.
     */
    private BigDecimal tdsyqmj1;
    private BigDecimal tdsyqmj2;
    private String tdsyqdymj;
    private BigDecimal tdsyqdymj1;
    private BigDecimal tdsyqdymj2;
    private String tdsyqftmj;
    private BigDecimal tdsyqftmj1;
    private BigDecimal tdsyqftmj2;
    private String yhlx;
    private String yhlxmc;
    private String gzwlxmc;
    private String lz;
    private String lzmc;
    private String ywlx;
    private String ywlxmc;
    private String djlx;
    private String djlxmc;
    private String zl;
    /**
     * Here all three members of the group are BigDecimal. Each one is still set and read on its
     * own, so any of them can be null while the others hold values.
     */
    private BigDecimal bdbzqse;
    private BigDecimal bdbzqse1;
    private BigDecimal bdbzqse2;
    private String zqlxqx;
    private String zjjzwdyfw;
    private String xydzl;
    private String xydbdcdyh;
    private String dyfs;
    private String dyfsmc;
    private String fwjzmj;
    private String fwtnjzmj;
    private String fwftjzmj;
    /**
     * Compare these values with compareTo, not equals. new BigDecimal("1.0").equals(new
     * BigDecimal("1.00")) is false because the scales differ, while compareTo returns 0.
     */
    private BigDecimal dywjz;
    private BigDecimal dywjz1;
    private BigDecimal dywjz2;
    private String sqfs;
    private String sqxsxx;
    private String sqfbcz;
    private String sqfbczmc;
    private String djyy;
    private BigDecimal fwdywmj;
    private BigDecimal tddywmj;
    private BigDecimal tddywmj1;
    private BigDecimal tddywmj2;
    private String zgzqqdssjse;
    private String ygdjzl;
    private String ygdjzlmc;
    private String qdfs;
    private BigDecimal qdjg;
    private BigDecimal qdjg1;
    private BigDecimal qdjg2;
    private String sffz;
    private String gznr;
    private String fzwdm;
    private String zdtybm;
    private String tdzl;
    private String tdqllx;
    private String tdqllxmc;
    private String tdqlxz;
    private String tdqlxzmc;
    private String tdyt;
    private String tdytmc;
    private String tdsyqx;
    private String tdsyzzrq;
    private BigDecimal zdmj;
    private BigDecimal zdmj1;
    private BigDecimal zdmj2;
    private String fwlx;
    private String fwlxmc;
    private String fwxz;
    private String fwxzmc;
    private String fwzcs;
    private String szc;
    private String dyh;
    private String fwjg;
    private String fwjgmc;
    private String hxjg;
    private String hxjgmc;
    private String jgsj;
    private String ycjzmj;
    private String yctnjzmj;
    private String ycftjzmj;
    private String cflxmc;
    private String cflx;
    private String cfsx;
    private String cfjg;
    private String cfwj;
    private String cfwh;
    private String cfbh;
    private String lwrq;
    private String cfqsrq;
    private String cfjsrq;
    private String cfqx;
    private String cffw;
    private String cfdjyy;
    private String qlqtzk;
    private String qt;
    private String fj;
    private String jfjg;
    private String jfwj;
    private String jfwh;
    private String jfsj;
    private String jfyy;
    private String ybdczh;
    private String cjr;
    private String cjrmc;
    private String cjsj;
    private String bz;
    private BigDecimal glmj;
    private String fsssmc;
    private String jznd;
    private String fwqllx;
    private String fwqllxmc;
    private String fwyt;
    private String fwytmc;
    private String fwghyt;
    private String fwghytmc;
    /**
     * This is the only java.util.Date field. Every other non-numeric field is a String kept
     * exactly as received, with no parsing or format check in this class.
     */
    private Date tdsyqsrq;
    private BigDecimal symj;
    private BigDecimal edemyssymj;
    private BigDecimal edemyxsymj;
    private String tdxx;
    private String zh;
    private String hh;
    private String tdsyqr;
    private BigDecimal rjl;
    private BigDecimal jzxg;
    private BigDecimal jzmd;
    private String fjh;
    private String gdhth;
    private String xzxx;
    private String gyzh;
    private String pkey;
    private String zwr;
    private String lxdh;
    private String dyye;
    private String dyfw;
    private String zwlxqx;
    private String zwlxqssj;
    private String zwlxjssj;
    private String dysx;
    private String yywh;
    private String jgzwbh;
    private String jgzwmc;
    private String jgzwsl;
    private BigDecimal jgzwmj;
    private String dyhtqdrq;
    private String sfyc;
    private String sfycmc;
    private String qlrqk;
    private String ycfwh;
    private String ywxl;
    private String gjzt;
    private String ybdcdyh;
    private String sqzxr;
    private String bzxrxm;
    private String cjjg;
    private String cjwj;
    private String cjwh;
    private String cjlwrq;
    private String cjyy;
    private String ywxlid;
    private String cb;
    private String cbmc;
    private String jd;
    private String jdmc;
    private String fwq;
    private String fwqmc;
    private String qdfsmc;
    private String sxfj;
    private String fwdm;
    private String jsl;
    private String qlrmc;
    private String qlrzjhm;
    private String fsjz;
    private String yjcywh;
    private String xmmc;
    private String zxyyyy;
    private String yysx;
    private BigDecimal dqsytdsyqmj;
    private BigDecimal bcfttdmj;
    private BigDecimal djhtdsyqmj;
    private String ybdczfjzj;
    private String sftdzzx;
    private BigDecimal tdpzmj;
    private BigDecimal pzjzmj;
    private String sfjcydyzm;
    private String zwrzjlx;
    private String zwrzjhm;
    private String sfdyzzzs;
    private String yid;
    private String jfbh;
    private String ycfbh;
    private BigDecimal jzmj;
    private String jzqxqsrq;
    private String jzqxjsrq;
    private String jztjhyq;
    private String sfxzzr;
    private String ycqbid;
    private String dbfw;
    private String cscfdjsj;
    private String sfztfz;
    private String ysfztfz;
    private String myc;
    private BigDecimal fwdyzmj;
    private BigDecimal tddyzmj;
    private String tdsyqx1;
    private String tdsyqx1mc;
    private String gzdjlx;
    private String gzdjlxmc;
    private String sqzt;
    private String gzyj;
    private String dybdclx;
    private String dybdclxmc;
    private String sjyt;
    private String sjytmc;
    private String pzyt;
    private String pzytmc;
    private String ydyhfl;
    private String ydyhflmc;
    private String tdcrjbl;
    private String sfczyd;
    private BigDecimal nydmj;
    private BigDecimal gdmj;
    private BigDecimal ldmj;
    private BigDecimal cdmj;
    private BigDecimal qtnydmj;
    private BigDecimal jsydmj;
    private BigDecimal wlydmj;
    private String dkbm;
    private String zdszd;
    private String zdszn;
    private String zdszx;
    private String zdtzm;
    private String zdtzmmc;
    private String qxdm;
    private String qxmc;
    private String dkfs;
    private String dkfsmc;

    /**
     * Getters return the stored value as it is, with no default, trimming or conversion. Callers
     * must handle both null and empty strings.
     */
    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getQlbid() {
        return qlbid;
    }

    public String getLcid() {
        return lcid;
    }

    public String getLcmbid() {
        return lcmbid;
    }

    public String getLcbzid() {
        return lcbzid;
    }

    public String getSxh() {
        return sxh;
    }

    public String getDlcid() {
        return dlcid;
    }

    public String getGgfwpdid() {
        return ggfwpdid;
    }

    public String getBdclx() {
        return bdclx;
    }

    public String getBdclxmc() {
        return bdclxmc;
    }

    public String getQllx() {
        return qllx;
    }

    public String getQllxmc() {
        return qllxmc;
    }

    /**
     * Reading the String form never touches tdsyqmj1 or tdsyqmj2, and neither of them is derived
     * from it here.
     */
    public String getTdsyqmj() {
        return tdsyqmj;
    }

    public BigDecimal getTdsyqmj1() {
        return tdsyqmj1;
    }

    public BigDecimal getTdsyqmj2() {
        return tdsyqmj2;
    }

    public String getTdsyqdymj() {
        return tdsyqdymj;
    }

    public BigDecimal getTdsyqdymj1() {
        return tdsyqdymj1;
    }

    public BigDecimal getTdsyqdymj2() {
        return tdsyqdymj2;
    }

    public String getTdsyqftmj() {
        return tdsyqftmj;
    }

    public BigDecimal getTdsyqftmj1() {
        return tdsyqftmj1;
    }

    public BigDecimal getTdsyqftmj2() {
        return tdsyqftmj2;
    }

    public String getYhlx() {
        return yhlx;
    }

    public String getYhlxmc() {
        return yhlxmc;
    }

    public String getGzwlxmc() {
        return gzwlxmc;
    }

    public String getLz() {
        return lz;
    }

    public String getLzmc() {
        return lzmc;
    }

    public String getYwlx() {
        return ywlx;
    }

    public String getYwlxmc() {
        return ywlxmc;
    }

    public String getDjlx() {
        return djlx;
    }

    public String getDjlxmc() {
        return djlxmc;
    }

    public String getZl() {
        return zl;
    }

    /**
     * A null here says nothing about bdbzqse1 or bdbzqse2, which are separate references.
     */
    public BigDecimal getBdbzqse() {
        return bdbzqse;
    }

    public BigDecimal getBdbzqse1() {
        return bdbzqse1;
    }

    public BigDecimal getBdbzqse2() {
        return bdbzqse2;
    }

    public String getZqlxqx() {
        return zqlxqx;
    }

    public String getZjjzwdyfw() {
        return zjjzwdyfw;
    }

    public String getXydzl() {
        return xydzl;
    }

    public String getXydbdcdyh() {
        return xydbdcdyh;
    }

    public String getDyfs() {
        return dyfs;
    }

    public String getDyfsmc() {
        return dyfsmc;
    }

    public String getFwjzmj() {
        return fwjzmj;
    }

    public String getFwtnjzmj() {
        return fwtnjzmj;
    }

    public String getFwftjzmj() {
        return fwftjzmj;
    }

    public BigDecimal getDywjz() {
        return dywjz;
    }

    public BigDecimal getDywjz1() {
        return dywjz1;
    }

    public BigDecimal getDywjz2() {
        return dywjz2;
    }

    public String getSqfs() {
        return sqfs;
    }

    public String getSqxsxx() {
        return sqxsxx;
    }

    public String getSqfbcz() {
        return sqfbcz;
    }

    public String getSqfbczmc() {
        return sqfbczmc;
    }

    public String getDjyy() {
        return djyy;
    }

    public BigDecimal getFwdywmj() {
        return fwdywmj;
    }

    public BigDecimal getTddywmj() {
        return tddywmj;
    }

    public BigDecimal getTddywmj1() {
        return tddywmj1;
    }

    public BigDecimal getTddywmj2() {
        return tddywmj2;
    }

    public String getZgzqqdssjse() {
        return zgzqqdssjse;
    }

    public String getYgdjzl() {
        return ygdjzl;
    }

    public String getYgdjzlmc() {
        return ygdjzlmc;
    }

    public String getQdfs() {
        return qdfs;
    }

    public BigDecimal getQdjg() {
        return qdjg;
    }

    public BigDecimal getQdjg1() {
        return qdjg1;
    }

    public BigDecimal getQdjg2() {
        return qdjg2;
    }

    public String getSffz() {
        return sffz;
    }

    public String getGznr() {
        return gznr;
    }

    public String getFzwdm() {
        return fzwdm;
    }

    public String getZdtybm() {
        return zdtybm;
    }

    public String getTdzl() {
        return tdzl;
    }

    public String getTdqllx() {
        return tdqllx;
    }

    public String getTdqllxmc() {
        return tdqllxmc;
    }

    public String getTdqlxz() {
        return tdqlxz;
    }

    public String getTdqlxzmc() {
        return tdqlxzmc;
    }

    public String getTdyt() {
        return tdyt;
    }

    public String getTdytmc() {
        return tdytmc;
    }

    public String getTdsyqx() {
        return tdsyqx;
    }

    public String getTdsyzzrq() {
        return tdsyzzrq;
    }

    public BigDecimal getZdmj() {
        return zdmj;
    }

    public BigDecimal getZdmj1() {
        return zdmj1;
    }

    public BigDecimal getZdmj2() {
        return zdmj2;
    }

    public String getFwlx() {
        return fwlx;
    }

    public String getFwlxmc() {
        return fwlxmc;
    }

    public String getFwxz() {
        return fwxz;
    }

    public String getFwxzmc() {
        return fwxzmc;
    }

    public String getFwzcs() {
        return fwzcs;
    }

    public String getSzc() {
        return szc;
    }

    public String getDyh() {
        return dyh;
    }

    public String getFwjg() {
        return fwjg;
    }

    public String getFwjgmc() {
        return fwjgmc;
    }

    public String getHxjg() {
        return hxjg;
    }

    public String getHxjgmc() {
        return hxjgmc;
    }

    public String getJgsj() {
        return jgsj;
    }

    public String getYcjzmj() {
        return ycjzmj;
    }

    public String getYctnjzmj() {
        return yctnjzmj;
    }

    public String getYcftjzmj() {
        return ycftjzmj;
    }

    public String getCflxmc() {
        return cflxmc;
    }

    public String getCflx() {
        return cflx;
    }

    public String getCfsx() {
        return cfsx;
    }

    public String getCfjg() {
        return cfjg;
    }

    public String getCfwj() {
        return cfwj;
    }

    public String getCfwh() {
        return cfwh;
    }

    public String getCfbh() {
        return cfbh;
    }

    public String getLwrq() {
        return lwrq;
    }

    public String getCfqsrq() {
        return cfqsrq;
    }

    public String getCfjsrq() {
        return cfjsrq;
    }

    public String getCfqx() {
        return cfqx;
    }

    public String getCffw() {
        return cffw;
    }

    public String getCfdjyy() {
        return cfdjyy;
    }

    public String getQlqtzk() {
        return qlqtzk;
    }

    public String getQt() {
        return qt;
    }

    public String getFj() {
        return fj;
    }

    public String getJfjg() {
        return jfjg;
    }

    public String getJfwj() {
        return jfwj;
    }

    public String getJfwh() {
        return jfwh;
    }

    public String getJfsj() {
        return jfsj;
    }

    public String getJfyy() {
        return jfyy;
    }

    public String getYbdczh() {
        return ybdczh;
    }

    public String getCjr() {
        return cjr;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public String getCjsj() {
        return cjsj;
    }

    public String getBz() {
        return bz;
    }

    public BigDecimal getGlmj() {
        return glmj;
    }

    public String getFsssmc() {
        return fsssmc;
    }

    public String getJznd() {
        return jznd;
    }

    public String getFwqllx() {
        return fwqllx;
    }

    public String getFwqllxmc() {
        return fwqllxmc;
    }

    public String getFwyt() {
        return fwyt;
    }

    public String getFwytmc() {
        return fwytmc;
    }

    public String getFwghyt() {
        return fwghyt;
    }

    public String getFwghytmc() {
        return fwghytmc;
    }

    /**
     * This hands out the stored Date object itself, not a copy. Calling a mutator such as setTime
     * on the returned value changes the value this instance holds.
     */
    public Date getTdsyqsrq() {
        return tdsyqsrq;
    }

    public BigDecimal getSymj() {
        return symj;
    }

    public BigDecimal getEdemyssymj() {
        return edemyssymj;
    }

    public BigDecimal getEdemyxsymj() {
        return edemyxsymj;
    }

    public String getTdxx() {
        return tdxx;
    }

    public String getZh() {
        return zh;
    }

    public String getHh() {
        return hh;
    }

    public String getTdsyqr() {
        return tdsyqr;
    }

    public BigDecimal getRjl() {
        return rjl;
    }

    public BigDecimal getJzxg() {
        return jzxg;
    }

    public BigDecimal getJzmd() {
        return jzmd;
    }

    public String getFjh() {
        return fjh;
    }

    public String getGdhth() {
        return gdhth;
    }

    public String getXzxx() {
        return xzxx;
    }

    public String getGyzh() {
        return gyzh;
    }

    public String getPkey() {
        return pkey;
    }

    public String getZwr() {
        return zwr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public String getDyye() {
        return dyye;
    }

    public String getDyfw() {
        return dyfw;
    }

    public String getZwlxqx() {
        return zwlxqx;
    }

    public String getZwlxqssj() {
        return zwlxqssj;
    }

    public String getZwlxjssj() {
        return zwlxjssj;
    }

    public String getDysx() {
        return dysx;
    }

    public String getYywh() {
        return yywh;
    }

    public String getJgzwbh() {
        return jgzwbh;
    }

    public String getJgzwmc() {
        return jgzwmc;
    }

    public String getJgzwsl() {
        return jgzwsl;
    }

    public BigDecimal getJgzwmj() {
        return jgzwmj;
    }

    public String getDyhtqdrq() {
        return dyhtqdrq;
    }

    public String getSfyc() {
        return sfyc;
    }

    public String getSfycmc() {
        return sfycmc;
    }

    public String getQlrqk() {
        return qlrqk;
    }

    public String getYcfwh() {
        return ycfwh;
    }

    public String getYwxl() {
        return ywxl;
    }

    public String getGjzt() {
        return gjzt;
    }

    public String getYbdcdyh() {
        return ybdcdyh;
    }

    public String getSqzxr() {
        return sqzxr;
    }

    public String getBzxrxm() {
        return bzxrxm;
    }

    public String getCjjg() {
        return cjjg;
    }

    public String getCjwj() {
        return cjwj;
    }

    public String getCjwh() {
        return cjwh;
    }

    public String getCjlwrq() {
        return cjlwrq;
    }

    public String getCjyy() {
        return cjyy;
    }

    public String getYwxlid() {
        return ywxlid;
    }

    public String getCb() {
        return cb;
    }

    public String getCbmc() {
        return cbmc;
    }

    public String getJd() {
        return jd;
    }

    public String getJdmc() {
        return jdmc;
    }

    public String getFwq() {
        return fwq;
    }

    public String getFwqmc() {
        return fwqmc;
    }

    public String getQdfsmc() {
        return qdfsmc;
    }

    public String getSxfj() {
        return sxfj;
    }

    public String getFwdm() {
        return fwdm;
    }

    public String getJsl() {
        return jsl;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrzjhm() {
        return qlrzjhm;
    }

    public String getFsjz() {
        return fsjz;
    }

    public String getYjcywh() {
        return yjcywh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public String getZxyyyy() {
        return zxyyyy;
    }

    public String getYysx() {
        return yysx;
    }
}
