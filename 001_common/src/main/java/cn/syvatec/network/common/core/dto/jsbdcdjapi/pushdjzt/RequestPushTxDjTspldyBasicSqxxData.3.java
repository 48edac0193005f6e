package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushdjzt;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Fields and setters for the basic application information data of the push request.
 */
@ApiModel(value = "基础申请信息数据")
public class RequestPushTxDjTspldyBasicSqxxData {
    /**
     * Every field starts as null and stays null until its setter is called. Nothing in this class
     * fills in defaults, so an unset field and one set to null look the same here.
     */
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
    
    /**
     * Area-like and ratio-like values in this class are held as BigDecimal rather than double, so
     * a value such as 120.35 is kept exactly as given rather than as a nearby binary fraction.
     */
    private BigDecimal glmj;
    
    private String fsssmc;
    
    private String jznd;
    
    private String fwqllx;
    
    /**
     * Several fields come in pairs, one name plain and one with an "mc" suffix, such as fwqllx and
     * fwqllxmc or fwyt and fwytmc. Each member of a pair has its own setter, and nothing here
     * keeps the two in step. Setting one leaves the other unchanged, so callers must set both if
     * they are meant to agree.
     */
    private String fwqllxmc;
    
    private String fwyt;
    
    private String fwytmc;
    
    private String fwghyt;
    
    private String fwghytmc;
    
    /**
     * This is the only field typed as java.util.Date. Every other field is a String or a
     * BigDecimal, so a value of the same kind can arrive in a different form depending on which
     * field carries it.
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
     * All setters follow one rule: the argument is stored as it arrives and replaces any earlier
     * value. There is no null check, trimming, length limit or format check. An empty string is
     * kept as an empty string and is not turned into null, and a second call to the same setter
     * keeps only the last value.
     */
    public void setCfwh(String cfwh) {
        this.cfwh = cfwh ;
    }
    
    public void setCfbh(String cfbh) {
        this.cfbh = cfbh ;
    }
    
    public void setLwrq(String lwrq) {
        this.lwrq = lwrq ;
    }
    
    public void setCfqsrq(String cfqsrq) {
        this.cfqsrq = cfqsrq ;
    }
    
    public void setCfjsrq(String cfjsrq) {
        this.cfjsrq = cfjsrq ;
    }
    
    public void setCfqx(String cfqx) {
        this.cfqx = cfqx ;
    }
    
    public void setCffw(String cffw) {
        this.cffw = cffw ;
    }
    
    public void setCfdjyy(String cfdjyy) {
        this.cfdjyy = cfdjyy ;
    }
    
    public void setQlqtzk(String qlqtzk) {
        this.qlqtzk = qlqtzk ;
    }

    public void setQt(String qt) {
        this.qt = qt;
    }

    public void setFj(String fj) {
        this.fj = fj ;
    }
    
    public void setJfjg(String jfjg) {
        this.jfjg = jfjg ;
    }
    
    public void setJfwj(String jfwj) {
        this.jfwj = jfwj ;
    }
    
    public void setJfwh(String jfwh) {
        this.jfwh = jfwh ;
    }
    
    public void setJfsj(String jfsj) {
        this.jfsj = jfsj ;
    }
    
    public void setJfyy(String jfyy) {
        this.jfyy = jfyy ;
    }
    
    public void setYbdczh(String ybdczh) {
        this.ybdczh = ybdczh ;
    }
    
