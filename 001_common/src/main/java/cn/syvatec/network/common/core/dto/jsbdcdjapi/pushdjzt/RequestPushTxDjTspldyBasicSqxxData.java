/*
 * Carries the values of one push request as private fields behind plain getters and setters, and
 * builds value equality, a matching hash code and a readable text dump from those values. Data
 * enters only through the setters and leaves through the getters. equals, hashCode and toString
 * also read through the getters, not the fields, and each walks the fields in declaration order.
 * No method derives one field from another or checks a value, so an instance holds whatever mix of
 * values its callers set. canEqual lets equals stay symmetric when subclasses exist, and hashCode
 * reads exactly the values that equals compares, which keeps the two in agreement.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushdjzt;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Request data carrying the basic application fields for this push, exposed to Swagger under the
 * model title on the annotation. Its hash code mixes every one of these fields.
 * Plain mutable holder with no constructor, so every field starts null until assigned. equals and
 * hashCode compare the values, so two instances with the same values are equal. Nothing is
 * synchronized. The Swagger annotation only labels the model in generated API docs and validates
 * nothing.
 */
@ApiModel("基础申请信息数据")
public class RequestPushTxDjTspldyBasicSqxxData {
    /**
     * 不动产单元号
     * Every field starts as null because no constructor or initializer sets a value. A field the
     * sender leaves out stays null, and its getter returns null.
     */
    private String bdcdyh;
    /**
     * 权利id
     */
    private String qlbid;
    /**
     * 流程ID
     */
    private String lcid;
    /**
     * These String fields have no doc comment but behave like every other field: each is set by
     * its own setter, read by its own getter, and compared, hashed and printed by the methods at
     * the end. Two requests that differ only in lcmbid are therefore unequal.
     */
    private String lcmbid;
    private String lcbzid;
    /**
     * sxh is held as text, not as a number. "1" and "01" are different values here, so equals
     * treats two requests carrying them as unequal, and any numeric ordering must be done by the
     * caller after parsing.
     */
    private String sxh;
    private String dlcid;
    /**
     * ggfwpdid is the last of this uncommented group. Like the rest it starts null and stays null
     * unless its setter is called, and a null here is printed by toString as the text null.
     */
    private String ggfwpdid;
    /**
     * 不动产类型
     */
    private String bdclx;
    /**
     * 不动产类型名称
     */
    private String bdclxmc;
    /**
     * 权利类型
     */
    private String qllx;
    /**
     * 权利名称
     */
    private String qllxmc;
    /**
     * 土地使用权面积
     * This stem is held three times: this String and the two BigDecimal fields below. Nothing in
     * the class keeps them in step. Code that fills one must fill the others itself if readers
     * rely on more than one.
     */
    private String tdsyqmj;
    /**
     * 土地使用权面积
     * BigDecimal keeps decimal digits exactly. For example, 0.1 plus 0.2 gives 0.3, while double
     * arithmetic gives 0.30000000000000004.
     */
    private BigDecimal tdsyqmj1;
    /**
     * 土地使用权面积
     */
    private BigDecimal tdsyqmj2;
    /**
     * 土地使用权独用面积
     */
    private String tdsyqdymj;
    /**
     * 土地使用权独用面积
     */
    private BigDecimal tdsyqdymj1;
    /**
     * 土地使用权独用面积
     */
    private BigDecimal tdsyqdymj2;
    /**
     * 土地使用权分摊面积
     */
    private String tdsyqftmj;
    /**
     * 土地使用权分摊面积
     */
    private BigDecimal tdsyqftmj1;
    /**
     * 土地使用权分摊面积
     */
    private BigDecimal tdsyqftmj2;
    /**
     * yhlx and yhlxmc sit side by side the same way as bdclx and bdclxmc above. The class stores
     * each of them on its own and never checks that one matches the other, so a request can carry
     * a value in one and null in the other.
     */
    private String yhlx;
    /**
     * yhlxmc is never filled from yhlx, so callers that want both must set both.
     */
    private String yhlxmc;
    /**
     * 构筑物类型名称
     */
    private String gzwlxmc;
    /**
     * lz is a String stored and compared like any other field. lzmc next to it is set separately
     * and is never derived from lz.
     */
    private String lz;
    private String lzmc;
    /**
     * 业务类型
     */
    private String ywlx;
    /**
     * 业务类型名称
     */
    private String ywlxmc;
    /**
     * 登记类型编码
     */
    private String djlx;
    /**
     * 登记类型名称
     */
    private String djlxmc;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 被担保债权数额
     * Here all three members of the group are BigDecimal. Each one is still set and read on its
     * own, so any of them can be null while the others hold values.
     */
    private BigDecimal bdbzqse;
    /**
     * 被担保债权数额
     */
    private BigDecimal bdbzqse1;
    /**
     * 被担保债权数额
     */
    private BigDecimal bdbzqse2;
    /**
     * 债权履行期限
     */
    private String zqlxqx;
    /**
     * 在建建筑物抵押范围
     */
    private String zjjzwdyfw;
    /**
     * xydzl and xydbdcdyh are independent Strings. Neither is checked against zl or bdcdyh, which
     * sit in separate fields, so those pairs can hold unrelated text.
     */
    private String xydzl;
    /**
     * xydbdcdyh takes part in equality as an exact string match, so a trailing space or a case
     * difference makes two otherwise identical requests unequal.
     */
    private String xydbdcdyh;
    /**
     * 抵押方式
     */
    private String dyfs;
    /**
     * 抵押方式名称
     */
    private String dyfsmc;
    /**
     * 房屋建筑面积
     */
    private String fwjzmj;
    /**
     * 房屋套内建筑面积
     */
    private String fwtnjzmj;
    /**
     * 房屋分摊建筑面积
     */
    private String fwftjzmj;
    /**
     * 抵押价值
     * Compare these values with compareTo, not equals. new BigDecimal("1.0").equals(new
     * BigDecimal("1.00")) is false because the scales differ, while compareTo returns 0.
     */
    private BigDecimal dywjz;
    /**
     * 抵押价值
     */
    private BigDecimal dywjz1;
    /**
     * 抵押价值
     */
    private BigDecimal dywjz2;
    /**
     * 申请方式
     */
    private String sqfs;
    /**
     * sqxsxx, sqfbcz and sqfbczmc carry no doc comment. Each is a plain String kept exactly as
     * set, with no trimming or format check.
     */
    private String sqxsxx;
    private String sqfbcz;
    /**
     * sqfbczmc is not derived from sqfbcz; the two can disagree, and equals compares each on its
     * own.
     */
    private String sqfbczmc;
    /**
     * 登记原因
     */
    private String djyy;
    /**
     * fwdywmj is a BigDecimal, so it keeps the scale it was given. A value of 5.0 and one of 5.00
     * are distinct to equals and hashCode even though they compare as equal numbers.
     */
    private BigDecimal fwdywmj;
    /**
     * tddywmj starts another group of three BigDecimal fields, numbered 1 and 2 like the tdsyqmj
     * group. As with that group, the class never copies a value between them, so each is read and
     * written on its own.
     */
    private BigDecimal tddywmj;
    private BigDecimal tddywmj1;
    /**
     * tddywmj2 may be null even when tddywmj and tddywmj1 hold values, since nothing in the class
     * fills one member of the group from another.
     */
    private BigDecimal tddywmj2;
    /**
     * 设定的最高债权额数额
     */
    private String zgzqqdssjse;
    /**
     * 预告登记种类
     */
    private String ygdjzl;
    /**
     * 预告登记种类名称
     */
    private String ygdjzlmc;
    /**
     * 取得方式
     */
    private String qdfs;
    /**
     * 取得价格
     */
    private BigDecimal qdjg;
    /**
     * 取得价格
     */
    private BigDecimal qdjg1;
    /**
     * 取得价格
     */
    private BigDecimal qdjg2;
    /**
     * sffz, gznr, fzwdm and zdtybm are plain Strings. The class holds them as given, so an empty
     * string and null are different states: equals sees "" and null as unequal, and toString
     * prints nothing for "" but the word null for null.
     */
    private String sffz;
    private String gznr;
    private String fzwdm;
    /**
     * zdtybm is compared with String.equals, which is exact and case-sensitive.
     */
    private String zdtybm;
    /**
     * 土地坐落
     */
    private String tdzl;
    /**
     * 土地权利类型
     */
    private String tdqllx;
    /**
     * 土地权利类型名称
     */
    private String tdqllxmc;
    /**
     * 土地权利性质
     */
    private String tdqlxz;
    /**
     * 土地权利性质名称
     */
    private String tdqlxzmc;
    /**
     * 土地用途
     */
    private String tdyt;
    /**
     * tdytmc has no doc comment and is independent of tdyt above it; setting one leaves the other
     * unchanged.
     */
    private String tdytmc;
    /**
     * 土地使用权期限
     */
    private String tdsyqx;
    /**
     * 土地使用权期限终止日期
     */
    private String tdsyzzrq;
    /**
     * 宗地面积
     */
    private BigDecimal zdmj;
    /**
     * 宗地面积
     */
    private BigDecimal zdmj1;
    /**
     * 宗地面积
     */
    private BigDecimal zdmj2;
    /**
     * 房屋类型
     */
    private String fwlx;
    /**
     * fwlxmc, like the other uncommented fields ending in mc, is a separate String that nothing in
     * the class keeps in line with the field before it.
     */
    private String fwlxmc;
    /**
     * 房屋性质
     */
    private String fwxz;
    /**
     * fwxzmc follows the same rule: it is set only through its own setter and never derived from
     * fwxz.
     */
    private String fwxzmc;
    /**
     * 总层数
     */
    private String fwzcs;
    /**
     * 所在层
     */
    private String szc;
    /**
     * 单元号
     */
    private String dyh;
    /**
     * 房屋结构
     */
    private String fwjg;
    /**
     * fwjgmc is stored on its own; changing fwjg through its setter leaves fwjgmc as it was.
     */
    private String fwjgmc;
    /**
     * 户型结构
     */
    private String hxjg;
    /**
     * hxjgmc likewise stays independent of hxjg.
     */
    private String hxjgmc;
    /**
     * 竣工时间
     */
    private String jgsj;
    /**
     * 预测建筑面积
     */
    private String ycjzmj;
    /**
     * 预测套内建筑面积
     */
    private String yctnjzmj;
    /**
     * 预测分摊建筑面积
     */
    private String ycftjzmj;
    /**
     * 查封类型名称
     */
    private String cflxmc;
    /**
     * cflx and cfsx are Strings set on their own. cflx is declared after cflxmc, and equals,
     * hashCode and toString follow declaration order, so cflxmc is compared, hashed and printed
     * first.
     */
    private String cflx;
    private String cfsx;
    /**
     * 查封机关
     */
    private String cfjg;
    /**
     * 查封文件
     */
    private String cfwj;
    /**
     * From here the class declares a long run of String fields with no doc comment. Those that
     * look like dates, such as cfqsrq and cfjsrq, are still plain text, so ordering them or
     * measuring between them needs parsing by the caller, and two spellings of the same day count
     * as different values.
     */
    private String cfwh;
    private String cfbh;
    /**
     * lwrq is kept as text, so equals compares it character by character and never as a point in
     * time.
     */
    private String lwrq;
    /**
     * cfqsrq and cfjsrq are not checked against each other; the class accepts an end earlier than
     * the start, or either one null.
     */
    private String cfqsrq;
    private String cfjsrq;
    private String cfqx;
    private String cffw;
    private String cfdjyy;
    /**
     * qlqtzk is a free String with no length limit; its whole text goes into the hash and into
     * toString.
     */
    private String qlqtzk;
    /**
     * qt is a String field with no other handling in the class.
     */
    private String qt;
    /**
     * fj is a String field handled only by its getter, its setter and the shared methods.
     */
    private String fj;
    private String jfjg;
    private String jfwj;
    private String jfwh;
    /**
     * jfsj is held as text in the same way as the other time-like Strings in this run.
     */
    private String jfsj;
    private String jfyy;
    /**
     * ybdczh is a plain String, separate from any other field that names a similar thing.
     */
    private String ybdczh;
    private String cjr;
    private String cjrmc;
    /**
     * cjsj is text, unlike tdsyqsrq further down, which is the one field typed as Date.
     */
    private String cjsj;
    private String bz;
    /**
     * glmj is a BigDecimal set in the middle of a run of Strings; its scale counts in equals and
     * hashCode, so 1.5 and 1.50 make two requests unequal.
     */
    private BigDecimal glmj;
    private String fsssmc;
    /**
     * jznd is stored as a String, so leading zeros and spaces are kept and matter for equality.
     */
    private String jznd;
    private String fwqllx;
    private String fwqllxmc;
    private String fwyt;
    private String fwytmc;
    private String fwghyt;
    /**
     * fwghytmc is the last String before tdsyqsrq; like the other mc fields it is not tied to its
     * neighbour fwghyt.
     */
    private String fwghytmc;
    /**
     * This is the only field typed as java.util.Date. Every other field is a String or a
     * BigDecimal, so a value of the same kind can arrive in a different form depending on which
     * field carries it.
     * This is the only java.util.Date field. Every other non-numeric field is a String kept
     * exactly as received, with no parsing or format check in this class.
     */
    private Date tdsyqsrq;
    /**
     * symj, edemyssymj and edemyxsymj are BigDecimal fields. The class does not check that any of
     * them relates to another, so their totals are not kept consistent here.
     */
    private BigDecimal symj;
    private BigDecimal edemyssymj;
    private BigDecimal edemyxsymj;
    private String tdxx;
    /**
     * zh and hh are plain Strings, set and read only through their own accessors.
     */
    private String zh;
    private String hh;
    private String tdsyqr;
    /**
     * rjl, jzxg and jzmd are BigDecimal fields with no range check; negative values and zero are
     * stored as given.
     */
    private BigDecimal rjl;
    private BigDecimal jzxg;
    private BigDecimal jzmd;
    private String fjh;
    private String gdhth;
    private String xzxx;
    private String gyzh;
    /**
     * pkey is an ordinary String field here: it is compared and hashed like the rest and carries
     * no special role in equals or hashCode.
     */
    private String pkey;
    private String zwr;
    /**
     * lxdh is a String whose value toString prints in full.
     */
    private String lxdh;
    private String dyye;
    private String dyfw;
    /**
     * zwlxqx, zwlxqssj and zwlxjssj are Strings, so the class does not relate the start and end
     * values or check that they agree with zwlxqx.
     */
    private String zwlxqx;
    private String zwlxqssj;
    private String zwlxjssj;
    private String dysx;
    private String yywh;
    private String jgzwbh;
    private String jgzwmc;
    /**
     * jgzwsl is text while jgzwmj next to it is a BigDecimal, so the two are compared differently:
     * jgzwsl by exact characters, jgzwmj by BigDecimal.equals with its scale.
     */
    private String jgzwsl;
    private BigDecimal jgzwmj;
    private String dyhtqdrq;
    /**
     * sfyc and sfycmc are Strings, so "1", "Y" and "true" are three distinct values to equals; the
     * class does not map any of them to a boolean.
     */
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
    /**
     * qlrmc and qlrzjhm are plain Strings that toString writes out in full along with every other
     * field.
     */
    private String qlrmc;
    private String qlrzjhm;
    private String fsjz;
    private String yjcywh;
    private String xmmc;
    private String zxyyyy;
    private String yysx;
    /**
     * dqsytdsyqmj, bcfttdmj and djhtdsyqmj are BigDecimal values that nothing here adds, subtracts
     * or reconciles with one another.
     */
    private BigDecimal dqsytdsyqmj;
    private BigDecimal bcfttdmj;
    private BigDecimal djhtdsyqmj;
    private String ybdczfjzj;
    /**
     * sftdzzx is a String, not a boolean; null, "" and any text are all separate states.
     */
    private String sftdzzx;
    private BigDecimal tdpzmj;
    private BigDecimal pzjzmj;
    /**
     * sfjcydyzm is another String held as given, with no mapping to a flag.
     */
    private String sfjcydyzm;
    private String zwrzjlx;
    private String zwrzjhm;
    private String sfdyzzzs;
    /**
     * yid is a String kept exactly as set, with no link to the other id fields.
     */
    private String yid;
    private String jfbh;
    private String ycfbh;
    /**
     * 建筑面积
     */
    private BigDecimal jzmj;
    /**
     * jzqxqsrq and jzqxjsrq are Strings, so the class does not check that one comes before the
     * other.
     */
    private String jzqxqsrq;
    private String jzqxjsrq;
    private String jztjhyq;
    private String sfxzzr;
    private String ycqbid;
    private String dbfw;
    /**
     * cscfdjsj is text like the other time-like Strings.
     */
    private String cscfdjsj;
    private String sfztfz;
    private String ysfztfz;
    /**
     * myc is a String with no handling beyond its accessors and the shared methods.
     */
    private String myc;
    /**
     * fwdyzmj and tddyzmj are BigDecimal fields that stay independent of fwdywmj and the tddywmj
     * group above.
     */
    private BigDecimal fwdyzmj;
    private BigDecimal tddyzmj;
    /**
     * tdsyqx1 is a separate field from tdsyqx; setting one never changes the other, and equals
     * compares both.
     */
    private String tdsyqx1;
    private String tdsyqx1mc;
    private String gzdjlx;
    private String gzdjlxmc;
    /**
     * sqzt is a String, so any value the caller sets is accepted without a check against a known
     * list.
     */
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
    /**
     * tdcrjbl is stored as text even though most other numeric-looking values in this area are
     * BigDecimal, so reading it as a number means parsing it, and a parse failure is the reader's
     * to handle.
     */
    private String tdcrjbl;
    private String sfczyd;
    /**
     * nydmj through wlydmj are BigDecimal fields. The class never sums or compares them, so a
     * total held elsewhere is not checked against these parts.
     */
    private BigDecimal nydmj;
    private BigDecimal gdmj;
    private BigDecimal ldmj;
    private BigDecimal cdmj;
    private BigDecimal qtnydmj;
    private BigDecimal jsydmj;
    private BigDecimal wlydmj;
    /** 地块编码 */
    private String dkbm;
    /**
     * zdszd, zdszn and zdszx are independent Strings.
     */
    private String zdszd;
    private String zdszn;
    private String zdszx;
    private String zdtzm;
    private String zdtzmmc;
    /**
     * qxdm and qxmc are stored separately and are not matched against each other.
     */
    private String qxdm;
    private String qxmc;
    /**
     * dkfs and dkfsmc are the last fields declared, so they are the last pair that equals
     * compares, that hashCode mixes in, and that toString prints.
     */
    private String dkfs;
    private String dkfsmc;

