package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushdjzt;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

/**
 * Plain mutable holder with no constructor, so every field starts null until assigned. It has no
 * equals or hashCode, so two instances with the same values still compare unequal. Nothing is
 * synchronized. The Swagger annotation only labels the model in generated API docs and validates
 * nothing.
 */
@ApiModel(value = "基础申请信息数据")
public class RequestPushTxDjTspldyBasicSqxxData {

    /**
     * 不动产单元号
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

    private String lcmbid;

    private String lcbzid;

    /**
     * Kept as text, so any ordering on it would be lexical, not numeric. For example, "10" sorts
     * before "9".
     */
    private String sxh;
    private String dlcid;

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
     */
    private String tdsyqmj;
    /**
     * 土地使用权面积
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
     * Here and elsewhere, a field and its mc-suffixed partner are independent. Setting the code
     * never fills in the name, and the reverse is also true.
     */
    private String yhlx;
    private String yhlxmc;
    /**
     * 构筑物类型名称
     */
    private String gzwlxmc;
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
    private String xydzl;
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
    private String sqxsxx;
    private String sqfbcz;
    private String sqfbczmc;
    /**
     * 登记原因
     */
    private String djyy;


    private BigDecimal fwdywmj;

    /**
     * Like the other numbered trios, these three values are set independently. No rule here ties
     * one to another or to a total.
     */
    private BigDecimal tddywmj;
    private BigDecimal tddywmj1;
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

    private String sffz;
    private String gznr;
    private String fzwdm;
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
    private String fwlxmc;
    /**
     * 房屋性质
     */
    private String fwxz;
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
    private String fwjgmc;
    /**
     * 户型结构
     */
    private String hxjg;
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
     * From here to the end of the field list, fields have getters but no setters. Code that fills
     * the object through setters leaves them null, and a setter-based mapper cannot bind them.
     */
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
    /**
     * 建筑面积
     */
    private BigDecimal jzmj;
    /**
     * Both bounds are plain text with no format check, and nothing ensures the first is not later
     * than the second.
     */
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
    /**
     * Each of these amounts is stored on its own. The class does not compare them with one another
     * and does not reject negative or null values.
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
    private String zdszd;
    private String zdszn;
    private String zdszx;
    private String zdtzm;
    private String zdtzmmc;
    private String qxdm;
    private String qxmc;
    private String dkfs;
    private String dkfsmc;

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

    /**
     * Separate from tdsyqx, and no link between the two is kept. tdsyqx has only a setter and this
     * field has only a getter, so one cannot be copied to the other through accessors.
     */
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

    public String getDkfsmc() {
        return dkfsmc;
    }

    /**
     * Setters exist only for the fields declared before dqsytdsyqmj, and none of those fields has
     * a getter. Values stored through these methods cannot be read back through this class's own
     * methods.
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
     * The text form is stored apart from tdsyqmj1 and tdsyqmj2. Setting one never updates the
     * others, and the text is not parsed or checked as a number.
     */
    public void setTdsyqmj(String tdsyqmj) {
        this.tdsyqmj = tdsyqmj;
    }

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
     * Stored exactly as given, and null is accepted. BigDecimal keeps scale, so 100 and 100.00
     * stay distinct under equals even though compareTo returns 0.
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
     * Same pattern as the other trios: dywjz, dywjz1 and dywjz2 are separate values with no
     * rounding, scale or ordering imposed.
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

    /**
     * This amount is held as text while bdbzqse is a BigDecimal, so the two cannot be compared
     * without parsing this value first.
     */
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

    /**
     * The date is kept as text exactly as given. No format, range or relation to tdsyqx is
     * checked.
     */
    public void setTdsyzzrq(String tdsyzzrq) {
        this.tdsyzzrq = tdsyzzrq;
    }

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
}