    public void setCjr(String cjr) {
        this.cjr = cjr ;
    }
    
    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc ;
    }
    
    public void setCjsj(String cjsj) {
        this.cjsj = cjsj ;
    }
    
    public void setBz(String bz) {
        this.bz = bz ;
    }

    /**
     * The BigDecimal is stored with the scale the caller gave it, and no rounding is applied. 1.5
     * and 1.50 therefore stay distinct values, and BigDecimal.equals treats them as unequal even
     * though compareTo returns 0. Negative values and zero are accepted as they are.
     */
    public void setGlmj(BigDecimal glmj) {
        this.glmj = glmj;
    }

    public void setFsssmc(String fsssmc) {
        this.fsssmc = fsssmc ;
    }
    
    public void setJznd(String jznd) {
        this.jznd = jznd ;
    }
    
    public void setFwqllx(String fwqllx) {
        this.fwqllx = fwqllx ;
    }
    
    public void setFwqllxmc(String fwqllxmc) {
        this.fwqllxmc = fwqllxmc ;
    }
    
    public void setFwyt(String fwyt) {
        this.fwyt = fwyt ;
    }
    
    public void setFwytmc(String fwytmc) {
        this.fwytmc = fwytmc ;
    }
    
    public void setFwghyt(String fwghyt) {
        this.fwghyt = fwghyt ;
    }
    
    public void setFwghytmc(String fwghytmc) {
        this.fwghytmc = fwghytmc ;
    }
    
    /**
     * Date is mutable and the reference is stored directly. If the caller later changes the same
     * Date object, for example with setTime, the change shows up in this field as well. Pass a
     * fresh Date if the caller keeps using its own.
     */
    public void setTdsyqsrq(Date tdsyqsrq) {
        this.tdsyqsrq = tdsyqsrq ;
    }
    
    /**
     * BigDecimal is immutable, so storing the reference here cannot be affected by later changes
     * on the caller's side, unlike the Date field.
     */
    public void setSymj(BigDecimal symj) {
        this.symj = symj ;
    }
    
    public void setEdemyssymj(BigDecimal edemyssymj) {
        this.edemyssymj = edemyssymj ;
    }
    
    public void setEdemyxsymj(BigDecimal edemyxsymj) {
        this.edemyxsymj = edemyxsymj ;
    }
    
    public void setTdxx(String tdxx) {
        this.tdxx = tdxx ;
    }
    
    public void setZh(String zh) {
        this.zh = zh ;
    }
    
    public void setHh(String hh) {
        this.hh = hh ;
    }
    
    public void setTdsyqr(String tdsyqr) {
        this.tdsyqr = tdsyqr ;
    }
    
    public void setRjl(BigDecimal rjl) {
        this.rjl = rjl ;
    }
    
    public void setJzxg(BigDecimal jzxg) {
        this.jzxg = jzxg ;
    }
    
    public void setJzmd(BigDecimal jzmd) {
        this.jzmd = jzmd ;
    }
    
    public void setFjh(String fjh) {
        this.fjh = fjh ;
    }
    
    public void setGdhth(String gdhth) {
        this.gdhth = gdhth ;
    }
    
    public void setXzxx(String xzxx) {
        this.xzxx = xzxx ;
    }
    
    public void setGyzh(String gyzh) {
        this.gyzh = gyzh ;
    }
    
    public void setPkey(String pkey) {
        this.pkey = pkey ;
    }
    
    public void setZwr(String zwr) {
        this.zwr = zwr ;
    }
    
    public void setLxdh(String lxdh) {
        this.lxdh = lxdh ;
    }
    
    public void setDyye(String dyye) {
        this.dyye = dyye ;
    }
    
    public void setDyfw(String dyfw) {
        this.dyfw = dyfw ;
    }
    
    /**
     * The paired String values set here and in the next two setters are not compared with each
     * other. A start value later than an end value, or a range that does not match its companion
     * field, is stored without complaint.
     */
    public void setZwlxqx(String zwlxqx) {
        this.zwlxqx = zwlxqx ;
    }
    
    public void setZwlxqssj(String zwlxqssj) {
        this.zwlxqssj = zwlxqssj ;
    }
    
    public void setZwlxjssj(String zwlxjssj) {
        this.zwlxjssj = zwlxjssj ;
    }
    
    public void setDysx(String dysx) {
        this.dysx = dysx ;
    }
    
    public void setYywh(String yywh) {
        this.yywh = yywh ;
    }
    
    public void setJgzwbh(String jgzwbh) {
        this.jgzwbh = jgzwbh ;
    }
    
    public void setJgzwmc(String jgzwmc) {
        this.jgzwmc = jgzwmc ;
    }
    
    /**
     * The count here is a String while the matching area in setJgzwmj is a BigDecimal. A
     * non-numeric text is accepted for the count, and no arithmetic check ties the two together.
     */
    public void setJgzwsl(String jgzwsl) {
        this.jgzwsl = jgzwsl ;
    }
    
    public void setJgzwmj(BigDecimal jgzwmj) {
        this.jgzwmj = jgzwmj ;
    }
    
    public void setDyhtqdrq(String dyhtqdrq) {
        this.dyhtqdrq = dyhtqdrq ;
    }
    
    public void setSfyc(String sfyc) {
        this.sfyc = sfyc ;
    }
    
    public void setSfycmc(String sfycmc) {
        this.sfycmc = sfycmc ;
    }
    
    public void setQlrqk(String qlrqk) {
        this.qlrqk = qlrqk ;
    }
    
    public void setYcfwh(String ycfwh) {
        this.ycfwh = ycfwh ;
    }
    
    public void setYwxl(String ywxl) {
        this.ywxl = ywxl ;
    }
    
    public void setGjzt(String gjzt) {
        this.gjzt = gjzt ;
    }
    
    public void setYbdcdyh(String ybdcdyh) {
        this.ybdcdyh = ybdcdyh ;
    }
    
    public void setSqzxr(String sqzxr) {
        this.sqzxr = sqzxr ;
    }
    
    public void setBzxrxm(String bzxrxm) {
        this.bzxrxm = bzxrxm ;
    }
    
    public void setCjjg(String cjjg) {
        this.cjjg = cjjg ;
    }
    
    public void setCjwj(String cjwj) {
        this.cjwj = cjwj ;
    }
    
    public void setCjwh(String cjwh) {
        this.cjwh = cjwh ;
    }
    
    public void setCjlwrq(String cjlwrq) {
        this.cjlwrq = cjlwrq ;
    }
    
    public void setCjyy(String cjyy) {
        this.cjyy = cjyy ;
    }
    
    public void setYwxlid(String ywxlid) {
        this.ywxlid = ywxlid ;
    }
    
    public void setCb(String cb) {
        this.cb = cb ;
    }
    
    public void setCbmc(String cbmc) {
        this.cbmc = cbmc ;
    }
    
    public void setJd(String jd) {
        this.jd = jd ;
    }
    
    public void setJdmc(String jdmc) {
        this.jdmc = jdmc ;
    }
    
    public void setFwq(String fwq) {
        this.fwq = fwq ;
    }
    
    public void setFwqmc(String fwqmc) {
        this.fwqmc = fwqmc ;
    }
    
    public void setQdfsmc(String qdfsmc) {
        this.qdfsmc = qdfsmc ;
    }
    
    public void setSxfj(String sxfj) {
        this.sxfj = sxfj ;
    }
    
    public void setFwdm(String fwdm) {
        this.fwdm = fwdm ;
    }
    
    public void setJsl(String jsl) {
        this.jsl = jsl ;
    }
    
    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc ;
    }
    
    public void setQlrzjhm(String qlrzjhm) {
        this.qlrzjhm = qlrzjhm ;
    }
    
    public void setFsjz(String fsjz) {
        this.fsjz = fsjz ;
    }
    
    public void setYjcywh(String yjcywh) {
        this.yjcywh = yjcywh ;
    }
    
    public void setXmmc(String xmmc) {
        this.xmmc = xmmc ;
    }
    
    public void setZxyyyy(String zxyyyy) {
        this.zxyyyy = zxyyyy ;
    }
    
    public void setYysx(String yysx) {
        this.yysx = yysx ;
    }
    
    public void setDqsytdsyqmj(BigDecimal dqsytdsyqmj) {
        this.dqsytdsyqmj = dqsytdsyqmj ;
    }
    
    public void setBcfttdmj(BigDecimal bcfttdmj) {
        this.bcfttdmj = bcfttdmj ;
    }
    
    public void setDjhtdsyqmj(BigDecimal djhtdsyqmj) {
        this.djhtdsyqmj = djhtdsyqmj ;
    }
    
    public void setYbdczfjzj(String ybdczfjzj) {
        this.ybdczfjzj = ybdczfjzj ;
    }
    
    public void setSftdzzx(String sftdzzx) {
        this.sftdzzx = sftdzzx ;
    }
    
    public void setTdpzmj(BigDecimal tdpzmj) {
        this.tdpzmj = tdpzmj ;
    }
    
    public void setPzjzmj(BigDecimal pzjzmj) {
        this.pzjzmj = pzjzmj ;
    }
    
    public void setSfjcydyzm(String sfjcydyzm) {
        this.sfjcydyzm = sfjcydyzm ;
    }
    
    public void setZwrzjlx(String zwrzjlx) {
        this.zwrzjlx = zwrzjlx ;
    }
    
    public void setZwrzjhm(String zwrzjhm) {
        this.zwrzjhm = zwrzjhm ;
    }
    
    public void setSfdyzzzs(String sfdyzzzs) {
        this.sfdyzzzs = sfdyzzzs ;
    }
    
    public void setYid(String yid) {
        this.yid = yid ;
    }
    
    public void setJfbh(String jfbh) {
        this.jfbh = jfbh ;
    }
    
    public void setYcfbh(String ycfbh) {
        this.ycfbh = ycfbh ;
    }
    
    public void setJzmj(BigDecimal jzmj) {
        this.jzmj = jzmj ;
    }
    
    public void setJzqxqsrq(String jzqxqsrq) {
        this.jzqxqsrq = jzqxqsrq ;
    }
    
    public void setJzqxjsrq(String jzqxjsrq) {
        this.jzqxjsrq = jzqxjsrq ;
    }
    
    public void setJztjhyq(String jztjhyq) {
        this.jztjhyq = jztjhyq ;
    }
    
    public void setSfxzzr(String sfxzzr) {
        this.sfxzzr = sfxzzr ;
    }
    
    public void setYcqbid(String ycqbid) {
        this.ycqbid = ycqbid ;
    }
    
    public void setDbfw(String dbfw) {
        this.dbfw = dbfw ;
    }
    
    public void setCscfdjsj(String cscfdjsj) {
        this.cscfdjsj = cscfdjsj ;
    }
    
    public void setSfztfz(String sfztfz) {
        this.sfztfz = sfztfz ;
    }
    
    public void setYsfztfz(String ysfztfz) {
        this.ysfztfz = ysfztfz ;
    }
    
    public void setMyc(String myc) {
        this.myc = myc ;
    }
    
    public void setFwdyzmj(BigDecimal fwdyzmj) {
        this.fwdyzmj = fwdyzmj ;
    }
    
    public void setTddyzmj(BigDecimal tddyzmj) {
        this.tddyzmj = tddyzmj ;
    }
    
    /**
     * The trailing digit is part of the field and setter names as they stand. Renaming either one
     * changes the property name seen by anything that works through these setters by name.
     */
    public void setTdsyqx1(String tdsyqx1) {
        this.tdsyqx1 = tdsyqx1 ;
    }
    
    public void setTdsyqx1mc(String tdsyqx1mc) {
        this.tdsyqx1mc = tdsyqx1mc ;
    }
    
    public void setGzdjlx(String gzdjlx) {
        this.gzdjlx = gzdjlx ;
    }
    
    public void setGzdjlxmc(String gzdjlxmc) {
        this.gzdjlxmc = gzdjlxmc ;
    }
    
    public void setSqzt(String sqzt) {
        this.sqzt = sqzt ;
    }
    
    public void setGzyj(String gzyj) {
        this.gzyj = gzyj ;
    }
    
    public void setDybdclx(String dybdclx) {
        this.dybdclx = dybdclx ;
    }
    
    public void setDybdclxmc(String dybdclxmc) {
        this.dybdclxmc = dybdclxmc ;
    }
    
    public void setSjyt(String sjyt) {
        this.sjyt = sjyt ;
    }
    
    public void setSjytmc(String sjytmc) {
        this.sjytmc = sjytmc ;
    }
    
    public void setPzyt(String pzyt) {
        this.pzyt = pzyt ;
    }
    
    public void setPzytmc(String pzytmc) {
        this.pzytmc = pzytmc ;
    }
    
    public void setYdyhfl(String ydyhfl) {
        this.ydyhfl = ydyhfl ;
    }
    
    public void setYdyhflmc(String ydyhflmc) {
        this.ydyhflmc = ydyhflmc ;
    }
    
    public void setTdcrjbl(String tdcrjbl) {
        this.tdcrjbl = tdcrjbl ;
    }
    
    public void setSfczyd(String sfczyd) {
        this.sfczyd = sfczyd ;
    }
    
    /**
     * The area values set here and in the following setters are stored independently. No sum or
     * upper bound is checked against any total area field, so parts whose sum exceeds a total are
     * kept as given.
     */
    public void setNydmj(BigDecimal nydmj) {
        this.nydmj = nydmj ;
    }
    
    public void setGdmj(BigDecimal gdmj) {
        this.gdmj = gdmj ;
    }
    
    public void setLdmj(BigDecimal ldmj) {
        this.ldmj = ldmj ;
    }
    
    public void setCdmj(BigDecimal cdmj) {
        this.cdmj = cdmj ;
    }
    
    public void setQtnydmj(BigDecimal qtnydmj) {
        this.qtnydmj = qtnydmj ;
    }
    
    public void setJsydmj(BigDecimal jsydmj) {
        this.jsydmj = jsydmj ;
    }
    
    public void setWlydmj(BigDecimal wlydmj) {
        this.wlydmj = wlydmj ;
    }
    
    public void setDkbm(String dkbm) {
        this.dkbm = dkbm ;
    }
    
    public void setZdszd(String zdszd) {
        this.zdszd = zdszd ;
    }
    
    public void setZdszn(String zdszn) {
        this.zdszn = zdszn ;
    }
    
    public void setZdszx(String zdszx) {
        this.zdszx = zdszx ;
    }
    
    public void setZdtzm(String zdtzm) {
        this.zdtzm = zdtzm ;
    }
    
    public void setZdtzmmc(String zdtzmmc) {
        this.zdtzmmc = zdtzmmc ;
    }
    
    public void setQxdm(String qxdm) {
        this.qxdm = qxdm ;
    }
    
    public void setQxmc(String qxmc) {
        this.qxmc = qxmc ;
    }
    
    public void setDkfs(String dkfs) {
        this.dkfs = dkfs ;
    }
    
    public void setDkfsmc(String dkfsmc) {
        this.dkfsmc = dkfsmc ;
    }
    
}