    /**
     * Returns the stored reference with no copy or default, so it gives null until setBdcdyh has
     * been called with a value. equals, hashCode and toString all read this field through this
     * getter.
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
     * Returns the String form of this value only; it does not fall back to tdsyqmj1 or tdsyqmj2
     * when this field is null.
     */
    public String getTdsyqmj() {
        return tdsyqmj;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller holding the
     * result cannot change this field through it; only setTdsyqmj1 can replace it.
     */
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
     * Returns bdbzqse as set, with its scale unchanged, so a value set as 100.00 comes back as
     * 100.00 and not 100.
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

    /**
     * Returns dywjz as set; the getter does no rounding or rescaling.
     */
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

    /**
     * Returns zdmj alone; zdmj1 and zdmj2 are read through their own getters and may differ from
     * it.
     */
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
     * Returns the stored Date object itself, not a copy. Date is mutable, so a caller that calls
     * setTime on the result changes this request's value, and with it the results of equals and
     * hashCode.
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

    /**
     * Returns pkey as stored; the getter does not generate or check it.
     */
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

    /**
     * Returns the stored BigDecimal, or null if it was never set; callers doing arithmetic must
     * handle the null themselves.
     */
    public BigDecimal getDqsytdsyqmj() {
        return dqsytdsyqmj;
    }

    public BigDecimal getBcfttdmj() {
        return bcfttdmj;
    }

    public BigDecimal getDjhtdsyqmj() {
        return djhtdsyqmj;
    }

    public String getYbdczfjzj() {
        return ybdczfjzj;
    }

    public String getSftdzzx() {
        return sftdzzx;
    }

    public BigDecimal getTdpzmj() {
        return tdpzmj;
    }

    public BigDecimal getPzjzmj() {
        return pzjzmj;
    }

    public String getSfjcydyzm() {
        return sfjcydyzm;
    }

    public String getZwrzjlx() {
        return zwrzjlx;
    }

    public String getZwrzjhm() {
        return zwrzjhm;
    }

    public String getSfdyzzzs() {
        return sfdyzzzs;
    }

    public String getYid() {
        return yid;
    }

    public String getJfbh() {
        return jfbh;
    }

    public String getYcfbh() {
        return ycfbh;
    }

    /**
     * Returns jzmj with the scale it was given.
     */
    public BigDecimal getJzmj() {
        return jzmj;
    }

    public String getJzqxqsrq() {
        return jzqxqsrq;
    }

    public String getJzqxjsrq() {
        return jzqxjsrq;
    }

    public String getJztjhyq() {
        return jztjhyq;
    }

    public String getSfxzzr() {
        return sfxzzr;
    }

    public String getYcqbid() {
        return ycqbid;
    }

    public String getDbfw() {
        return dbfw;
    }

    public String getCscfdjsj() {
        return cscfdjsj;
    }

    public String getSfztfz() {
        return sfztfz;
    }

    public String getYsfztfz() {
        return ysfztfz;
    }

    public String getMyc() {
        return myc;
    }

    public BigDecimal getFwdyzmj() {
        return fwdyzmj;
    }

    public BigDecimal getTddyzmj() {
        return tddyzmj;
    }

    public String getTdsyqx1() {
        return tdsyqx1;
    }

    public String getTdsyqx1mc() {
        return tdsyqx1mc;
    }

    public String getGzdjlx() {
        return gzdjlx;
    }

    public String getGzdjlxmc() {
        return gzdjlxmc;
    }

    public String getSqzt() {
        return sqzt;
    }

    public String getGzyj() {
        return gzyj;
    }

    public String getDybdclx() {
        return dybdclx;
    }

    public String getDybdclxmc() {
        return dybdclxmc;
    }

    public String getSjyt() {
        return sjyt;
    }

    public String getSjytmc() {
        return sjytmc;
    }

    public String getPzyt() {
        return pzyt;
    }

    public String getPzytmc() {
        return pzytmc;
    }

    public String getYdyhfl() {
        return ydyhfl;
    }

    public String getYdyhflmc() {
        return ydyhflmc;
    }

    public String getTdcrjbl() {
        return tdcrjbl;
    }

    public String getSfczyd() {
        return sfczyd;
    }

    /**
     * Returns nydmj with no link to the other area fields read by the getters that follow.
     */
    public BigDecimal getNydmj() {
        return nydmj;
    }

    public BigDecimal getGdmj() {
        return gdmj;
    }

    public BigDecimal getLdmj() {
        return ldmj;
    }

    public BigDecimal getCdmj() {
        return cdmj;
    }

    public BigDecimal getQtnydmj() {
        return qtnydmj;
    }

    public BigDecimal getJsydmj() {
        return jsydmj;
    }

    public BigDecimal getWlydmj() {
        return wlydmj;
    }

    /**
     * Returns dkbm as set, with no trimming.
     */
    public String getDkbm() {
        return dkbm;
    }

    public String getZdszd() {
        return zdszd;
    }

    public String getZdszn() {
        return zdszn;
    }

    public String getZdszx() {
        return zdszx;
    }

    public String getZdtzm() {
        return zdtzm;
    }

    public String getZdtzmmc() {
        return zdtzmmc;
    }

    public String getQxdm() {
        return qxdm;
    }

    public String getQxmc() {
        return qxmc;
    }

    public String getDkfs() {
        return dkfs;
    }

    /**
     * Last getter; equals, hashCode and toString end their walk with the value it returns.
     */
    public String getDkfsmc() {
        return dkfsmc;
    }

    /**
     * Stores the argument as given, with no trimming, case change or null check. " A1" and "A1"
     * are kept as different values, and passing null clears the field back to its starting state.
     */
    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setQlbid(String qlbid) {
        this.qlbid = qlbid;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    public void setLcmbid(String lcmbid) {
        this.lcmbid = lcmbid;
    }

    public void setLcbzid(String lcbzid) {
        this.lcbzid = lcbzid;
    }

    public void setSxh(String sxh) {
        this.sxh = sxh;
    }

    public void setDlcid(String dlcid) {
        this.dlcid = dlcid;
    }

    public void setGgfwpdid(String ggfwpdid) {
        this.ggfwpdid = ggfwpdid;
    }

    public void setBdclx(String bdclx) {
        this.bdclx = bdclx;
    }

    public void setBdclxmc(String bdclxmc) {
        this.bdclxmc = bdclxmc;
    }

    public void setQllx(String qllx) {
        this.qllx = qllx;
    }

    public void setQllxmc(String qllxmc) {
        this.qllxmc = qllxmc;
    }

    /**
     * Sets only the String member of its group; tdsyqmj1 and tdsyqmj2 keep whatever values they
     * already had.
     */
    public void setTdsyqmj(String tdsyqmj) {
        this.tdsyqmj = tdsyqmj;
    }

    /**
     * Stores the BigDecimal reference; since BigDecimal is immutable, later use of the same value
     * by the caller cannot change this field.
     */
    public void setTdsyqmj1(BigDecimal tdsyqmj1) {
        this.tdsyqmj1 = tdsyqmj1;
    }

    public void setTdsyqmj2(BigDecimal tdsyqmj2) {
        this.tdsyqmj2 = tdsyqmj2;
    }

    public void setTdsyqdymj(String tdsyqdymj) {
        this.tdsyqdymj = tdsyqdymj;
    }

    public void setTdsyqdymj1(BigDecimal tdsyqdymj1) {
        this.tdsyqdymj1 = tdsyqdymj1;
    }

    public void setTdsyqdymj2(BigDecimal tdsyqdymj2) {
        this.tdsyqdymj2 = tdsyqdymj2;
    }

    public void setTdsyqftmj(String tdsyqftmj) {
        this.tdsyqftmj = tdsyqftmj;
    }

    public void setTdsyqftmj1(BigDecimal tdsyqftmj1) {
        this.tdsyqftmj1 = tdsyqftmj1;
    }

    public void setTdsyqftmj2(BigDecimal tdsyqftmj2) {
        this.tdsyqftmj2 = tdsyqftmj2;
    }

    public void setYhlx(String yhlx) {
        this.yhlx = yhlx;
    }

    public void setYhlxmc(String yhlxmc) {
        this.yhlxmc = yhlxmc;
    }

    public void setGzwlxmc(String gzwlxmc) {
        this.gzwlxmc = gzwlxmc;
    }

    public void setLz(String lz) {
        this.lz = lz;
    }

    public void setLzmc(String lzmc) {
        this.lzmc = lzmc;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public void setYwlxmc(String ywlxmc) {
        this.ywlxmc = ywlxmc;
    }

    public void setDjlx(String djlx) {
        this.djlx = djlx;
    }

    public void setDjlxmc(String djlxmc) {
        this.djlxmc = djlxmc;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    /**
     * Accepts any BigDecimal, including zero and negative values, without a range check.
     */
    public void setBdbzqse(BigDecimal bdbzqse) {
        this.bdbzqse = bdbzqse;
    }

    public void setBdbzqse1(BigDecimal bdbzqse1) {
        this.bdbzqse1 = bdbzqse1;
    }

    public void setBdbzqse2(BigDecimal bdbzqse2) {
        this.bdbzqse2 = bdbzqse2;
    }

    public void setZqlxqx(String zqlxqx) {
        this.zqlxqx = zqlxqx;
    }

    public void setZjjzwdyfw(String zjjzwdyfw) {
        this.zjjzwdyfw = zjjzwdyfw;
    }

    public void setXydzl(String xydzl) {
        this.xydzl = xydzl;
    }

    public void setXydbdcdyh(String xydbdcdyh) {
        this.xydbdcdyh = xydbdcdyh;
    }

    public void setDyfs(String dyfs) {
        this.dyfs = dyfs;
    }

    public void setDyfsmc(String dyfsmc) {
        this.dyfsmc = dyfsmc;
    }

    public void setFwjzmj(String fwjzmj) {
        this.fwjzmj = fwjzmj;
    }

    public void setFwtnjzmj(String fwtnjzmj) {
        this.fwtnjzmj = fwtnjzmj;
    }

    public void setFwftjzmj(String fwftjzmj) {
        this.fwftjzmj = fwftjzmj;
    }

    /**
     * Keeps the scale of the argument. Setting 1.0 on one request and 1.00 on another makes them
     * unequal under equals and gives them different hash codes.
     */
    public void setDywjz(BigDecimal dywjz) {
        this.dywjz = dywjz;
    }

    public void setDywjz1(BigDecimal dywjz1) {
        this.dywjz1 = dywjz1;
    }

    public void setDywjz2(BigDecimal dywjz2) {
        this.dywjz2 = dywjz2;
    }

    public void setSqfs(String sqfs) {
        this.sqfs = sqfs;
    }

    public void setSqxsxx(String sqxsxx) {
        this.sqxsxx = sqxsxx;
    }

    public void setSqfbcz(String sqfbcz) {
        this.sqfbcz = sqfbcz;
    }

    public void setSqfbczmc(String sqfbczmc) {
        this.sqfbczmc = sqfbczmc;
    }

    public void setDjyy(String djyy) {
        this.djyy = djyy;
    }

    public void setFwdywmj(BigDecimal fwdywmj) {
        this.fwdywmj = fwdywmj;
    }

    public void setTddywmj(BigDecimal tddywmj) {
        this.tddywmj = tddywmj;
    }

    public void setTddywmj1(BigDecimal tddywmj1) {
        this.tddywmj1 = tddywmj1;
    }

    public void setTddywmj2(BigDecimal tddywmj2) {
        this.tddywmj2 = tddywmj2;
    }

    public void setZgzqqdssjse(String zgzqqdssjse) {
        this.zgzqqdssjse = zgzqqdssjse;
    }

    public void setYgdjzl(String ygdjzl) {
        this.ygdjzl = ygdjzl;
    }

    public void setYgdjzlmc(String ygdjzlmc) {
        this.ygdjzlmc = ygdjzlmc;
    }

    public void setQdfs(String qdfs) {
        this.qdfs = qdfs;
    }

    public void setQdjg(BigDecimal qdjg) {
        this.qdjg = qdjg;
    }

    public void setQdjg1(BigDecimal qdjg1) {
        this.qdjg1 = qdjg1;
    }

    public void setQdjg2(BigDecimal qdjg2) {
        this.qdjg2 = qdjg2;
    }

    public void setSffz(String sffz) {
        this.sffz = sffz;
    }

    public void setGznr(String gznr) {
        this.gznr = gznr;
    }

    public void setFzwdm(String fzwdm) {
        this.fzwdm = fzwdm;
    }

    public void setZdtybm(String zdtybm) {
        this.zdtybm = zdtybm;
    }

    public void setTdzl(String tdzl) {
        this.tdzl = tdzl;
    }

    public void setTdqllx(String tdqllx) {
        this.tdqllx = tdqllx;
    }

    public void setTdqllxmc(String tdqllxmc) {
        this.tdqllxmc = tdqllxmc;
    }

    public void setTdqlxz(String tdqlxz) {
        this.tdqlxz = tdqlxz;
    }

    public void setTdqlxzmc(String tdqlxzmc) {
        this.tdqlxzmc = tdqlxzmc;
    }

    public void setTdyt(String tdyt) {
        this.tdyt = tdyt;
    }

    public void setTdytmc(String tdytmc) {
        this.tdytmc = tdytmc;
    }

    public void setTdsyqx(String tdsyqx) {
        this.tdsyqx = tdsyqx;
    }

    public void setTdsyzzrq(String tdsyzzrq) {
        this.tdsyzzrq = tdsyzzrq;
    }

    /**
     * Sets zdmj only; zdmj1 and zdmj2 are untouched.
     */
    public void setZdmj(BigDecimal zdmj) {
        this.zdmj = zdmj;
    }

    public void setZdmj1(BigDecimal zdmj1) {
        this.zdmj1 = zdmj1;
    }

    public void setZdmj2(BigDecimal zdmj2) {
        this.zdmj2 = zdmj2;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public void setFwlxmc(String fwlxmc) {
        this.fwlxmc = fwlxmc;
    }

    public void setFwxz(String fwxz) {
        this.fwxz = fwxz;
    }

    public void setFwxzmc(String fwxzmc) {
        this.fwxzmc = fwxzmc;
    }

    public void setFwzcs(String fwzcs) {
        this.fwzcs = fwzcs;
    }

    public void setSzc(String szc) {
        this.szc = szc;
    }

    public void setDyh(String dyh) {
        this.dyh = dyh;
    }

    public void setFwjg(String fwjg) {
        this.fwjg = fwjg;
    }

    public void setFwjgmc(String fwjgmc) {
        this.fwjgmc = fwjgmc;
    }

    public void setHxjg(String hxjg) {
        this.hxjg = hxjg;
    }

    public void setHxjgmc(String hxjgmc) {
        this.hxjgmc = hxjgmc;
    }

    public void setJgsj(String jgsj) {
        this.jgsj = jgsj;
    }

    public void setYcjzmj(String ycjzmj) {
        this.ycjzmj = ycjzmj;
    }

    public void setYctnjzmj(String yctnjzmj) {
        this.yctnjzmj = yctnjzmj;
    }

    public void setYcftjzmj(String ycftjzmj) {
        this.ycftjzmj = ycftjzmj;
    }

    public void setCflxmc(String cflxmc) {
        this.cflxmc = cflxmc;
    }

    public void setCflx(String cflx) {
        this.cflx = cflx;
    }

    public void setCfsx(String cfsx) {
        this.cfsx = cfsx;
    }

    public void setCfjg(String cfjg) {
        this.cfjg = cfjg;
    }

    public void setCfwj(String cfwj) {
        this.cfwj = cfwj;
    }
    
    /**
     * Stores cfwh as given; the extra space before the semicolon has no effect.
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

    /**
     * Stores qt with no check.
     */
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
     * Keeps the caller's Date object itself, not a copy. If the caller later changes that Date,
     * this request sees the change, and a request already placed in a hash-based set or map may no
     * longer be found there.
     */
    public void setTdsyqsrq(Date tdsyqsrq) {
        this.tdsyqsrq = tdsyqsrq ;
    }
    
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
    
    /**
     * Stores pkey exactly as given; null and an empty string are both accepted.
     */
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
    
    public void setJgzwsl(String jgzwsl) {
        this.jgzwsl = jgzwsl ;
    }
    
    /**
     * Stores jgzwmj with no link to jgzwsl, which has its own String setter.
     */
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
    
    /**
     * Sets jzmj with its scale kept as given.
     */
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
     * Sets nydmj only; the class never recomputes any sum from these fields.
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
    
    /**
     * Last setter; like the others it stores the argument and returns nothing.
     */
    public void setDkfsmc(String dkfsmc) {
        this.dkfsmc = dkfsmc ;
    }

    /**
     * Value equality over every field, read through the getters. It returns at the first field
     * that differs, so only two equal requests cost a full walk. String fields match only on exact
     * text, BigDecimal fields also need the same scale, and the Date field needs the same
     * millisecond time.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: equal at once, with no field compared. This also makes x.equals(x) true
        // even while fields are null.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here, as does any object of
        // an unrelated class.
        if (!(o instanceof RequestPushTxDjTspldyBasicSqxxData)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has passed.
        RequestPushTxDjTspldyBasicSqxxData other = (RequestPushTxDjTspldyBasicSqxxData) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type returns false here, so base.equals(sub) and sub.equals(base)
        // agree and equality stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // From here each block reads one field from both sides through the getters. A subclass
        // that overrides a getter therefore changes what equals compares.
        Object this$bdcdyh = getBdcdyh();
        Object other$bdcdyh = other.getBdcdyh();
        // Null-aware test: both null counts as equal; exactly one null returns false; otherwise
        // the value's own equals decides. For example, null and null pass, null and "" fail, and
        // "A" and "a" fail because String.equals is case-sensitive.
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) {
            return false;
        }
        Object this$qlbid = getQlbid();
        Object other$qlbid = other.getQlbid();
        if (this$qlbid == null ? other$qlbid != null : !this$qlbid.equals(other$qlbid)) {
            return false;
        }
        Object this$lcid = getLcid();
        Object other$lcid = other.getLcid();
        if (this$lcid == null ? other$lcid != null : !this$lcid.equals(other$lcid)) {
            return false;
        }
        Object this$lcmbid = getLcmbid();
        Object other$lcmbid = other.getLcmbid();
        if (this$lcmbid == null ? other$lcmbid != null : !this$lcmbid.equals(other$lcmbid)) {
            return false;
        }
        Object this$lcbzid = getLcbzid();
        Object other$lcbzid = other.getLcbzid();
        if (this$lcbzid == null ? other$lcbzid != null : !this$lcbzid.equals(other$lcbzid)) {
            return false;
        }
        Object this$sxh = getSxh();
        Object other$sxh = other.getSxh();
        if (this$sxh == null ? other$sxh != null : !this$sxh.equals(other$sxh)) {
            return false;
        }
        Object this$dlcid = getDlcid();
        Object other$dlcid = other.getDlcid();
        if (this$dlcid == null ? other$dlcid != null : !this$dlcid.equals(other$dlcid)) {
            return false;
        }
        Object this$ggfwpdid = getGgfwpdid();
        Object other$ggfwpdid = other.getGgfwpdid();
        if (this$ggfwpdid == null ? other$ggfwpdid != null : !this$ggfwpdid.equals(other$ggfwpdid)) {
            return false;
        }
        Object this$bdclx = getBdclx();
        Object other$bdclx = other.getBdclx();
        if (this$bdclx == null ? other$bdclx != null : !this$bdclx.equals(other$bdclx)) {
            return false;
        }
        Object this$bdclxmc = getBdclxmc();
        Object other$bdclxmc = other.getBdclxmc();
        if (this$bdclxmc == null ? other$bdclxmc != null : !this$bdclxmc.equals(other$bdclxmc)) {
            return false;
        }
        Object this$qllx = getQllx();
        Object other$qllx = other.getQllx();
        if (this$qllx == null ? other$qllx != null : !this$qllx.equals(other$qllx)) {
            return false;
        }
        Object this$qllxmc = getQllxmc();
        Object other$qllxmc = other.getQllxmc();
        if (this$qllxmc == null ? other$qllxmc != null : !this$qllxmc.equals(other$qllxmc)) {
            return false;
        }
        // The String member of the tdsyqmj group is compared as text, so "12.5" and "12.50" are
        // unequal even though the BigDecimal members below could hold the same number.
        Object this$tdsyqmj = getTdsyqmj();
        Object other$tdsyqmj = other.getTdsyqmj();
        if (this$tdsyqmj == null ? other$tdsyqmj != null : !this$tdsyqmj.equals(other$tdsyqmj)) {
            return false;
        }
        // BigDecimal.equals checks scale as well as value, so tdsyqmj1 holding 2.0 on one side and
        // 2 on the other makes the requests unequal.
        Object this$tdsyqmj1 = getTdsyqmj1();
        Object other$tdsyqmj1 = other.getTdsyqmj1();
        if (this$tdsyqmj1 == null ? other$tdsyqmj1 != null : !this$tdsyqmj1.equals(other$tdsyqmj1)) {
            return false;
        }
        // Each member of the group is compared in its own block; a match in tdsyqmj1 does nothing
        // to excuse a difference in tdsyqmj2.
        Object this$tdsyqmj2 = getTdsyqmj2();
        Object other$tdsyqmj2 = other.getTdsyqmj2();
        if (this$tdsyqmj2 == null ? other$tdsyqmj2 != null : !this$tdsyqmj2.equals(other$tdsyqmj2)) {
            return false;
        }
        Object this$tdsyqdymj = getTdsyqdymj();
        Object other$tdsyqdymj = other.getTdsyqdymj();
        if (this$tdsyqdymj == null ? other$tdsyqdymj != null : !this$tdsyqdymj.equals(other$tdsyqdymj)) {
            return false;
        }
        Object this$tdsyqdymj1 = getTdsyqdymj1();
        Object other$tdsyqdymj1 = other.getTdsyqdymj1();
        if (this$tdsyqdymj1 == null ? other$tdsyqdymj1 != null : !this$tdsyqdymj1.equals(other$tdsyqdymj1)) {
            return false;
        }
        Object this$tdsyqdymj2 = getTdsyqdymj2();
        Object other$tdsyqdymj2 = other.getTdsyqdymj2();
        if (this$tdsyqdymj2 == null ? other$tdsyqdymj2 != null : !this$tdsyqdymj2.equals(other$tdsyqdymj2)) {
            return false;
        }
        Object this$tdsyqftmj = getTdsyqftmj();
        Object other$tdsyqftmj = other.getTdsyqftmj();
        if (this$tdsyqftmj == null ? other$tdsyqftmj != null : !this$tdsyqftmj.equals(other$tdsyqftmj)) {
            return false;
        }
        Object this$tdsyqftmj1 = getTdsyqftmj1();
        Object other$tdsyqftmj1 = other.getTdsyqftmj1();
        if (this$tdsyqftmj1 == null ? other$tdsyqftmj1 != null : !this$tdsyqftmj1.equals(other$tdsyqftmj1)) {
            return false;
        }
        Object this$tdsyqftmj2 = getTdsyqftmj2();
        Object other$tdsyqftmj2 = other.getTdsyqftmj2();
        if (this$tdsyqftmj2 == null ? other$tdsyqftmj2 != null : !this$tdsyqftmj2.equals(other$tdsyqftmj2)) {
            return false;
        }
        Object this$yhlx = getYhlx();
        Object other$yhlx = other.getYhlx();
        if (this$yhlx == null ? other$yhlx != null : !this$yhlx.equals(other$yhlx)) {
            return false;
        }
        Object this$yhlxmc = getYhlxmc();
        Object other$yhlxmc = other.getYhlxmc();
        if (this$yhlxmc == null ? other$yhlxmc != null : !this$yhlxmc.equals(other$yhlxmc)) {
            return false;
        }
        Object this$gzwlxmc = getGzwlxmc();
        Object other$gzwlxmc = other.getGzwlxmc();
        if (this$gzwlxmc == null ? other$gzwlxmc != null : !this$gzwlxmc.equals(other$gzwlxmc)) {
            return false;
        }
        Object this$lz = getLz();
        Object other$lz = other.getLz();
        if (this$lz == null ? other$lz != null : !this$lz.equals(other$lz)) {
            return false;
        }
        Object this$lzmc = getLzmc();
        Object other$lzmc = other.getLzmc();
        if (this$lzmc == null ? other$lzmc != null : !this$lzmc.equals(other$lzmc)) {
            return false;
        }
        Object this$ywlx = getYwlx();
        Object other$ywlx = other.getYwlx();
        if (this$ywlx == null ? other$ywlx != null : !this$ywlx.equals(other$ywlx)) {
            return false;
        }
        Object this$ywlxmc = getYwlxmc();
        Object other$ywlxmc = other.getYwlxmc();
        if (this$ywlxmc == null ? other$ywlxmc != null : !this$ywlxmc.equals(other$ywlxmc)) {
            return false;
        }
        Object this$djlx = getDjlx();
        Object other$djlx = other.getDjlx();
        if (this$djlx == null ? other$djlx != null : !this$djlx.equals(other$djlx)) {
            return false;
        }
        Object this$djlxmc = getDjlxmc();
        Object other$djlxmc = other.getDjlxmc();
        if (this$djlxmc == null ? other$djlxmc != null : !this$djlxmc.equals(other$djlxmc)) {
            return false;
        }
        Object this$zl = getZl();
        Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) {
            return false;
        }
        // bdbzqse and its two siblings are compared one by one in their declared order; a null on
        // one side and 0 on the other makes the requests unequal.
        Object this$bdbzqse = getBdbzqse();
        Object other$bdbzqse = other.getBdbzqse();
        if (this$bdbzqse == null ? other$bdbzqse != null : !this$bdbzqse.equals(other$bdbzqse)) {
            return false;
        }
        Object this$bdbzqse1 = getBdbzqse1();
        Object other$bdbzqse1 = other.getBdbzqse1();
        if (this$bdbzqse1 == null ? other$bdbzqse1 != null : !this$bdbzqse1.equals(other$bdbzqse1)) {
            return false;
        }
        Object this$bdbzqse2 = getBdbzqse2();
        Object other$bdbzqse2 = other.getBdbzqse2();
        if (this$bdbzqse2 == null ? other$bdbzqse2 != null : !this$bdbzqse2.equals(other$bdbzqse2)) {
            return false;
        }
        Object this$zqlxqx = getZqlxqx();
        Object other$zqlxqx = other.getZqlxqx();
        if (this$zqlxqx == null ? other$zqlxqx != null : !this$zqlxqx.equals(other$zqlxqx)) {
            return false;
        }
        Object this$zjjzwdyfw = getZjjzwdyfw();
        Object other$zjjzwdyfw = other.getZjjzwdyfw();
        if (this$zjjzwdyfw == null ? other$zjjzwdyfw != null : !this$zjjzwdyfw.equals(other$zjjzwdyfw)) {
            return false;
        }
        Object this$xydzl = getXydzl();
        Object other$xydzl = other.getXydzl();
        if (this$xydzl == null ? other$xydzl != null : !this$xydzl.equals(other$xydzl)) {
            return false;
        }
        Object this$xydbdcdyh = getXydbdcdyh();
        Object other$xydbdcdyh = other.getXydbdcdyh();
        if (this$xydbdcdyh == null ? other$xydbdcdyh != null : !this$xydbdcdyh.equals(other$xydbdcdyh)) {
            return false;
        }
        Object this$dyfs = getDyfs();
        Object other$dyfs = other.getDyfs();
        if (this$dyfs == null ? other$dyfs != null : !this$dyfs.equals(other$dyfs)) {
            return false;
        }
        Object this$dyfsmc = getDyfsmc();
        Object other$dyfsmc = other.getDyfsmc();
        if (this$dyfsmc == null ? other$dyfsmc != null : !this$dyfsmc.equals(other$dyfsmc)) {
            return false;
        }
        Object this$fwjzmj = getFwjzmj();
        Object other$fwjzmj = other.getFwjzmj();
        if (this$fwjzmj == null ? other$fwjzmj != null : !this$fwjzmj.equals(other$fwjzmj)) {
            return false;
        }
        Object this$fwtnjzmj = getFwtnjzmj();
        Object other$fwtnjzmj = other.getFwtnjzmj();
        if (this$fwtnjzmj == null ? other$fwtnjzmj != null : !this$fwtnjzmj.equals(other$fwtnjzmj)) {
            return false;
        }
        Object this$fwftjzmj = getFwftjzmj();
        Object other$fwftjzmj = other.getFwftjzmj();
        if (this$fwftjzmj == null ? other$fwftjzmj != null : !this$fwftjzmj.equals(other$fwftjzmj)) {
            return false;
        }
        // dywjz is compared by BigDecimal.equals, so scale counts here just as in the other
        // numeric blocks.
        Object this$dywjz = getDywjz();
        Object other$dywjz = other.getDywjz();
        if (this$dywjz == null ? other$dywjz != null : !this$dywjz.equals(other$dywjz)) {
            return false;
        }
        Object this$dywjz1 = getDywjz1();
        Object other$dywjz1 = other.getDywjz1();
        if (this$dywjz1 == null ? other$dywjz1 != null : !this$dywjz1.equals(other$dywjz1)) {
            return false;
        }
        Object this$dywjz2 = getDywjz2();
        Object other$dywjz2 = other.getDywjz2();
        if (this$dywjz2 == null ? other$dywjz2 != null : !this$dywjz2.equals(other$dywjz2)) {
            return false;
        }
        Object this$sqfs = getSqfs();
        Object other$sqfs = other.getSqfs();
        if (this$sqfs == null ? other$sqfs != null : !this$sqfs.equals(other$sqfs)) {
            return false;
        }
        Object this$sqxsxx = getSqxsxx();
        Object other$sqxsxx = other.getSqxsxx();
        if (this$sqxsxx == null ? other$sqxsxx != null : !this$sqxsxx.equals(other$sqxsxx)) {
            return false;
        }
        Object this$sqfbcz = getSqfbcz();
        Object other$sqfbcz = other.getSqfbcz();
        if (this$sqfbcz == null ? other$sqfbcz != null : !this$sqfbcz.equals(other$sqfbcz)) {
            return false;
        }
        Object this$sqfbczmc = getSqfbczmc();
        Object other$sqfbczmc = other.getSqfbczmc();
        if (this$sqfbczmc == null ? other$sqfbczmc != null : !this$sqfbczmc.equals(other$sqfbczmc)) {
            return false;
        }
        Object this$djyy = getDjyy();
        Object other$djyy = other.getDjyy();
        if (this$djyy == null ? other$djyy != null : !this$djyy.equals(other$djyy)) {
            return false;
        }
        Object this$fwdywmj = getFwdywmj();
        Object other$fwdywmj = other.getFwdywmj();
        if (this$fwdywmj == null ? other$fwdywmj != null : !this$fwdywmj.equals(other$fwdywmj)) {
            return false;
        }
        Object this$tddywmj = getTddywmj();
        Object other$tddywmj = other.getTddywmj();
        if (this$tddywmj == null ? other$tddywmj != null : !this$tddywmj.equals(other$tddywmj)) {
            return false;
        }
        Object this$tddywmj1 = getTddywmj1();
        Object other$tddywmj1 = other.getTddywmj1();
        if (this$tddywmj1 == null ? other$tddywmj1 != null : !this$tddywmj1.equals(other$tddywmj1)) {
            return false;
        }
        Object this$tddywmj2 = getTddywmj2();
        Object other$tddywmj2 = other.getTddywmj2();
        if (this$tddywmj2 == null ? other$tddywmj2 != null : !this$tddywmj2.equals(other$tddywmj2)) {
            return false;
        }
        Object this$zgzqqdssjse = getZgzqqdssjse();
        Object other$zgzqqdssjse = other.getZgzqqdssjse();
        if (this$zgzqqdssjse == null ? other$zgzqqdssjse != null : !this$zgzqqdssjse.equals(other$zgzqqdssjse)) {
            return false;
        }
        Object this$ygdjzl = getYgdjzl();
        Object other$ygdjzl = other.getYgdjzl();
        if (this$ygdjzl == null ? other$ygdjzl != null : !this$ygdjzl.equals(other$ygdjzl)) {
            return false;
        }
        Object this$ygdjzlmc = getYgdjzlmc();
        Object other$ygdjzlmc = other.getYgdjzlmc();
        if (this$ygdjzlmc == null ? other$ygdjzlmc != null : !this$ygdjzlmc.equals(other$ygdjzlmc)) {
            return false;
        }
        Object this$qdfs = getQdfs();
        Object other$qdfs = other.getQdfs();
        if (this$qdfs == null ? other$qdfs != null : !this$qdfs.equals(other$qdfs)) {
            return false;
        }
        Object this$qdjg = getQdjg();
        Object other$qdjg = other.getQdjg();
        if (this$qdjg == null ? other$qdjg != null : !this$qdjg.equals(other$qdjg)) {
            return false;
        }
        Object this$qdjg1 = getQdjg1();
        Object other$qdjg1 = other.getQdjg1();
        if (this$qdjg1 == null ? other$qdjg1 != null : !this$qdjg1.equals(other$qdjg1)) {
            return false;
        }
        Object this$qdjg2 = getQdjg2();
        Object other$qdjg2 = other.getQdjg2();
        if (this$qdjg2 == null ? other$qdjg2 != null : !this$qdjg2.equals(other$qdjg2)) {
            return false;
        }
        Object this$sffz = getSffz();
        Object other$sffz = other.getSffz();
        if (this$sffz == null ? other$sffz != null : !this$sffz.equals(other$sffz)) {
            return false;
        }
        Object this$gznr = getGznr();
        Object other$gznr = other.getGznr();
        if (this$gznr == null ? other$gznr != null : !this$gznr.equals(other$gznr)) {
            return false;
        }
        Object this$fzwdm = getFzwdm();
        Object other$fzwdm = other.getFzwdm();
        if (this$fzwdm == null ? other$fzwdm != null : !this$fzwdm.equals(other$fzwdm)) {
            return false;
        }
        Object this$zdtybm = getZdtybm();
        Object other$zdtybm = other.getZdtybm();
        if (this$zdtybm == null ? other$zdtybm != null : !this$zdtybm.equals(other$zdtybm)) {
            return false;
        }
        Object this$tdzl = getTdzl();
        Object other$tdzl = other.getTdzl();
        if (this$tdzl == null ? other$tdzl != null : !this$tdzl.equals(other$tdzl)) {
            return false;
        }
        Object this$tdqllx = getTdqllx();
        Object other$tdqllx = other.getTdqllx();
        if (this$tdqllx == null ? other$tdqllx != null : !this$tdqllx.equals(other$tdqllx)) {
            return false;
        }
        Object this$tdqllxmc = getTdqllxmc();
        Object other$tdqllxmc = other.getTdqllxmc();
        if (this$tdqllxmc == null ? other$tdqllxmc != null : !this$tdqllxmc.equals(other$tdqllxmc)) {
            return false;
        }
        Object this$tdqlxz = getTdqlxz();
        Object other$tdqlxz = other.getTdqlxz();
        if (this$tdqlxz == null ? other$tdqlxz != null : !this$tdqlxz.equals(other$tdqlxz)) {
            return false;
        }
        Object this$tdqlxzmc = getTdqlxzmc();
        Object other$tdqlxzmc = other.getTdqlxzmc();
        if (this$tdqlxzmc == null ? other$tdqlxzmc != null : !this$tdqlxzmc.equals(other$tdqlxzmc)) {
            return false;
        }
        Object this$tdyt = getTdyt();
        Object other$tdyt = other.getTdyt();
        if (this$tdyt == null ? other$tdyt != null : !this$tdyt.equals(other$tdyt)) {
            return false;
        }
        Object this$tdytmc = getTdytmc();
        Object other$tdytmc = other.getTdytmc();
        if (this$tdytmc == null ? other$tdytmc != null : !this$tdytmc.equals(other$tdytmc)) {
            return false;
        }
        Object this$tdsyqx = getTdsyqx();
        Object other$tdsyqx = other.getTdsyqx();
        if (this$tdsyqx == null ? other$tdsyqx != null : !this$tdsyqx.equals(other$tdsyqx)) {
            return false;
        }
        Object this$tdsyzzrq = getTdsyzzrq();
        Object other$tdsyzzrq = other.getTdsyzzrq();
        if (this$tdsyzzrq == null ? other$tdsyzzrq != null : !this$tdsyzzrq.equals(other$tdsyzzrq)) {
            return false;
        }
        // zdmj, zdmj1 and zdmj2 are checked on their own; equal numbers with different scales
        // fail.
        Object this$zdmj = getZdmj();
        Object other$zdmj = other.getZdmj();
        if (this$zdmj == null ? other$zdmj != null : !this$zdmj.equals(other$zdmj)) {
            return false;
        }
        Object this$zdmj1 = getZdmj1();
        Object other$zdmj1 = other.getZdmj1();
        if (this$zdmj1 == null ? other$zdmj1 != null : !this$zdmj1.equals(other$zdmj1)) {
            return false;
        }
        Object this$zdmj2 = getZdmj2();
        Object other$zdmj2 = other.getZdmj2();
        if (this$zdmj2 == null ? other$zdmj2 != null : !this$zdmj2.equals(other$zdmj2)) {
            return false;
        }
        Object this$fwlx = getFwlx();
        Object other$fwlx = other.getFwlx();
        if (this$fwlx == null ? other$fwlx != null : !this$fwlx.equals(other$fwlx)) {
            return false;
        }
        Object this$fwlxmc = getFwlxmc();
        Object other$fwlxmc = other.getFwlxmc();
        if (this$fwlxmc == null ? other$fwlxmc != null : !this$fwlxmc.equals(other$fwlxmc)) {
            return false;
        }
        Object this$fwxz = getFwxz();
        Object other$fwxz = other.getFwxz();
        if (this$fwxz == null ? other$fwxz != null : !this$fwxz.equals(other$fwxz)) {
            return false;
        }
        Object this$fwxzmc = getFwxzmc();
        Object other$fwxzmc = other.getFwxzmc();
        if (this$fwxzmc == null ? other$fwxzmc != null : !this$fwxzmc.equals(other$fwxzmc)) {
            return false;
        }
        Object this$fwzcs = getFwzcs();
        Object other$fwzcs = other.getFwzcs();
        if (this$fwzcs == null ? other$fwzcs != null : !this$fwzcs.equals(other$fwzcs)) {
            return false;
        }
        Object this$szc = getSzc();
        Object other$szc = other.getSzc();
        if (this$szc == null ? other$szc != null : !this$szc.equals(other$szc)) {
            return false;
        }
        Object this$dyh = getDyh();
        Object other$dyh = other.getDyh();
        if (this$dyh == null ? other$dyh != null : !this$dyh.equals(other$dyh)) {
            return false;
        }
        Object this$fwjg = getFwjg();
        Object other$fwjg = other.getFwjg();
        if (this$fwjg == null ? other$fwjg != null : !this$fwjg.equals(other$fwjg)) {
            return false;
        }
        Object this$fwjgmc = getFwjgmc();
        Object other$fwjgmc = other.getFwjgmc();
        if (this$fwjgmc == null ? other$fwjgmc != null : !this$fwjgmc.equals(other$fwjgmc)) {
            return false;
        }
        Object this$hxjg = getHxjg();
        Object other$hxjg = other.getHxjg();
        if (this$hxjg == null ? other$hxjg != null : !this$hxjg.equals(other$hxjg)) {
            return false;
        }
        Object this$hxjgmc = getHxjgmc();
        Object other$hxjgmc = other.getHxjgmc();
        if (this$hxjgmc == null ? other$hxjgmc != null : !this$hxjgmc.equals(other$hxjgmc)) {
            return false;
        }
        Object this$jgsj = getJgsj();
        Object other$jgsj = other.getJgsj();
        if (this$jgsj == null ? other$jgsj != null : !this$jgsj.equals(other$jgsj)) {
            return false;
        }
        Object this$ycjzmj = getYcjzmj();
        Object other$ycjzmj = other.getYcjzmj();
        if (this$ycjzmj == null ? other$ycjzmj != null : !this$ycjzmj.equals(other$ycjzmj)) {
            return false;
        }
        Object this$yctnjzmj = getYctnjzmj();
        Object other$yctnjzmj = other.getYctnjzmj();
        if (this$yctnjzmj == null ? other$yctnjzmj != null : !this$yctnjzmj.equals(other$yctnjzmj)) {
            return false;
        }
        Object this$ycftjzmj = getYcftjzmj();
        Object other$ycftjzmj = other.getYcftjzmj();
        if (this$ycftjzmj == null ? other$ycftjzmj != null : !this$ycftjzmj.equals(other$ycftjzmj)) {
            return false;
        }
        Object this$cflxmc = getCflxmc();
        Object other$cflxmc = other.getCflxmc();
        if (this$cflxmc == null ? other$cflxmc != null : !this$cflxmc.equals(other$cflxmc)) {
            return false;
        }
        Object this$cflx = getCflx();
        Object other$cflx = other.getCflx();
        if (this$cflx == null ? other$cflx != null : !this$cflx.equals(other$cflx)) {
            return false;
        }
        Object this$cfsx = getCfsx();
        Object other$cfsx = other.getCfsx();
        if (this$cfsx == null ? other$cfsx != null : !this$cfsx.equals(other$cfsx)) {
            return false;
        }
        Object this$cfjg = getCfjg();
        Object other$cfjg = other.getCfjg();
        if (this$cfjg == null ? other$cfjg != null : !this$cfjg.equals(other$cfjg)) {
            return false;
        }
        Object this$cfwj = getCfwj();
        Object other$cfwj = other.getCfwj();
        if (this$cfwj == null ? other$cfwj != null : !this$cfwj.equals(other$cfwj)) {
            return false;
        }
        Object this$cfwh = getCfwh();
        Object other$cfwh = other.getCfwh();
        if (this$cfwh == null ? other$cfwh != null : !this$cfwh.equals(other$cfwh)) {
            return false;
        }
        Object this$cfbh = getCfbh();
        Object other$cfbh = other.getCfbh();
        if (this$cfbh == null ? other$cfbh != null : !this$cfbh.equals(other$cfbh)) {
            return false;
        }
        Object this$lwrq = getLwrq();
        Object other$lwrq = other.getLwrq();
        if (this$lwrq == null ? other$lwrq != null : !this$lwrq.equals(other$lwrq)) {
            return false;
        }
        Object this$cfqsrq = getCfqsrq();
        Object other$cfqsrq = other.getCfqsrq();
        if (this$cfqsrq == null ? other$cfqsrq != null : !this$cfqsrq.equals(other$cfqsrq)) {
            return false;
        }
        Object this$cfjsrq = getCfjsrq();
        Object other$cfjsrq = other.getCfjsrq();
        if (this$cfjsrq == null ? other$cfjsrq != null : !this$cfjsrq.equals(other$cfjsrq)) {
            return false;
        }
        Object this$cfqx = getCfqx();
        Object other$cfqx = other.getCfqx();
        if (this$cfqx == null ? other$cfqx != null : !this$cfqx.equals(other$cfqx)) {
            return false;
        }
        Object this$cffw = getCffw();
        Object other$cffw = other.getCffw();
        if (this$cffw == null ? other$cffw != null : !this$cffw.equals(other$cffw)) {
            return false;
        }
        Object this$cfdjyy = getCfdjyy();
        Object other$cfdjyy = other.getCfdjyy();
        if (this$cfdjyy == null ? other$cfdjyy != null : !this$cfdjyy.equals(other$cfdjyy)) {
            return false;
        }
        Object this$qlqtzk = getQlqtzk();
        Object other$qlqtzk = other.getQlqtzk();
        if (this$qlqtzk == null ? other$qlqtzk != null : !this$qlqtzk.equals(other$qlqtzk)) {
            return false;
        }
        Object this$qt = getQt();
        Object other$qt = other.getQt();
        if (this$qt == null ? other$qt != null : !this$qt.equals(other$qt)) {
            return false;
        }
        Object this$fj = getFj();
        Object other$fj = other.getFj();
        if (this$fj == null ? other$fj != null : !this$fj.equals(other$fj)) {
            return false;
        }
        Object this$jfjg = getJfjg();
        Object other$jfjg = other.getJfjg();
        if (this$jfjg == null ? other$jfjg != null : !this$jfjg.equals(other$jfjg)) {
            return false;
        }
        Object this$jfwj = getJfwj();
        Object other$jfwj = other.getJfwj();
        if (this$jfwj == null ? other$jfwj != null : !this$jfwj.equals(other$jfwj)) {
            return false;
        }
        Object this$jfwh = getJfwh();
        Object other$jfwh = other.getJfwh();
        if (this$jfwh == null ? other$jfwh != null : !this$jfwh.equals(other$jfwh)) {
            return false;
        }
        Object this$jfsj = getJfsj();
        Object other$jfsj = other.getJfsj();
        if (this$jfsj == null ? other$jfsj != null : !this$jfsj.equals(other$jfsj)) {
            return false;
        }
        Object this$jfyy = getJfyy();
        Object other$jfyy = other.getJfyy();
        if (this$jfyy == null ? other$jfyy != null : !this$jfyy.equals(other$jfyy)) {
            return false;
        }
        Object this$ybdczh = getYbdczh();
        Object other$ybdczh = other.getYbdczh();
        if (this$ybdczh == null ? other$ybdczh != null : !this$ybdczh.equals(other$ybdczh)) {
            return false;
        }
        Object this$cjr = getCjr();
        Object other$cjr = other.getCjr();
        if (this$cjr == null ? other$cjr != null : !this$cjr.equals(other$cjr)) {
            return false;
        }
        Object this$cjrmc = getCjrmc();
        Object other$cjrmc = other.getCjrmc();
        if (this$cjrmc == null ? other$cjrmc != null : !this$cjrmc.equals(other$cjrmc)) {
            return false;
        }
        Object this$cjsj = getCjsj();
        Object other$cjsj = other.getCjsj();
        if (this$cjsj == null ? other$cjsj != null : !this$cjsj.equals(other$cjsj)) {
            return false;
        }
        Object this$bz = getBz();
        Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) {
            return false;
        }
        Object this$glmj = getGlmj();
        Object other$glmj = other.getGlmj();
        if (this$glmj == null ? other$glmj != null : !this$glmj.equals(other$glmj)) {
            return false;
        }
        Object this$fsssmc = getFsssmc();
        Object other$fsssmc = other.getFsssmc();
        if (this$fsssmc == null ? other$fsssmc != null : !this$fsssmc.equals(other$fsssmc)) {
            return false;
        }
        Object this$jznd = getJznd();
        Object other$jznd = other.getJznd();
        if (this$jznd == null ? other$jznd != null : !this$jznd.equals(other$jznd)) {
            return false;
        }
        Object this$fwqllx = getFwqllx();
        Object other$fwqllx = other.getFwqllx();
        if (this$fwqllx == null ? other$fwqllx != null : !this$fwqllx.equals(other$fwqllx)) {
            return false;
        }
        Object this$fwqllxmc = getFwqllxmc();
        Object other$fwqllxmc = other.getFwqllxmc();
        if (this$fwqllxmc == null ? other$fwqllxmc != null : !this$fwqllxmc.equals(other$fwqllxmc)) {
            return false;
        }
        Object this$fwyt = getFwyt();
        Object other$fwyt = other.getFwyt();
        if (this$fwyt == null ? other$fwyt != null : !this$fwyt.equals(other$fwyt)) {
            return false;
        }
        Object this$fwytmc = getFwytmc();
        Object other$fwytmc = other.getFwytmc();
        if (this$fwytmc == null ? other$fwytmc != null : !this$fwytmc.equals(other$fwytmc)) {
            return false;
        }
        Object this$fwghyt = getFwghyt();
        Object other$fwghyt = other.getFwghyt();
        if (this$fwghyt == null ? other$fwghyt != null : !this$fwghyt.equals(other$fwghyt)) {
            return false;
        }
        Object this$fwghytmc = getFwghytmc();
        Object other$fwghytmc = other.getFwghytmc();
        if (this$fwghytmc == null ? other$fwghytmc != null : !this$fwghytmc.equals(other$fwghytmc)) {
            return false;
        }
        // Date.equals compares the millisecond time values, so two separate Date objects for the
        // same instant pass, while dates one millisecond apart fail.
        Object this$tdsyqsrq = getTdsyqsrq();
        Object other$tdsyqsrq = other.getTdsyqsrq();
        if (this$tdsyqsrq == null ? other$tdsyqsrq != null : !this$tdsyqsrq.equals(other$tdsyqsrq)) {
            return false;
        }
        Object this$symj = getSymj();
        Object other$symj = other.getSymj();
        if (this$symj == null ? other$symj != null : !this$symj.equals(other$symj)) {
            return false;
        }
        Object this$edemyssymj = getEdemyssymj();
        Object other$edemyssymj = other.getEdemyssymj();
        if (this$edemyssymj == null ? other$edemyssymj != null : !this$edemyssymj.equals(other$edemyssymj)) {
            return false;
        }
        Object this$edemyxsymj = getEdemyxsymj();
        Object other$edemyxsymj = other.getEdemyxsymj();
        if (this$edemyxsymj == null ? other$edemyxsymj != null : !this$edemyxsymj.equals(other$edemyxsymj)) {
            return false;
        }
        Object this$tdxx = getTdxx();
        Object other$tdxx = other.getTdxx();
        if (this$tdxx == null ? other$tdxx != null : !this$tdxx.equals(other$tdxx)) {
            return false;
        }
        Object this$zh = getZh();
        Object other$zh = other.getZh();
        if (this$zh == null ? other$zh != null : !this$zh.equals(other$zh)) {
            return false;
        }
        Object this$hh = getHh();
        Object other$hh = other.getHh();
        if (this$hh == null ? other$hh != null : !this$hh.equals(other$hh)) {
            return false;
        }
        Object this$tdsyqr = getTdsyqr();
        Object other$tdsyqr = other.getTdsyqr();
        if (this$tdsyqr == null ? other$tdsyqr != null : !this$tdsyqr.equals(other$tdsyqr)) {
            return false;
        }
        Object this$rjl = getRjl();
        Object other$rjl = other.getRjl();
        if (this$rjl == null ? other$rjl != null : !this$rjl.equals(other$rjl)) {
            return false;
        }
        Object this$jzxg = getJzxg();
        Object other$jzxg = other.getJzxg();
        if (this$jzxg == null ? other$jzxg != null : !this$jzxg.equals(other$jzxg)) {
            return false;
        }
        Object this$jzmd = getJzmd();
        Object other$jzmd = other.getJzmd();
        if (this$jzmd == null ? other$jzmd != null : !this$jzmd.equals(other$jzmd)) {
            return false;
        }
        Object this$fjh = getFjh();
        Object other$fjh = other.getFjh();
        if (this$fjh == null ? other$fjh != null : !this$fjh.equals(other$fjh)) {
            return false;
        }
        Object this$gdhth = getGdhth();
        Object other$gdhth = other.getGdhth();
        if (this$gdhth == null ? other$gdhth != null : !this$gdhth.equals(other$gdhth)) {
            return false;
        }
        Object this$xzxx = getXzxx();
        Object other$xzxx = other.getXzxx();
        if (this$xzxx == null ? other$xzxx != null : !this$xzxx.equals(other$xzxx)) {
            return false;
        }
        Object this$gyzh = getGyzh();
        Object other$gyzh = other.getGyzh();
        if (this$gyzh == null ? other$gyzh != null : !this$gyzh.equals(other$gyzh)) {
            return false;
        }
        // pkey takes no special role: it is compared here in declaration order like the fields
        // around it, not first.
        Object this$pkey = getPkey();
        Object other$pkey = other.getPkey();
        if (this$pkey == null ? other$pkey != null : !this$pkey.equals(other$pkey)) {
            return false;
        }
        Object this$zwr = getZwr();
        Object other$zwr = other.getZwr();
        if (this$zwr == null ? other$zwr != null : !this$zwr.equals(other$zwr)) {
            return false;
        }
        Object this$lxdh = getLxdh();
        Object other$lxdh = other.getLxdh();
        if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh)) {
            return false;
        }
        Object this$dyye = getDyye();
        Object other$dyye = other.getDyye();
        if (this$dyye == null ? other$dyye != null : !this$dyye.equals(other$dyye)) {
            return false;
        }
        Object this$dyfw = getDyfw();
        Object other$dyfw = other.getDyfw();
        if (this$dyfw == null ? other$dyfw != null : !this$dyfw.equals(other$dyfw)) {
            return false;
        }
        Object this$zwlxqx = getZwlxqx();
        Object other$zwlxqx = other.getZwlxqx();
        if (this$zwlxqx == null ? other$zwlxqx != null : !this$zwlxqx.equals(other$zwlxqx)) {
            return false;
        }
        Object this$zwlxqssj = getZwlxqssj();
        Object other$zwlxqssj = other.getZwlxqssj();
        if (this$zwlxqssj == null ? other$zwlxqssj != null : !this$zwlxqssj.equals(other$zwlxqssj)) {
            return false;
        }
        Object this$zwlxjssj = getZwlxjssj();
        Object other$zwlxjssj = other.getZwlxjssj();
        if (this$zwlxjssj == null ? other$zwlxjssj != null : !this$zwlxjssj.equals(other$zwlxjssj)) {
            return false;
        }
        Object this$dysx = getDysx();
        Object other$dysx = other.getDysx();
        if (this$dysx == null ? other$dysx != null : !this$dysx.equals(other$dysx)) {
            return false;
        }
        Object this$yywh = getYywh();
        Object other$yywh = other.getYywh();
        if (this$yywh == null ? other$yywh != null : !this$yywh.equals(other$yywh)) {
            return false;
        }
        Object this$jgzwbh = getJgzwbh();
        Object other$jgzwbh = other.getJgzwbh();
        if (this$jgzwbh == null ? other$jgzwbh != null : !this$jgzwbh.equals(other$jgzwbh)) {
            return false;
        }
        Object this$jgzwmc = getJgzwmc();
        Object other$jgzwmc = other.getJgzwmc();
        if (this$jgzwmc == null ? other$jgzwmc != null : !this$jgzwmc.equals(other$jgzwmc)) {
            return false;
        }
        Object this$jgzwsl = getJgzwsl();
        Object other$jgzwsl = other.getJgzwsl();
        if (this$jgzwsl == null ? other$jgzwsl != null : !this$jgzwsl.equals(other$jgzwsl)) {
            return false;
        }
        Object this$jgzwmj = getJgzwmj();
        Object other$jgzwmj = other.getJgzwmj();
        if (this$jgzwmj == null ? other$jgzwmj != null : !this$jgzwmj.equals(other$jgzwmj)) {
            return false;
        }
        Object this$dyhtqdrq = getDyhtqdrq();
        Object other$dyhtqdrq = other.getDyhtqdrq();
        if (this$dyhtqdrq == null ? other$dyhtqdrq != null : !this$dyhtqdrq.equals(other$dyhtqdrq)) {
            return false;
        }
        Object this$sfyc = getSfyc();
        Object other$sfyc = other.getSfyc();
        if (this$sfyc == null ? other$sfyc != null : !this$sfyc.equals(other$sfyc)) {
            return false;
        }
        Object this$sfycmc = getSfycmc();
        Object other$sfycmc = other.getSfycmc();
        if (this$sfycmc == null ? other$sfycmc != null : !this$sfycmc.equals(other$sfycmc)) {
            return false;
        }
        Object this$qlrqk = getQlrqk();
        Object other$qlrqk = other.getQlrqk();
        if (this$qlrqk == null ? other$qlrqk != null : !this$qlrqk.equals(other$qlrqk)) {
            return false;
        }
        Object this$ycfwh = getYcfwh();
        Object other$ycfwh = other.getYcfwh();
        if (this$ycfwh == null ? other$ycfwh != null : !this$ycfwh.equals(other$ycfwh)) {
            return false;
        }
        Object this$ywxl = getYwxl();
        Object other$ywxl = other.getYwxl();
        if (this$ywxl == null ? other$ywxl != null : !this$ywxl.equals(other$ywxl)) {
            return false;
        }
        Object this$gjzt = getGjzt();
        Object other$gjzt = other.getGjzt();
        if (this$gjzt == null ? other$gjzt != null : !this$gjzt.equals(other$gjzt)) {
            return false;
        }
        Object this$ybdcdyh = getYbdcdyh();
        Object other$ybdcdyh = other.getYbdcdyh();
        if (this$ybdcdyh == null ? other$ybdcdyh != null : !this$ybdcdyh.equals(other$ybdcdyh)) {
            return false;
        }
        Object this$sqzxr = getSqzxr();
        Object other$sqzxr = other.getSqzxr();
        if (this$sqzxr == null ? other$sqzxr != null : !this$sqzxr.equals(other$sqzxr)) {
            return false;
        }
        Object this$bzxrxm = getBzxrxm();
        Object other$bzxrxm = other.getBzxrxm();
        if (this$bzxrxm == null ? other$bzxrxm != null : !this$bzxrxm.equals(other$bzxrxm)) {
            return false;
        }
        Object this$cjjg = getCjjg();
        Object other$cjjg = other.getCjjg();
        if (this$cjjg == null ? other$cjjg != null : !this$cjjg.equals(other$cjjg)) {
            return false;
        }
        Object this$cjwj = getCjwj();
        Object other$cjwj = other.getCjwj();
        if (this$cjwj == null ? other$cjwj != null : !this$cjwj.equals(other$cjwj)) {
            return false;
        }
        Object this$cjwh = getCjwh();
        Object other$cjwh = other.getCjwh();
        if (this$cjwh == null ? other$cjwh != null : !this$cjwh.equals(other$cjwh)) {
            return false;
        }
        Object this$cjlwrq = getCjlwrq();
        Object other$cjlwrq = other.getCjlwrq();
        if (this$cjlwrq == null ? other$cjlwrq != null : !this$cjlwrq.equals(other$cjlwrq)) {
            return false;
        }
        Object this$cjyy = getCjyy();
        Object other$cjyy = other.getCjyy();
        if (this$cjyy == null ? other$cjyy != null : !this$cjyy.equals(other$cjyy)) {
            return false;
        }
        Object this$ywxlid = getYwxlid();
        Object other$ywxlid = other.getYwxlid();
        if (this$ywxlid == null ? other$ywxlid != null : !this$ywxlid.equals(other$ywxlid)) {
            return false;
        }
        Object this$cb = getCb();
        Object other$cb = other.getCb();
        if (this$cb == null ? other$cb != null : !this$cb.equals(other$cb)) {
            return false;
        }
        Object this$cbmc = getCbmc();
        Object other$cbmc = other.getCbmc();
        if (this$cbmc == null ? other$cbmc != null : !this$cbmc.equals(other$cbmc)) {
            return false;
        }
        Object this$jd = getJd();
        Object other$jd = other.getJd();
        if (this$jd == null ? other$jd != null : !this$jd.equals(other$jd)) {
            return false;
        }
        Object this$jdmc = getJdmc();
        Object other$jdmc = other.getJdmc();
        if (this$jdmc == null ? other$jdmc != null : !this$jdmc.equals(other$jdmc)) {
            return false;
        }
        Object this$fwq = getFwq();
        Object other$fwq = other.getFwq();
        if (this$fwq == null ? other$fwq != null : !this$fwq.equals(other$fwq)) {
            return false;
        }
        Object this$fwqmc = getFwqmc();
        Object other$fwqmc = other.getFwqmc();
        if (this$fwqmc == null ? other$fwqmc != null : !this$fwqmc.equals(other$fwqmc)) {
            return false;
        }
        Object this$qdfsmc = getQdfsmc();
        Object other$qdfsmc = other.getQdfsmc();
        if (this$qdfsmc == null ? other$qdfsmc != null : !this$qdfsmc.equals(other$qdfsmc)) {
            return false;
        }
        Object this$sxfj = getSxfj();
        Object other$sxfj = other.getSxfj();
        if (this$sxfj == null ? other$sxfj != null : !this$sxfj.equals(other$sxfj)) {
            return false;
        }
        Object this$fwdm = getFwdm();
        Object other$fwdm = other.getFwdm();
        if (this$fwdm == null ? other$fwdm != null : !this$fwdm.equals(other$fwdm)) {
            return false;
        }
        Object this$jsl = getJsl();
        Object other$jsl = other.getJsl();
        if (this$jsl == null ? other$jsl != null : !this$jsl.equals(other$jsl)) {
            return false;
        }
        Object this$qlrmc = getQlrmc();
        Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) {
            return false;
        }
        Object this$qlrzjhm = getQlrzjhm();
        Object other$qlrzjhm = other.getQlrzjhm();
        if (this$qlrzjhm == null ? other$qlrzjhm != null : !this$qlrzjhm.equals(other$qlrzjhm)) {
            return false;
        }
        Object this$fsjz = getFsjz();
        Object other$fsjz = other.getFsjz();
        if (this$fsjz == null ? other$fsjz != null : !this$fsjz.equals(other$fsjz)) {
            return false;
        }
        Object this$yjcywh = getYjcywh();
        Object other$yjcywh = other.getYjcywh();
        if (this$yjcywh == null ? other$yjcywh != null : !this$yjcywh.equals(other$yjcywh)) {
            return false;
        }
        Object this$xmmc = getXmmc();
        Object other$xmmc = other.getXmmc();
        if (this$xmmc == null ? other$xmmc != null : !this$xmmc.equals(other$xmmc)) {
            return false;
        }
        Object this$zxyyyy = getZxyyyy();
        Object other$zxyyyy = other.getZxyyyy();
        if (this$zxyyyy == null ? other$zxyyyy != null : !this$zxyyyy.equals(other$zxyyyy)) {
            return false;
        }
        Object this$yysx = getYysx();
        Object other$yysx = other.getYysx();
        if (this$yysx == null ? other$yysx != null : !this$yysx.equals(other$yysx)) {
            return false;
        }
        Object this$dqsytdsyqmj = getDqsytdsyqmj();
        Object other$dqsytdsyqmj = other.getDqsytdsyqmj();
        if (this$dqsytdsyqmj == null ? other$dqsytdsyqmj != null : !this$dqsytdsyqmj.equals(other$dqsytdsyqmj)) {
            return false;
        }
        Object this$bcfttdmj = getBcfttdmj();
        Object other$bcfttdmj = other.getBcfttdmj();
        if (this$bcfttdmj == null ? other$bcfttdmj != null : !this$bcfttdmj.equals(other$bcfttdmj)) {
            return false;
        }
        Object this$djhtdsyqmj = getDjhtdsyqmj();
        Object other$djhtdsyqmj = other.getDjhtdsyqmj();
        if (this$djhtdsyqmj == null ? other$djhtdsyqmj != null : !this$djhtdsyqmj.equals(other$djhtdsyqmj)) {
            return false;
        }
        Object this$ybdczfjzj = getYbdczfjzj();
        Object other$ybdczfjzj = other.getYbdczfjzj();
        if (this$ybdczfjzj == null ? other$ybdczfjzj != null : !this$ybdczfjzj.equals(other$ybdczfjzj)) {
            return false;
        }
        Object this$sftdzzx = getSftdzzx();
        Object other$sftdzzx = other.getSftdzzx();
        if (this$sftdzzx == null ? other$sftdzzx != null : !this$sftdzzx.equals(other$sftdzzx)) {
            return false;
        }
        Object this$tdpzmj = getTdpzmj();
        Object other$tdpzmj = other.getTdpzmj();
        if (this$tdpzmj == null ? other$tdpzmj != null : !this$tdpzmj.equals(other$tdpzmj)) {
            return false;
        }
        Object this$pzjzmj = getPzjzmj();
        Object other$pzjzmj = other.getPzjzmj();
        if (this$pzjzmj == null ? other$pzjzmj != null : !this$pzjzmj.equals(other$pzjzmj)) {
            return false;
        }
        Object this$sfjcydyzm = getSfjcydyzm();
        Object other$sfjcydyzm = other.getSfjcydyzm();
        if (this$sfjcydyzm == null ? other$sfjcydyzm != null : !this$sfjcydyzm.equals(other$sfjcydyzm)) {
            return false;
        }
        Object this$zwrzjlx = getZwrzjlx();
        Object other$zwrzjlx = other.getZwrzjlx();
        if (this$zwrzjlx == null ? other$zwrzjlx != null : !this$zwrzjlx.equals(other$zwrzjlx)) {
            return false;
        }
        Object this$zwrzjhm = getZwrzjhm();
        Object other$zwrzjhm = other.getZwrzjhm();
        if (this$zwrzjhm == null ? other$zwrzjhm != null : !this$zwrzjhm.equals(other$zwrzjhm)) {
            return false;
        }
        Object this$sfdyzzzs = getSfdyzzzs();
        Object other$sfdyzzzs = other.getSfdyzzzs();
        if (this$sfdyzzzs == null ? other$sfdyzzzs != null : !this$sfdyzzzs.equals(other$sfdyzzzs)) {
            return false;
        }
        Object this$yid = getYid();
        Object other$yid = other.getYid();
        if (this$yid == null ? other$yid != null : !this$yid.equals(other$yid)) {
            return false;
        }
        Object this$jfbh = getJfbh();
        Object other$jfbh = other.getJfbh();
        if (this$jfbh == null ? other$jfbh != null : !this$jfbh.equals(other$jfbh)) {
            return false;
        }
        Object this$ycfbh = getYcfbh();
        Object other$ycfbh = other.getYcfbh();
        if (this$ycfbh == null ? other$ycfbh != null : !this$ycfbh.equals(other$ycfbh)) {
            return false;
        }
        // jzmj uses the same scale-aware BigDecimal comparison.
        Object this$jzmj = getJzmj();
        Object other$jzmj = other.getJzmj();
        if (this$jzmj == null ? other$jzmj != null : !this$jzmj.equals(other$jzmj)) {
            return false;
        }
        Object this$jzqxqsrq = getJzqxqsrq();
        Object other$jzqxqsrq = other.getJzqxqsrq();
        if (this$jzqxqsrq == null ? other$jzqxqsrq != null : !this$jzqxqsrq.equals(other$jzqxqsrq)) {
            return false;
        }
        Object this$jzqxjsrq = getJzqxjsrq();
        Object other$jzqxjsrq = other.getJzqxjsrq();
        if (this$jzqxjsrq == null ? other$jzqxjsrq != null : !this$jzqxjsrq.equals(other$jzqxjsrq)) {
            return false;
        }
        Object this$jztjhyq = getJztjhyq();
        Object other$jztjhyq = other.getJztjhyq();
        if (this$jztjhyq == null ? other$jztjhyq != null : !this$jztjhyq.equals(other$jztjhyq)) {
            return false;
        }
        Object this$sfxzzr = getSfxzzr();
        Object other$sfxzzr = other.getSfxzzr();
        if (this$sfxzzr == null ? other$sfxzzr != null : !this$sfxzzr.equals(other$sfxzzr)) {
            return false;
        }
        Object this$ycqbid = getYcqbid();
        Object other$ycqbid = other.getYcqbid();
        if (this$ycqbid == null ? other$ycqbid != null : !this$ycqbid.equals(other$ycqbid)) {
            return false;
        }
        Object this$dbfw = getDbfw();
        Object other$dbfw = other.getDbfw();
        if (this$dbfw == null ? other$dbfw != null : !this$dbfw.equals(other$dbfw)) {
            return false;
        }
        Object this$cscfdjsj = getCscfdjsj();
        Object other$cscfdjsj = other.getCscfdjsj();
        if (this$cscfdjsj == null ? other$cscfdjsj != null : !this$cscfdjsj.equals(other$cscfdjsj)) {
            return false;
        }
        Object this$sfztfz = getSfztfz();
        Object other$sfztfz = other.getSfztfz();
        if (this$sfztfz == null ? other$sfztfz != null : !this$sfztfz.equals(other$sfztfz)) {
            return false;
        }
        Object this$ysfztfz = getYsfztfz();
        Object other$ysfztfz = other.getYsfztfz();
        if (this$ysfztfz == null ? other$ysfztfz != null : !this$ysfztfz.equals(other$ysfztfz)) {
            return false;
        }
        Object this$myc = getMyc();
        Object other$myc = other.getMyc();
        if (this$myc == null ? other$myc != null : !this$myc.equals(other$myc)) {
            return false;
        }
        Object this$fwdyzmj = getFwdyzmj();
        Object other$fwdyzmj = other.getFwdyzmj();
        if (this$fwdyzmj == null ? other$fwdyzmj != null : !this$fwdyzmj.equals(other$fwdyzmj)) {
            return false;
        }
        Object this$tddyzmj = getTddyzmj();
        Object other$tddyzmj = other.getTddyzmj();
        if (this$tddyzmj == null ? other$tddyzmj != null : !this$tddyzmj.equals(other$tddyzmj)) {
            return false;
        }
        Object this$tdsyqx1 = getTdsyqx1();
        Object other$tdsyqx1 = other.getTdsyqx1();
        if (this$tdsyqx1 == null ? other$tdsyqx1 != null : !this$tdsyqx1.equals(other$tdsyqx1)) {
            return false;
        }
        Object this$tdsyqx1mc = getTdsyqx1mc();
        Object other$tdsyqx1mc = other.getTdsyqx1mc();
        if (this$tdsyqx1mc == null ? other$tdsyqx1mc != null : !this$tdsyqx1mc.equals(other$tdsyqx1mc)) {
            return false;
        }
        Object this$gzdjlx = getGzdjlx();
        Object other$gzdjlx = other.getGzdjlx();
        if (this$gzdjlx == null ? other$gzdjlx != null : !this$gzdjlx.equals(other$gzdjlx)) {
            return false;
        }
        Object this$gzdjlxmc = getGzdjlxmc();
        Object other$gzdjlxmc = other.getGzdjlxmc();
        if (this$gzdjlxmc == null ? other$gzdjlxmc != null : !this$gzdjlxmc.equals(other$gzdjlxmc)) {
            return false;
        }
        Object this$sqzt = getSqzt();
        Object other$sqzt = other.getSqzt();
        if (this$sqzt == null ? other$sqzt != null : !this$sqzt.equals(other$sqzt)) {
            return false;
        }
        Object this$gzyj = getGzyj();
        Object other$gzyj = other.getGzyj();
        if (this$gzyj == null ? other$gzyj != null : !this$gzyj.equals(other$gzyj)) {
            return false;
        }
        Object this$dybdclx = getDybdclx();
        Object other$dybdclx = other.getDybdclx();
        if (this$dybdclx == null ? other$dybdclx != null : !this$dybdclx.equals(other$dybdclx)) {
            return false;
        }
        Object this$dybdclxmc = getDybdclxmc();
        Object other$dybdclxmc = other.getDybdclxmc();
        if (this$dybdclxmc == null ? other$dybdclxmc != null : !this$dybdclxmc.equals(other$dybdclxmc)) {
            return false;
        }
        Object this$sjyt = getSjyt();
        Object other$sjyt = other.getSjyt();
        if (this$sjyt == null ? other$sjyt != null : !this$sjyt.equals(other$sjyt)) {
            return false;
        }
        Object this$sjytmc = getSjytmc();
        Object other$sjytmc = other.getSjytmc();
        if (this$sjytmc == null ? other$sjytmc != null : !this$sjytmc.equals(other$sjytmc)) {
            return false;
        }
        Object this$pzyt = getPzyt();
        Object other$pzyt = other.getPzyt();
        if (this$pzyt == null ? other$pzyt != null : !this$pzyt.equals(other$pzyt)) {
            return false;
        }
        Object this$pzytmc = getPzytmc();
        Object other$pzytmc = other.getPzytmc();
        if (this$pzytmc == null ? other$pzytmc != null : !this$pzytmc.equals(other$pzytmc)) {
            return false;
        }
        Object this$ydyhfl = getYdyhfl();
        Object other$ydyhfl = other.getYdyhfl();
        if (this$ydyhfl == null ? other$ydyhfl != null : !this$ydyhfl.equals(other$ydyhfl)) {
            return false;
        }
        Object this$ydyhflmc = getYdyhflmc();
        Object other$ydyhflmc = other.getYdyhflmc();
        if (this$ydyhflmc == null ? other$ydyhflmc != null : !this$ydyhflmc.equals(other$ydyhflmc)) {
            return false;
        }
        Object this$tdcrjbl = getTdcrjbl();
        Object other$tdcrjbl = other.getTdcrjbl();
        if (this$tdcrjbl == null ? other$tdcrjbl != null : !this$tdcrjbl.equals(other$tdcrjbl)) {
            return false;
        }
        Object this$sfczyd = getSfczyd();
        Object other$sfczyd = other.getSfczyd();
        if (this$sfczyd == null ? other$sfczyd != null : !this$sfczyd.equals(other$sfczyd)) {
            return false;
        }
        Object this$nydmj = getNydmj();
        Object other$nydmj = other.getNydmj();
        if (this$nydmj == null ? other$nydmj != null : !this$nydmj.equals(other$nydmj)) {
            return false;
        }
        Object this$gdmj = getGdmj();
        Object other$gdmj = other.getGdmj();
        if (this$gdmj == null ? other$gdmj != null : !this$gdmj.equals(other$gdmj)) {
            return false;
        }
        Object this$ldmj = getLdmj();
        Object other$ldmj = other.getLdmj();
        if (this$ldmj == null ? other$ldmj != null : !this$ldmj.equals(other$ldmj)) {
            return false;
        }
        Object this$cdmj = getCdmj();
        Object other$cdmj = other.getCdmj();
        if (this$cdmj == null ? other$cdmj != null : !this$cdmj.equals(other$cdmj)) {
            return false;
        }
        Object this$qtnydmj = getQtnydmj();
        Object other$qtnydmj = other.getQtnydmj();
        if (this$qtnydmj == null ? other$qtnydmj != null : !this$qtnydmj.equals(other$qtnydmj)) {
            return false;
        }
        Object this$jsydmj = getJsydmj();
        Object other$jsydmj = other.getJsydmj();
        if (this$jsydmj == null ? other$jsydmj != null : !this$jsydmj.equals(other$jsydmj)) {
            return false;
        }
        // The last BigDecimal block in the walk; wlydmj follows the same null and scale rules as
        // the others.
        Object this$wlydmj = getWlydmj();
        Object other$wlydmj = other.getWlydmj();
        if (this$wlydmj == null ? other$wlydmj != null : !this$wlydmj.equals(other$wlydmj)) {
            return false;
        }
        Object this$dkbm = getDkbm();
        Object other$dkbm = other.getDkbm();
        if (this$dkbm == null ? other$dkbm != null : !this$dkbm.equals(other$dkbm)) {
            return false;
        }
        Object this$zdszd = getZdszd();
        Object other$zdszd = other.getZdszd();
        if (this$zdszd == null ? other$zdszd != null : !this$zdszd.equals(other$zdszd)) {
            return false;
        }
        Object this$zdszn = getZdszn();
        Object other$zdszn = other.getZdszn();
        if (this$zdszn == null ? other$zdszn != null : !this$zdszn.equals(other$zdszn)) {
            return false;
        }
        Object this$zdszx = getZdszx();
        Object other$zdszx = other.getZdszx();
        if (this$zdszx == null ? other$zdszx != null : !this$zdszx.equals(other$zdszx)) {
            return false;
        }
        Object this$zdtzm = getZdtzm();
        Object other$zdtzm = other.getZdtzm();
        if (this$zdtzm == null ? other$zdtzm != null : !this$zdtzm.equals(other$zdtzm)) {
            return false;
        }
        Object this$zdtzmmc = getZdtzmmc();
        Object other$zdtzmmc = other.getZdtzmmc();
        if (this$zdtzmmc == null ? other$zdtzmmc != null : !this$zdtzmmc.equals(other$zdtzmmc)) {
            return false;
        }
        Object this$qxdm = getQxdm();
        Object other$qxdm = other.getQxdm();
        if (this$qxdm == null ? other$qxdm != null : !this$qxdm.equals(other$qxdm)) {
            return false;
        }
        Object this$qxmc = getQxmc();
        Object other$qxmc = other.getQxmc();
        if (this$qxmc == null ? other$qxmc != null : !this$qxmc.equals(other$qxmc)) {
            return false;
        }
        Object this$dkfs = getDkfs();
        Object other$dkfs = other.getDkfs();
        if (this$dkfs == null ? other$dkfs != null : !this$dkfs.equals(other$dkfs)) {
            return false;
        }
        // Final field in the walk; if dkfsmc matches too, every field has matched.
        Object this$dkfsmc = getDkfsmc();
        Object other$dkfsmc = other.getDkfsmc();
        if (this$dkfsmc == null ? other$dkfsmc != null : !this$dkfsmc.equals(other$dkfsmc)) {
            return false;
        }
        // Reached only when no block above found a difference, meaning every getter returned equal
        // values or null on both sides.
        return true;
    }

    /**
     * Called by equals on the other object. In this class it accepts any instance of this class,
     * subclasses included; a subclass that adds its own fields can override it to refuse base
     * instances and keep equals symmetric.
     */
    protected boolean canEqual(Object other) {
        // instanceof is false for null, so canEqual(null) returns false.
        return other instanceof RequestPushTxDjTspldyBasicSqxxData;
    }

    /**
     * Builds the hash from exactly the fields equals compares, read through the same getters and
     * in the same order, so equal requests always get equal hash codes. Because the fields are
     * mutable, changing any field after a request is put in a HashSet or used as a HashMap key
     * changes its hash, and the lookup can then miss it.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running result before each field's hash is added, so the
        // position of a value matters: the same text in bdcdyh or in qlbid generally gives a
        // different total.
        final int PRIME = 59;
        // Start value before any field is mixed in.
        int result = 1;
        // Each field is read through its getter, the same way equals reads it, so a subclass
        // getter override affects both methods alike.
        final Object $bdcdyh = this.getBdcdyh();
        // A null field adds 43 in place of a hash. With every field null the running result goes
        // 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642, and so on. If bdcdyh is
        // "A", whose String hash is 65, the first step gives 1*59+65 = 124 instead.
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $qlbid = this.getQlbid();
        result = result * PRIME + ($qlbid == null ? 43 : $qlbid.hashCode());
        final Object $lcid = this.getLcid();
        result = result * PRIME + ($lcid == null ? 43 : $lcid.hashCode());
        final Object $lcmbid = this.getLcmbid();
        result = result * PRIME + ($lcmbid == null ? 43 : $lcmbid.hashCode());
        final Object $lcbzid = this.getLcbzid();
        result = result * PRIME + ($lcbzid == null ? 43 : $lcbzid.hashCode());
        final Object $sxh = this.getSxh();
        result = result * PRIME + ($sxh == null ? 43 : $sxh.hashCode());
        final Object $dlcid = this.getDlcid();
        result = result * PRIME + ($dlcid == null ? 43 : $dlcid.hashCode());
        final Object $ggfwpdid = this.getGgfwpdid();
        result = result * PRIME + ($ggfwpdid == null ? 43 : $ggfwpdid.hashCode());
        final Object $bdclx = this.getBdclx();
        result = result * PRIME + ($bdclx == null ? 43 : $bdclx.hashCode());
        final Object $bdclxmc = this.getBdclxmc();
        result = result * PRIME + ($bdclxmc == null ? 43 : $bdclxmc.hashCode());
        final Object $qllx = this.getQllx();
        result = result * PRIME + ($qllx == null ? 43 : $qllx.hashCode());
        final Object $qllxmc = this.getQllxmc();
        result = result * PRIME + ($qllxmc == null ? 43 : $qllxmc.hashCode());
        final Object $tdsyqmj = this.getTdsyqmj();
        result = result * PRIME + ($tdsyqmj == null ? 43 : $tdsyqmj.hashCode());
        // BigDecimal.hashCode depends on scale, matching equals: 1.0 has unscaled value 10 and
        // scale 1, giving 31*10+1 = 311, while 1.00 gives 31*100+2 = 3102, so the two hash
        // differently, as equals treats them differently.
        final Object $tdsyqmj1 = this.getTdsyqmj1();
        result = result * PRIME + ($tdsyqmj1 == null ? 43 : $tdsyqmj1.hashCode());
        final Object $tdsyqmj2 = this.getTdsyqmj2();
        result = result * PRIME + ($tdsyqmj2 == null ? 43 : $tdsyqmj2.hashCode());
        final Object $tdsyqdymj = this.getTdsyqdymj();
        result = result * PRIME + ($tdsyqdymj == null ? 43 : $tdsyqdymj.hashCode());
        final Object $tdsyqdymj1 = this.getTdsyqdymj1();
        result = result * PRIME + ($tdsyqdymj1 == null ? 43 : $tdsyqdymj1.hashCode());
        final Object $tdsyqdymj2 = this.getTdsyqdymj2();
        result = result * PRIME + ($tdsyqdymj2 == null ? 43 : $tdsyqdymj2.hashCode());
        final Object $tdsyqftmj = this.getTdsyqftmj();
        result = result * PRIME + ($tdsyqftmj == null ? 43 : $tdsyqftmj.hashCode());
        final Object $tdsyqftmj1 = this.getTdsyqftmj1();
        result = result * PRIME + ($tdsyqftmj1 == null ? 43 : $tdsyqftmj1.hashCode());
        final Object $tdsyqftmj2 = this.getTdsyqftmj2();
        result = result * PRIME + ($tdsyqftmj2 == null ? 43 : $tdsyqftmj2.hashCode());
        final Object $yhlx = this.getYhlx();
        result = result * PRIME + ($yhlx == null ? 43 : $yhlx.hashCode());
        final Object $yhlxmc = this.getYhlxmc();
        result = result * PRIME + ($yhlxmc == null ? 43 : $yhlxmc.hashCode());
        final Object $gzwlxmc = this.getGzwlxmc();
        result = result * PRIME + ($gzwlxmc == null ? 43 : $gzwlxmc.hashCode());
        final Object $lz = this.getLz();
        result = result * PRIME + ($lz == null ? 43 : $lz.hashCode());
        final Object $lzmc = this.getLzmc();
        result = result * PRIME + ($lzmc == null ? 43 : $lzmc.hashCode());
        final Object $ywlx = this.getYwlx();
        result = result * PRIME + ($ywlx == null ? 43 : $ywlx.hashCode());
        final Object $ywlxmc = this.getYwlxmc();
        result = result * PRIME + ($ywlxmc == null ? 43 : $ywlxmc.hashCode());
        final Object $djlx = this.getDjlx();
        result = result * PRIME + ($djlx == null ? 43 : $djlx.hashCode());
        final Object $djlxmc = this.getDjlxmc();
        result = result * PRIME + ($djlxmc == null ? 43 : $djlxmc.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $bdbzqse = this.getBdbzqse();
        result = result * PRIME + ($bdbzqse == null ? 43 : $bdbzqse.hashCode());
        final Object $bdbzqse1 = this.getBdbzqse1();
        result = result * PRIME + ($bdbzqse1 == null ? 43 : $bdbzqse1.hashCode());
        final Object $bdbzqse2 = this.getBdbzqse2();
        result = result * PRIME + ($bdbzqse2 == null ? 43 : $bdbzqse2.hashCode());
        final Object $zqlxqx = this.getZqlxqx();
        result = result * PRIME + ($zqlxqx == null ? 43 : $zqlxqx.hashCode());
        final Object $zjjzwdyfw = this.getZjjzwdyfw();
        result = result * PRIME + ($zjjzwdyfw == null ? 43 : $zjjzwdyfw.hashCode());
        final Object $xydzl = this.getXydzl();
        result = result * PRIME + ($xydzl == null ? 43 : $xydzl.hashCode());
        final Object $xydbdcdyh = this.getXydbdcdyh();
        result = result * PRIME + ($xydbdcdyh == null ? 43 : $xydbdcdyh.hashCode());
        final Object $dyfs = this.getDyfs();
        result = result * PRIME + ($dyfs == null ? 43 : $dyfs.hashCode());
        final Object $dyfsmc = this.getDyfsmc();
        result = result * PRIME + ($dyfsmc == null ? 43 : $dyfsmc.hashCode());
        final Object $fwjzmj = this.getFwjzmj();
        result = result * PRIME + ($fwjzmj == null ? 43 : $fwjzmj.hashCode());
        final Object $fwtnjzmj = this.getFwtnjzmj();
        result = result * PRIME + ($fwtnjzmj == null ? 43 : $fwtnjzmj.hashCode());
        final Object $fwftjzmj = this.getFwftjzmj();
        result = result * PRIME + ($fwftjzmj == null ? 43 : $fwftjzmj.hashCode());
        final Object $dywjz = this.getDywjz();
        result = result * PRIME + ($dywjz == null ? 43 : $dywjz.hashCode());
        final Object $dywjz1 = this.getDywjz1();
        result = result * PRIME + ($dywjz1 == null ? 43 : $dywjz1.hashCode());
        final Object $dywjz2 = this.getDywjz2();
        result = result * PRIME + ($dywjz2 == null ? 43 : $dywjz2.hashCode());
        final Object $sqfs = this.getSqfs();
        result = result * PRIME + ($sqfs == null ? 43 : $sqfs.hashCode());
        final Object $sqxsxx = this.getSqxsxx();
        result = result * PRIME + ($sqxsxx == null ? 43 : $sqxsxx.hashCode());
        final Object $sqfbcz = this.getSqfbcz();
        result = result * PRIME + ($sqfbcz == null ? 43 : $sqfbcz.hashCode());
        final Object $sqfbczmc = this.getSqfbczmc();
        result = result * PRIME + ($sqfbczmc == null ? 43 : $sqfbczmc.hashCode());
        final Object $djyy = this.getDjyy();
        result = result * PRIME + ($djyy == null ? 43 : $djyy.hashCode());
        final Object $fwdywmj = this.getFwdywmj();
        result = result * PRIME + ($fwdywmj == null ? 43 : $fwdywmj.hashCode());
        final Object $tddywmj = this.getTddywmj();
        result = result * PRIME + ($tddywmj == null ? 43 : $tddywmj.hashCode());
        final Object $tddywmj1 = this.getTddywmj1();
        result = result * PRIME + ($tddywmj1 == null ? 43 : $tddywmj1.hashCode());
        final Object $tddywmj2 = this.getTddywmj2();
        result = result * PRIME + ($tddywmj2 == null ? 43 : $tddywmj2.hashCode());
        final Object $zgzqqdssjse = this.getZgzqqdssjse();
        result = result * PRIME + ($zgzqqdssjse == null ? 43 : $zgzqqdssjse.hashCode());
        final Object $ygdjzl = this.getYgdjzl();
        result = result * PRIME + ($ygdjzl == null ? 43 : $ygdjzl.hashCode());
        final Object $ygdjzlmc = this.getYgdjzlmc();
        result = result * PRIME + ($ygdjzlmc == null ? 43 : $ygdjzlmc.hashCode());
        final Object $qdfs = this.getQdfs();
        result = result * PRIME + ($qdfs == null ? 43 : $qdfs.hashCode());
        final Object $qdjg = this.getQdjg();
        result = result * PRIME + ($qdjg == null ? 43 : $qdjg.hashCode());
        final Object $qdjg1 = this.getQdjg1();
        result = result * PRIME + ($qdjg1 == null ? 43 : $qdjg1.hashCode());
        final Object $qdjg2 = this.getQdjg2();
        result = result * PRIME + ($qdjg2 == null ? 43 : $qdjg2.hashCode());
        final Object $sffz = this.getSffz();
        result = result * PRIME + ($sffz == null ? 43 : $sffz.hashCode());
        final Object $gznr = this.getGznr();
        result = result * PRIME + ($gznr == null ? 43 : $gznr.hashCode());
        final Object $fzwdm = this.getFzwdm();
        result = result * PRIME + ($fzwdm == null ? 43 : $fzwdm.hashCode());
        final Object $zdtybm = this.getZdtybm();
        result = result * PRIME + ($zdtybm == null ? 43 : $zdtybm.hashCode());
        final Object $tdzl = this.getTdzl();
        result = result * PRIME + ($tdzl == null ? 43 : $tdzl.hashCode());
        final Object $tdqllx = this.getTdqllx();
        result = result * PRIME + ($tdqllx == null ? 43 : $tdqllx.hashCode());
        final Object $tdqllxmc = this.getTdqllxmc();
        result = result * PRIME + ($tdqllxmc == null ? 43 : $tdqllxmc.hashCode());
        final Object $tdqlxz = this.getTdqlxz();
        result = result * PRIME + ($tdqlxz == null ? 43 : $tdqlxz.hashCode());
        final Object $tdqlxzmc = this.getTdqlxzmc();
        result = result * PRIME + ($tdqlxzmc == null ? 43 : $tdqlxzmc.hashCode());
        final Object $tdyt = this.getTdyt();
        result = result * PRIME + ($tdyt == null ? 43 : $tdyt.hashCode());
        final Object $tdytmc = this.getTdytmc();
        result = result * PRIME + ($tdytmc == null ? 43 : $tdytmc.hashCode());
        final Object $tdsyqx = this.getTdsyqx();
        result = result * PRIME + ($tdsyqx == null ? 43 : $tdsyqx.hashCode());
        final Object $tdsyzzrq = this.getTdsyzzrq();
        result = result * PRIME + ($tdsyzzrq == null ? 43 : $tdsyzzrq.hashCode());
        final Object $zdmj = this.getZdmj();
        result = result * PRIME + ($zdmj == null ? 43 : $zdmj.hashCode());
        final Object $zdmj1 = this.getZdmj1();
        result = result * PRIME + ($zdmj1 == null ? 43 : $zdmj1.hashCode());
        final Object $zdmj2 = this.getZdmj2();
        result = result * PRIME + ($zdmj2 == null ? 43 : $zdmj2.hashCode());
        final Object $fwlx = this.getFwlx();
        result = result * PRIME + ($fwlx == null ? 43 : $fwlx.hashCode());
        final Object $fwlxmc = this.getFwlxmc();
        result = result * PRIME + ($fwlxmc == null ? 43 : $fwlxmc.hashCode());
        final Object $fwxz = this.getFwxz();
        result = result * PRIME + ($fwxz == null ? 43 : $fwxz.hashCode());
        final Object $fwxzmc = this.getFwxzmc();
        result = result * PRIME + ($fwxzmc == null ? 43 : $fwxzmc.hashCode());
        final Object $fwzcs = this.getFwzcs();
        result = result * PRIME + ($fwzcs == null ? 43 : $fwzcs.hashCode());
        final Object $szc = this.getSzc();
        result = result * PRIME + ($szc == null ? 43 : $szc.hashCode());
        final Object $dyh = this.getDyh();
        result = result * PRIME + ($dyh == null ? 43 : $dyh.hashCode());
        final Object $fwjg = this.getFwjg();
        result = result * PRIME + ($fwjg == null ? 43 : $fwjg.hashCode());
        final Object $fwjgmc = this.getFwjgmc();
        result = result * PRIME + ($fwjgmc == null ? 43 : $fwjgmc.hashCode());
        final Object $hxjg = this.getHxjg();
        result = result * PRIME + ($hxjg == null ? 43 : $hxjg.hashCode());
        final Object $hxjgmc = this.getHxjgmc();
        result = result * PRIME + ($hxjgmc == null ? 43 : $hxjgmc.hashCode());
        final Object $jgsj = this.getJgsj();
        result = result * PRIME + ($jgsj == null ? 43 : $jgsj.hashCode());
        final Object $ycjzmj = this.getYcjzmj();
        result = result * PRIME + ($ycjzmj == null ? 43 : $ycjzmj.hashCode());
        final Object $yctnjzmj = this.getYctnjzmj();
        result = result * PRIME + ($yctnjzmj == null ? 43 : $yctnjzmj.hashCode());
        final Object $ycftjzmj = this.getYcftjzmj();
        result = result * PRIME + ($ycftjzmj == null ? 43 : $ycftjzmj.hashCode());
        final Object $cflxmc = this.getCflxmc();
        result = result * PRIME + ($cflxmc == null ? 43 : $cflxmc.hashCode());
        final Object $cflx = this.getCflx();
        result = result * PRIME + ($cflx == null ? 43 : $cflx.hashCode());
        final Object $cfsx = this.getCfsx();
        result = result * PRIME + ($cfsx == null ? 43 : $cfsx.hashCode());
        final Object $cfjg = this.getCfjg();
        result = result * PRIME + ($cfjg == null ? 43 : $cfjg.hashCode());
        final Object $cfwj = this.getCfwj();
        result = result * PRIME + ($cfwj == null ? 43 : $cfwj.hashCode());
        final Object $cfwh = this.getCfwh();
        result = result * PRIME + ($cfwh == null ? 43 : $cfwh.hashCode());
        final Object $cfbh = this.getCfbh();
        result = result * PRIME + ($cfbh == null ? 43 : $cfbh.hashCode());
        final Object $lwrq = this.getLwrq();
        result = result * PRIME + ($lwrq == null ? 43 : $lwrq.hashCode());
        final Object $cfqsrq = this.getCfqsrq();
        result = result * PRIME + ($cfqsrq == null ? 43 : $cfqsrq.hashCode());
        final Object $cfjsrq = this.getCfjsrq();
        result = result * PRIME + ($cfjsrq == null ? 43 : $cfjsrq.hashCode());
        final Object $cfqx = this.getCfqx();
        result = result * PRIME + ($cfqx == null ? 43 : $cfqx.hashCode());
        final Object $cffw = this.getCffw();
        result = result * PRIME + ($cffw == null ? 43 : $cffw.hashCode());
        final Object $cfdjyy = this.getCfdjyy();
        result = result * PRIME + ($cfdjyy == null ? 43 : $cfdjyy.hashCode());
        final Object $qlqtzk = this.getQlqtzk();
        result = result * PRIME + ($qlqtzk == null ? 43 : $qlqtzk.hashCode());
        final Object $qt = this.getQt();
        result = result * PRIME + ($qt == null ? 43 : $qt.hashCode());
        final Object $fj = this.getFj();
        result = result * PRIME + ($fj == null ? 43 : $fj.hashCode());
        final Object $jfjg = this.getJfjg();
        result = result * PRIME + ($jfjg == null ? 43 : $jfjg.hashCode());
        final Object $jfwj = this.getJfwj();
        result = result * PRIME + ($jfwj == null ? 43 : $jfwj.hashCode());
        final Object $jfwh = this.getJfwh();
        result = result * PRIME + ($jfwh == null ? 43 : $jfwh.hashCode());
        final Object $jfsj = this.getJfsj();
        result = result * PRIME + ($jfsj == null ? 43 : $jfsj.hashCode());
        final Object $jfyy = this.getJfyy();
        result = result * PRIME + ($jfyy == null ? 43 : $jfyy.hashCode());
        final Object $ybdczh = this.getYbdczh();
        result = result * PRIME + ($ybdczh == null ? 43 : $ybdczh.hashCode());
        final Object $cjr = this.getCjr();
        result = result * PRIME + ($cjr == null ? 43 : $cjr.hashCode());
        final Object $cjrmc = this.getCjrmc();
        result = result * PRIME + ($cjrmc == null ? 43 : $cjrmc.hashCode());
        final Object $cjsj = this.getCjsj();
        result = result * PRIME + ($cjsj == null ? 43 : $cjsj.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $glmj = this.getGlmj();
        result = result * PRIME + ($glmj == null ? 43 : $glmj.hashCode());
        final Object $fsssmc = this.getFsssmc();
        result = result * PRIME + ($fsssmc == null ? 43 : $fsssmc.hashCode());
        final Object $jznd = this.getJznd();
        result = result * PRIME + ($jznd == null ? 43 : $jznd.hashCode());
        final Object $fwqllx = this.getFwqllx();
        result = result * PRIME + ($fwqllx == null ? 43 : $fwqllx.hashCode());
        final Object $fwqllxmc = this.getFwqllxmc();
        result = result * PRIME + ($fwqllxmc == null ? 43 : $fwqllxmc.hashCode());
        final Object $fwyt = this.getFwyt();
        result = result * PRIME + ($fwyt == null ? 43 : $fwyt.hashCode());
        final Object $fwytmc = this.getFwytmc();
        result = result * PRIME + ($fwytmc == null ? 43 : $fwytmc.hashCode());
        final Object $fwghyt = this.getFwghyt();
        result = result * PRIME + ($fwghyt == null ? 43 : $fwghyt.hashCode());
        final Object $fwghytmc = this.getFwghytmc();
        result = result * PRIME + ($fwghytmc == null ? 43 : $fwghytmc.hashCode());
        // Date.hashCode folds the millisecond time into an int, so two Date objects for the same
        // instant hash alike; a new Date(0) contributes 0, the same as its time value.
        final Object $tdsyqsrq = this.getTdsyqsrq();
        result = result * PRIME + ($tdsyqsrq == null ? 43 : $tdsyqsrq.hashCode());
        final Object $symj = this.getSymj();
        result = result * PRIME + ($symj == null ? 43 : $symj.hashCode());
        final Object $edemyssymj = this.getEdemyssymj();
        result = result * PRIME + ($edemyssymj == null ? 43 : $edemyssymj.hashCode());
        final Object $edemyxsymj = this.getEdemyxsymj();
        result = result * PRIME + ($edemyxsymj == null ? 43 : $edemyxsymj.hashCode());
        final Object $tdxx = this.getTdxx();
        result = result * PRIME + ($tdxx == null ? 43 : $tdxx.hashCode());
        final Object $zh = this.getZh();
        result = result * PRIME + ($zh == null ? 43 : $zh.hashCode());
        final Object $hh = this.getHh();
        result = result * PRIME + ($hh == null ? 43 : $hh.hashCode());
        final Object $tdsyqr = this.getTdsyqr();
        result = result * PRIME + ($tdsyqr == null ? 43 : $tdsyqr.hashCode());
        final Object $rjl = this.getRjl();
        result = result * PRIME + ($rjl == null ? 43 : $rjl.hashCode());
        final Object $jzxg = this.getJzxg();
        result = result * PRIME + ($jzxg == null ? 43 : $jzxg.hashCode());
        final Object $jzmd = this.getJzmd();
        result = result * PRIME + ($jzmd == null ? 43 : $jzmd.hashCode());
        final Object $fjh = this.getFjh();
        result = result * PRIME + ($fjh == null ? 43 : $fjh.hashCode());
        final Object $gdhth = this.getGdhth();
        result = result * PRIME + ($gdhth == null ? 43 : $gdhth.hashCode());
        final Object $xzxx = this.getXzxx();
        result = result * PRIME + ($xzxx == null ? 43 : $xzxx.hashCode());
        final Object $gyzh = this.getGyzh();
        result = result * PRIME + ($gyzh == null ? 43 : $gyzh.hashCode());
        final Object $pkey = this.getPkey();
        result = result * PRIME + ($pkey == null ? 43 : $pkey.hashCode());
        final Object $zwr = this.getZwr();
        result = result * PRIME + ($zwr == null ? 43 : $zwr.hashCode());
        final Object $lxdh = this.getLxdh();
        result = result * PRIME + ($lxdh == null ? 43 : $lxdh.hashCode());
        final Object $dyye = this.getDyye();
        result = result * PRIME + ($dyye == null ? 43 : $dyye.hashCode());
        final Object $dyfw = this.getDyfw();
        result = result * PRIME + ($dyfw == null ? 43 : $dyfw.hashCode());
        final Object $zwlxqx = this.getZwlxqx();
        result = result * PRIME + ($zwlxqx == null ? 43 : $zwlxqx.hashCode());
        final Object $zwlxqssj = this.getZwlxqssj();
        result = result * PRIME + ($zwlxqssj == null ? 43 : $zwlxqssj.hashCode());
        final Object $zwlxjssj = this.getZwlxjssj();
        result = result * PRIME + ($zwlxjssj == null ? 43 : $zwlxjssj.hashCode());
        final Object $dysx = this.getDysx();
        result = result * PRIME + ($dysx == null ? 43 : $dysx.hashCode());
        final Object $yywh = this.getYywh();
        result = result * PRIME + ($yywh == null ? 43 : $yywh.hashCode());
        final Object $jgzwbh = this.getJgzwbh();
        result = result * PRIME + ($jgzwbh == null ? 43 : $jgzwbh.hashCode());
        final Object $jgzwmc = this.getJgzwmc();
        result = result * PRIME + ($jgzwmc == null ? 43 : $jgzwmc.hashCode());
        final Object $jgzwsl = this.getJgzwsl();
        result = result * PRIME + ($jgzwsl == null ? 43 : $jgzwsl.hashCode());
        final Object $jgzwmj = this.getJgzwmj();
        result = result * PRIME + ($jgzwmj == null ? 43 : $jgzwmj.hashCode());
        final Object $dyhtqdrq = this.getDyhtqdrq();
        result = result * PRIME + ($dyhtqdrq == null ? 43 : $dyhtqdrq.hashCode());
        final Object $sfyc = this.getSfyc();
        result = result * PRIME + ($sfyc == null ? 43 : $sfyc.hashCode());
        final Object $sfycmc = this.getSfycmc();
        result = result * PRIME + ($sfycmc == null ? 43 : $sfycmc.hashCode());
        final Object $qlrqk = this.getQlrqk();
        result = result * PRIME + ($qlrqk == null ? 43 : $qlrqk.hashCode());
        final Object $ycfwh = this.getYcfwh();
        result = result * PRIME + ($ycfwh == null ? 43 : $ycfwh.hashCode());
        final Object $ywxl = this.getYwxl();
        result = result * PRIME + ($ywxl == null ? 43 : $ywxl.hashCode());
        final Object $gjzt = this.getGjzt();
        result = result * PRIME + ($gjzt == null ? 43 : $gjzt.hashCode());
        final Object $ybdcdyh = this.getYbdcdyh();
        result = result * PRIME + ($ybdcdyh == null ? 43 : $ybdcdyh.hashCode());
        final Object $sqzxr = this.getSqzxr();
        result = result * PRIME + ($sqzxr == null ? 43 : $sqzxr.hashCode());
        final Object $bzxrxm = this.getBzxrxm();
        result = result * PRIME + ($bzxrxm == null ? 43 : $bzxrxm.hashCode());
        final Object $cjjg = this.getCjjg();
        result = result * PRIME + ($cjjg == null ? 43 : $cjjg.hashCode());
        final Object $cjwj = this.getCjwj();
        result = result * PRIME + ($cjwj == null ? 43 : $cjwj.hashCode());
        final Object $cjwh = this.getCjwh();
        result = result * PRIME + ($cjwh == null ? 43 : $cjwh.hashCode());
        final Object $cjlwrq = this.getCjlwrq();
        result = result * PRIME + ($cjlwrq == null ? 43 : $cjlwrq.hashCode());
        final Object $cjyy = this.getCjyy();
        result = result * PRIME + ($cjyy == null ? 43 : $cjyy.hashCode());
        final Object $ywxlid = this.getYwxlid();
        result = result * PRIME + ($ywxlid == null ? 43 : $ywxlid.hashCode());
        final Object $cb = this.getCb();
        result = result * PRIME + ($cb == null ? 43 : $cb.hashCode());
        final Object $cbmc = this.getCbmc();
        result = result * PRIME + ($cbmc == null ? 43 : $cbmc.hashCode());
        final Object $jd = this.getJd();
        result = result * PRIME + ($jd == null ? 43 : $jd.hashCode());
        final Object $jdmc = this.getJdmc();
        result = result * PRIME + ($jdmc == null ? 43 : $jdmc.hashCode());
        final Object $fwq = this.getFwq();
        result = result * PRIME + ($fwq == null ? 43 : $fwq.hashCode());
        final Object $fwqmc = this.getFwqmc();
        result = result * PRIME + ($fwqmc == null ? 43 : $fwqmc.hashCode());
        final Object $qdfsmc = this.getQdfsmc();
        result = result * PRIME + ($qdfsmc == null ? 43 : $qdfsmc.hashCode());
        final Object $sxfj = this.getSxfj();
        result = result * PRIME + ($sxfj == null ? 43 : $sxfj.hashCode());
        final Object $fwdm = this.getFwdm();
        result = result * PRIME + ($fwdm == null ? 43 : $fwdm.hashCode());
        final Object $jsl = this.getJsl();
        result = result * PRIME + ($jsl == null ? 43 : $jsl.hashCode());
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrzjhm = this.getQlrzjhm();
        result = result * PRIME + ($qlrzjhm == null ? 43 : $qlrzjhm.hashCode());
        final Object $fsjz = this.getFsjz();
        result = result * PRIME + ($fsjz == null ? 43 : $fsjz.hashCode());
        final Object $yjcywh = this.getYjcywh();
        result = result * PRIME + ($yjcywh == null ? 43 : $yjcywh.hashCode());
        final Object $xmmc = this.getXmmc();
        result = result * PRIME + ($xmmc == null ? 43 : $xmmc.hashCode());
        final Object $zxyyyy = this.getZxyyyy();
        result = result * PRIME + ($zxyyyy == null ? 43 : $zxyyyy.hashCode());
        final Object $yysx = this.getYysx();
        result = result * PRIME + ($yysx == null ? 43 : $yysx.hashCode());
        final Object $dqsytdsyqmj = this.getDqsytdsyqmj();
        result = result * PRIME + ($dqsytdsyqmj == null ? 43 : $dqsytdsyqmj.hashCode());
        final Object $bcfttdmj = this.getBcfttdmj();
        result = result * PRIME + ($bcfttdmj == null ? 43 : $bcfttdmj.hashCode());
        final Object $djhtdsyqmj = this.getDjhtdsyqmj();
        result = result * PRIME + ($djhtdsyqmj == null ? 43 : $djhtdsyqmj.hashCode());
        final Object $ybdczfjzj = this.getYbdczfjzj();
        result = result * PRIME + ($ybdczfjzj == null ? 43 : $ybdczfjzj.hashCode());
        final Object $sftdzzx = this.getSftdzzx();
        result = result * PRIME + ($sftdzzx == null ? 43 : $sftdzzx.hashCode());
        final Object $tdpzmj = this.getTdpzmj();
        result = result * PRIME + ($tdpzmj == null ? 43 : $tdpzmj.hashCode());
        final Object $pzjzmj = this.getPzjzmj();
        result = result * PRIME + ($pzjzmj == null ? 43 : $pzjzmj.hashCode());
        final Object $sfjcydyzm = this.getSfjcydyzm();
        result = result * PRIME + ($sfjcydyzm == null ? 43 : $sfjcydyzm.hashCode());
        final Object $zwrzjlx = this.getZwrzjlx();
        result = result * PRIME + ($zwrzjlx == null ? 43 : $zwrzjlx.hashCode());
        final Object $zwrzjhm = this.getZwrzjhm();
        result = result * PRIME + ($zwrzjhm == null ? 43 : $zwrzjhm.hashCode());
        final Object $sfdyzzzs = this.getSfdyzzzs();
        result = result * PRIME + ($sfdyzzzs == null ? 43 : $sfdyzzzs.hashCode());
        final Object $yid = this.getYid();
        result = result * PRIME + ($yid == null ? 43 : $yid.hashCode());
        final Object $jfbh = this.getJfbh();
        result = result * PRIME + ($jfbh == null ? 43 : $jfbh.hashCode());
        final Object $ycfbh = this.getYcfbh();
        result = result * PRIME + ($ycfbh == null ? 43 : $ycfbh.hashCode());
        final Object $jzmj = this.getJzmj();
        result = result * PRIME + ($jzmj == null ? 43 : $jzmj.hashCode());
        final Object $jzqxqsrq = this.getJzqxqsrq();
        result = result * PRIME + ($jzqxqsrq == null ? 43 : $jzqxqsrq.hashCode());
        final Object $jzqxjsrq = this.getJzqxjsrq();
        result = result * PRIME + ($jzqxjsrq == null ? 43 : $jzqxjsrq.hashCode());
        final Object $jztjhyq = this.getJztjhyq();
        result = result * PRIME + ($jztjhyq == null ? 43 : $jztjhyq.hashCode());
        final Object $sfxzzr = this.getSfxzzr();
        result = result * PRIME + ($sfxzzr == null ? 43 : $sfxzzr.hashCode());
        final Object $ycqbid = this.getYcqbid();
        result = result * PRIME + ($ycqbid == null ? 43 : $ycqbid.hashCode());
        final Object $dbfw = this.getDbfw();
        result = result * PRIME + ($dbfw == null ? 43 : $dbfw.hashCode());
        final Object $cscfdjsj = this.getCscfdjsj();
        result = result * PRIME + ($cscfdjsj == null ? 43 : $cscfdjsj.hashCode());
        final Object $sfztfz = this.getSfztfz();
        result = result * PRIME + ($sfztfz == null ? 43 : $sfztfz.hashCode());
        final Object $ysfztfz = this.getYsfztfz();
        result = result * PRIME + ($ysfztfz == null ? 43 : $ysfztfz.hashCode());
        final Object $myc = this.getMyc();
        result = result * PRIME + ($myc == null ? 43 : $myc.hashCode());
        final Object $fwdyzmj = this.getFwdyzmj();
        result = result * PRIME + ($fwdyzmj == null ? 43 : $fwdyzmj.hashCode());
        final Object $tddyzmj = this.getTddyzmj();
        result = result * PRIME + ($tddyzmj == null ? 43 : $tddyzmj.hashCode());
        final Object $tdsyqx1 = this.getTdsyqx1();
        result = result * PRIME + ($tdsyqx1 == null ? 43 : $tdsyqx1.hashCode());
        final Object $tdsyqx1mc = this.getTdsyqx1mc();
        result = result * PRIME + ($tdsyqx1mc == null ? 43 : $tdsyqx1mc.hashCode());
        final Object $gzdjlx = this.getGzdjlx();
        result = result * PRIME + ($gzdjlx == null ? 43 : $gzdjlx.hashCode());
        final Object $gzdjlxmc = this.getGzdjlxmc();
        result = result * PRIME + ($gzdjlxmc == null ? 43 : $gzdjlxmc.hashCode());
        final Object $sqzt = this.getSqzt();
        result = result * PRIME + ($sqzt == null ? 43 : $sqzt.hashCode());
        final Object $gzyj = this.getGzyj();
        result = result * PRIME + ($gzyj == null ? 43 : $gzyj.hashCode());
        final Object $dybdclx = this.getDybdclx();
        result = result * PRIME + ($dybdclx == null ? 43 : $dybdclx.hashCode());
        final Object $dybdclxmc = this.getDybdclxmc();
        result = result * PRIME + ($dybdclxmc == null ? 43 : $dybdclxmc.hashCode());
        final Object $sjyt = this.getSjyt();
        result = result * PRIME + ($sjyt == null ? 43 : $sjyt.hashCode());
        final Object $sjytmc = this.getSjytmc();
        result = result * PRIME + ($sjytmc == null ? 43 : $sjytmc.hashCode());
        final Object $pzyt = this.getPzyt();
        result = result * PRIME + ($pzyt == null ? 43 : $pzyt.hashCode());
        final Object $pzytmc = this.getPzytmc();
        result = result * PRIME + ($pzytmc == null ? 43 : $pzytmc.hashCode());
        final Object $ydyhfl = this.getYdyhfl();
        result = result * PRIME + ($ydyhfl == null ? 43 : $ydyhfl.hashCode());
        final Object $ydyhflmc = this.getYdyhflmc();
        result = result * PRIME + ($ydyhflmc == null ? 43 : $ydyhflmc.hashCode());
        final Object $tdcrjbl = this.getTdcrjbl();
        result = result * PRIME + ($tdcrjbl == null ? 43 : $tdcrjbl.hashCode());
        final Object $sfczyd = this.getSfczyd();
        result = result * PRIME + ($sfczyd == null ? 43 : $sfczyd.hashCode());
        final Object $nydmj = this.getNydmj();
        result = result * PRIME + ($nydmj == null ? 43 : $nydmj.hashCode());
        final Object $gdmj = this.getGdmj();
        result = result * PRIME + ($gdmj == null ? 43 : $gdmj.hashCode());
        final Object $ldmj = this.getLdmj();
        result = result * PRIME + ($ldmj == null ? 43 : $ldmj.hashCode());
        final Object $cdmj = this.getCdmj();
        result = result * PRIME + ($cdmj == null ? 43 : $cdmj.hashCode());
        final Object $qtnydmj = this.getQtnydmj();
        result = result * PRIME + ($qtnydmj == null ? 43 : $qtnydmj.hashCode());
        final Object $jsydmj = this.getJsydmj();
        result = result * PRIME + ($jsydmj == null ? 43 : $jsydmj.hashCode());
        final Object $wlydmj = this.getWlydmj();
        result = result * PRIME + ($wlydmj == null ? 43 : $wlydmj.hashCode());
        final Object $dkbm = this.getDkbm();
        result = result * PRIME + ($dkbm == null ? 43 : $dkbm.hashCode());
        final Object $zdszd = this.getZdszd();
        result = result * PRIME + ($zdszd == null ? 43 : $zdszd.hashCode());
        final Object $zdszn = this.getZdszn();
        result = result * PRIME + ($zdszn == null ? 43 : $zdszn.hashCode());
        final Object $zdszx = this.getZdszx();
        result = result * PRIME + ($zdszx == null ? 43 : $zdszx.hashCode());
        final Object $zdtzm = this.getZdtzm();
        result = result * PRIME + ($zdtzm == null ? 43 : $zdtzm.hashCode());
        final Object $zdtzmmc = this.getZdtzmmc();
        result = result * PRIME + ($zdtzmmc == null ? 43 : $zdtzmmc.hashCode());
        final Object $qxdm = this.getQxdm();
        result = result * PRIME + ($qxdm == null ? 43 : $qxdm.hashCode());
        final Object $qxmc = this.getQxmc();
        result = result * PRIME + ($qxmc == null ? 43 : $qxmc.hashCode());
        final Object $dkfs = this.getDkfs();
        result = result * PRIME + ($dkfs == null ? 43 : $dkfs.hashCode());
        // int arithmetic wraps on overflow with no error, so after many fields the result is
        // simply the low 32 bits of the running sum; that keeps the value deterministic for a
        // given set of field values.
        final Object $dkfsmc = this.getDkfsmc();
        result = result * PRIME + ($dkfsmc == null ? 43 : $dkfsmc.hashCode());
        // The final int may be negative after wrapping; hash-based collections accept any int.
        return result;
    }

    /**
     * Produces the class name followed by name=value for every field in declaration order,
     * separated by commas. A null field prints as the word null and an empty string prints as
     * nothing after the equals sign, so the two can be told apart in the output. The text holds
     * every field value in full.
     */
    @Override
    public String toString() {
        // StringBuilder.append of a BigDecimal uses its toString, which can give scientific
        // notation: a value built as new BigDecimal("1E+3") prints as 1E+3, not 1000. The Date
        // field prints in Date's own toString form, using the default time zone.
        StringBuilder builder = new StringBuilder().append("RequestPushTxDjTspldyBasicSqxxData(bdcdyh=")
                .append(getBdcdyh()).append(", qlbid=").append(getQlbid()).append(", lcid=").append(getLcid())
                .append(", lcmbid=").append(getLcmbid()).append(", lcbzid=").append(getLcbzid()).append(", sxh=")
                .append(getSxh()).append(", dlcid=").append(getDlcid()).append(", ggfwpdid=").append(getGgfwpdid())
                .append(", bdclx=").append(getBdclx()).append(", bdclxmc=").append(getBdclxmc()).append(", qllx=")
                .append(getQllx()).append(", qllxmc=").append(getQllxmc()).append(", tdsyqmj=").append(getTdsyqmj())
                .append(", tdsyqmj1=").append(getTdsyqmj1()).append(", tdsyqmj2=").append(getTdsyqmj2())
                .append(", tdsyqdymj=").append(getTdsyqdymj()).append(", tdsyqdymj1=").append(getTdsyqdymj1())
                .append(", tdsyqdymj2=").append(getTdsyqdymj2()).append(", tdsyqftmj=").append(getTdsyqftmj())
                .append(", tdsyqftmj1=").append(getTdsyqftmj1()).append(", tdsyqftmj2=").append(getTdsyqftmj2())
                .append(", yhlx=").append(getYhlx()).append(", yhlxmc=").append(getYhlxmc()).append(", gzwlxmc=")
                .append(getGzwlxmc()).append(", lz=").append(getLz()).append(", lzmc=").append(getLzmc())
                .append(", ywlx=").append(getYwlx()).append(", ywlxmc=").append(getYwlxmc()).append(", djlx=")
                .append(getDjlx()).append(", djlxmc=").append(getDjlxmc()).append(", zl=").append(getZl())
                .append(", bdbzqse=").append(getBdbzqse()).append(", bdbzqse1=").append(getBdbzqse1())
                .append(", bdbzqse2=").append(getBdbzqse2()).append(", zqlxqx=").append(getZqlxqx())
                .append(", zjjzwdyfw=").append(getZjjzwdyfw()).append(", xydzl=").append(getXydzl())
                .append(", xydbdcdyh=").append(getXydbdcdyh()).append(", dyfs=").append(getDyfs()).append(", dyfsmc=")
                .append(getDyfsmc()).append(", fwjzmj=").append(getFwjzmj()).append(", fwtnjzmj=").append(getFwtnjzmj())
                .append(", fwftjzmj=").append(getFwftjzmj()).append(", dywjz=").append(getDywjz()).append(", dywjz1=")
                .append(getDywjz1()).append(", dywjz2=").append(getDywjz2()).append(", sqfs=").append(getSqfs())
                .append(", sqxsxx=").append(getSqxsxx()).append(", sqfbcz=").append(getSqfbcz()).append(", sqfbczmc=")
                .append(getSqfbczmc()).append(", djyy=").append(getDjyy()).append(", fwdywmj=").append(getFwdywmj())
                .append(", tddywmj=").append(getTddywmj()).append(", tddywmj1=").append(getTddywmj1())
                .append(", tddywmj2=").append(getTddywmj2()).append(", zgzqqdssjse=").append(getZgzqqdssjse())
                .append(", ygdjzl=").append(getYgdjzl()).append(", ygdjzlmc=").append(getYgdjzlmc()).append(", qdfs=")
                .append(getQdfs()).append(", qdjg=").append(getQdjg()).append(", qdjg1=").append(getQdjg1())
                .append(", qdjg2=").append(getQdjg2()).append(", sffz=").append(getSffz()).append(", gznr=")
                .append(getGznr()).append(", fzwdm=").append(getFzwdm()).append(", zdtybm=").append(getZdtybm())
                .append(", tdzl=").append(getTdzl()).append(", tdqllx=").append(getTdqllx()).append(", tdqllxmc=")
                .append(getTdqllxmc()).append(", tdqlxz=").append(getTdqlxz()).append(", tdqlxzmc=")
                .append(getTdqlxzmc()).append(", tdyt=").append(getTdyt()).append(", tdytmc=").append(getTdytmc())
                .append(", tdsyqx=").append(getTdsyqx()).append(", tdsyzzrq=").append(getTdsyzzrq()).append(", zdmj=")
                .append(getZdmj()).append(", zdmj1=").append(getZdmj1()).append(", zdmj2=").append(getZdmj2())
                .append(", fwlx=").append(getFwlx()).append(", fwlxmc=").append(getFwlxmc()).append(", fwxz=")
                .append(getFwxz()).append(", fwxzmc=").append(getFwxzmc()).append(", fwzcs=").append(getFwzcs())
                .append(", szc=").append(getSzc()).append(", dyh=").append(getDyh()).append(", fwjg=").append(getFwjg())
                .append(", fwjgmc=").append(getFwjgmc()).append(", hxjg=").append(getHxjg()).append(", hxjgmc=")
                .append(getHxjgmc()).append(", jgsj=").append(getJgsj()).append(", ycjzmj=").append(getYcjzmj())
                .append(", yctnjzmj=").append(getYctnjzmj()).append(", ycftjzmj=").append(getYcftjzmj())
                .append(", cflxmc=").append(getCflxmc()).append(", cflx=").append(getCflx()).append(", cfsx=")
                .append(getCfsx()).append(", cfjg=").append(getCfjg()).append(", cfwj=").append(getCfwj())
                .append(", cfwh=").append(getCfwh()).append(", cfbh=").append(getCfbh()).append(", lwrq=")
                .append(getLwrq()).append(", cfqsrq=").append(getCfqsrq()).append(", cfjsrq=").append(getCfjsrq())
                .append(", cfqx=").append(getCfqx()).append(", cffw=").append(getCffw()).append(", cfdjyy=")
                .append(getCfdjyy()).append(", qlqtzk=").append(getQlqtzk()).append(", qt=").append(getQt())
                .append(", fj=").append(getFj()).append(", jfjg=").append(getJfjg()).append(", jfwj=").append(getJfwj())
                .append(", jfwh=").append(getJfwh()).append(", jfsj=").append(getJfsj()).append(", jfyy=")
                .append(getJfyy()).append(", ybdczh=").append(getYbdczh()).append(", cjr=").append(getCjr())
                .append(", cjrmc=").append(getCjrmc()).append(", cjsj=").append(getCjsj()).append(", bz=")
                .append(getBz()).append(", glmj=").append(getGlmj()).append(", fsssmc=").append(getFsssmc())
                .append(", jznd=").append(getJznd()).append(", fwqllx=").append(getFwqllx()).append(", fwqllxmc=")
                .append(getFwqllxmc()).append(", fwyt=").append(getFwyt()).append(", fwytmc=").append(getFwytmc())
                .append(", fwghyt=").append(getFwghyt()).append(", fwghytmc=").append(getFwghytmc())
                .append(", tdsyqsrq=").append(getTdsyqsrq()).append(", symj=").append(getSymj()).append(", edemyssymj=")
                .append(getEdemyssymj()).append(", edemyxsymj=").append(getEdemyxsymj()).append(", tdxx=")
                .append(getTdxx()).append(", zh=").append(getZh()).append(", hh=").append(getHh()).append(", tdsyqr=")
                .append(getTdsyqr()).append(", rjl=").append(getRjl()).append(", jzxg=").append(getJzxg())
                .append(", jzmd=").append(getJzmd()).append(", fjh=").append(getFjh()).append(", gdhth=")
                .append(getGdhth()).append(", xzxx=").append(getXzxx()).append(", gyzh=").append(getGyzh())
                .append(", pkey=").append(getPkey()).append(", zwr=").append(getZwr()).append(", lxdh=")
                .append(getLxdh()).append(", dyye=").append(getDyye()).append(", dyfw=").append(getDyfw())
                .append(", zwlxqx=").append(getZwlxqx()).append(", zwlxqssj=").append(getZwlxqssj())
                .append(", zwlxjssj=").append(getZwlxjssj()).append(", dysx=").append(getDysx()).append(", yywh=")
                .append(getYywh()).append(", jgzwbh=").append(getJgzwbh()).append(", jgzwmc=").append(getJgzwmc())
                .append(", jgzwsl=").append(getJgzwsl()).append(", jgzwmj=").append(getJgzwmj()).append(", dyhtqdrq=")
                .append(getDyhtqdrq()).append(", sfyc=").append(getSfyc()).append(", sfycmc=").append(getSfycmc())
                .append(", qlrqk=").append(getQlrqk()).append(", ycfwh=").append(getYcfwh()).append(", ywxl=")
                .append(getYwxl()).append(", gjzt=").append(getGjzt()).append(", ybdcdyh=").append(getYbdcdyh())
                .append(", sqzxr=").append(getSqzxr()).append(", bzxrxm=").append(getBzxrxm()).append(", cjjg=")
                .append(getCjjg()).append(", cjwj=").append(getCjwj()).append(", cjwh=").append(getCjwh())
                .append(", cjlwrq=").append(getCjlwrq()).append(", cjyy=").append(getCjyy()).append(", ywxlid=")
                .append(getYwxlid()).append(", cb=").append(getCb()).append(", cbmc=").append(getCbmc()).append(", jd=")
                .append(getJd()).append(", jdmc=").append(getJdmc()).append(", fwq=").append(getFwq())
                .append(", fwqmc=").append(getFwqmc()).append(", qdfsmc=").append(getQdfsmc()).append(", sxfj=")
                .append(getSxfj()).append(", fwdm=").append(getFwdm()).append(", jsl=").append(getJsl())
                .append(", qlrmc=").append(getQlrmc()).append(", qlrzjhm=").append(getQlrzjhm()).append(", fsjz=")
                .append(getFsjz()).append(", yjcywh=").append(getYjcywh()).append(", xmmc=").append(getXmmc())
                .append(", zxyyyy=").append(getZxyyyy()).append(", yysx=").append(getYysx()).append(", dqsytdsyqmj=")
                .append(getDqsytdsyqmj()).append(", bcfttdmj=").append(getBcfttdmj());
        // Continues on the same builder, so the result is a single string that resumes with
        // djhtdsyqmj right after bcfttdmj. The closing parenthesis is added last, and toString
        // turns the builder into the returned String.
        return builder.append(", djhtdsyqmj=").append(getDjhtdsyqmj()).append(", ybdczfjzj=").append(getYbdczfjzj())
                .append(", sftdzzx=").append(getSftdzzx()).append(", tdpzmj=").append(getTdpzmj()).append(", pzjzmj=")
                .append(getPzjzmj()).append(", sfjcydyzm=").append(getSfjcydyzm()).append(", zwrzjlx=")
                .append(getZwrzjlx()).append(", zwrzjhm=").append(getZwrzjhm()).append(", sfdyzzzs=")
                .append(getSfdyzzzs()).append(", yid=").append(getYid()).append(", jfbh=").append(getJfbh())
                .append(", ycfbh=").append(getYcfbh()).append(", jzmj=").append(getJzmj()).append(", jzqxqsrq=")
                .append(getJzqxqsrq()).append(", jzqxjsrq=").append(getJzqxjsrq()).append(", jztjhyq=")
                .append(getJztjhyq()).append(", sfxzzr=").append(getSfxzzr()).append(", ycqbid=").append(getYcqbid())
                .append(", dbfw=").append(getDbfw()).append(", cscfdjsj=").append(getCscfdjsj()).append(", sfztfz=")
                .append(getSfztfz()).append(", ysfztfz=").append(getYsfztfz()).append(", myc=").append(getMyc())
                .append(", fwdyzmj=").append(getFwdyzmj()).append(", tddyzmj=").append(getTddyzmj())
                .append(", tdsyqx1=").append(getTdsyqx1()).append(", tdsyqx1mc=").append(getTdsyqx1mc())
                .append(", gzdjlx=").append(getGzdjlx()).append(", gzdjlxmc=").append(getGzdjlxmc()).append(", sqzt=")
                .append(getSqzt()).append(", gzyj=").append(getGzyj()).append(", dybdclx=").append(getDybdclx())
                .append(", dybdclxmc=").append(getDybdclxmc()).append(", sjyt=").append(getSjyt()).append(", sjytmc=")
                .append(getSjytmc()).append(", pzyt=").append(getPzyt()).append(", pzytmc=").append(getPzytmc())
                .append(", ydyhfl=").append(getYdyhfl()).append(", ydyhflmc=").append(getYdyhflmc())
                .append(", tdcrjbl=").append(getTdcrjbl()).append(", sfczyd=").append(getSfczyd()).append(", nydmj=")
                .append(getNydmj()).append(", gdmj=").append(getGdmj()).append(", ldmj=").append(getLdmj())
                .append(", cdmj=").append(getCdmj()).append(", qtnydmj=").append(getQtnydmj()).append(", jsydmj=")
                .append(getJsydmj()).append(", wlydmj=").append(getWlydmj()).append(", dkbm=").append(getDkbm())
                .append(", zdszd=").append(getZdszd()).append(", zdszn=").append(getZdszn()).append(", zdszx=")
                .append(getZdszx()).append(", zdtzm=").append(getZdtzm()).append(", zdtzmmc=").append(getZdtzmmc())
                .append(", qxdm=").append(getQxdm()).append(", qxmc=").append(getQxmc()).append(", dkfs=")
                .append(getDkfs()).append(", dkfsmc=").append(getDkfsmc()).append(")").toString();
    }
}
