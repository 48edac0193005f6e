/*
 * A plain data holder for one real-estate unit row of table HLW_SQXX_BDCDYXX, mapped by JPA @Table
 * and MyBatis-Plus @TableName, described for Swagger through @ApiModel, and laid out as
 * spreadsheet columns through EasyExcel annotations. Each field is private and is reached only
 * through its public getter and setter pair, with no validation, defaults or derived values, so
 * every value is whatever the mapper, request binding or caller last stored. Several code fields
 * carry @Zd naming an HlwZd class. equals and hashCode are not overridden, so two instances with
 * the same xmid are still unequal under Object's identity rules.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.domain.zd.HlwZdBdclxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdFwcxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSfDO;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description 申请信息- 不动产单元信息表
 **/
@Table(name = "HLW_SQXX_BDCDYXX")
@TableName("HLW_SQXX_BDCDYXX")
@ApiModel(value = "HlwSqxxBdcdyxx", description = "不动产单元信息表")
public class HlwSqxxBdcdyxx {

    @Id
    @ApiModelProperty(value = "xmid")
    @ExcelProperty(value = "xmid", index = 0)
    @ColumnWidth(0)
    @TableId
    private String xmid;
    /**
     * Boxed Double rather than double, so a missing area stays null instead of becoming 0.0 and
     * the exported cell can stay blank; callers doing arithmetic must check for null first.
     */
    @ApiModelProperty(value = "房屋面积")
    @ExcelProperty(value = "房屋面积", index = 1)
    private Double mj;
    @ApiModelProperty(value = "不动产单元号")
    @ExcelProperty(value = "不动产单元号", index = 2)
    private String bdcdyh;
    @ApiModelProperty(value = "坐落")
    @ExcelProperty(value = "坐落", index = 3)
    private String zl;
    @ApiModelProperty(value = "不动产权证号")
    @ExcelProperty(value = "不动产权证号", index = 4)
    private String bdcqzh;
    /**
     * Holds another project id as a plain string; nothing in this class checks that it points at
     * an existing row or differs from xmid.
     */
    @ApiModelProperty(value = "原项目id")
    @ExcelProperty(value = "原项目id", index = 5)
    private String yxmid;
    @ApiModelProperty(value = "不动产单元编码")
    @ExcelProperty(value = "不动产单元编码", index = 6)
    private String bdcdybh;
    @ApiModelProperty(value = "土地证号")
    @ExcelProperty(value = "土地证号", index = 7)
    private String tdzh;
    /**
     * Paired with tdzh only by meaning; the class does not keep the two in step when one changes.
     */
    @ApiModelProperty(value = "土地项目id")
    @ExcelProperty(value = "土地项目id", index = 8)
    private String tdxmid;
    @ApiModelProperty(value = "房屋朝向")
    @ExcelProperty(value = "房屋朝向", index = 9)
    @Zd(tableClass = HlwZdFwcxDO.class)
    private String fwcx;
    /**
     * Kept as a String, not a number or Date, so no format is enforced; a year written as "2005"
     * or "2005年" is accepted alike.
     */
    @ApiModelProperty(value = "建成年份")
    @ExcelProperty(value = "建成年份", index = 10)
    private String jcnf;
    /**
     * A String like jgrq at index 27, whereas the land-use terms below are java.util.Date, so
     * completion dates are never parsed or checked here.
     */
    @ApiModelProperty(value = "竣工时间")
    @ExcelProperty(value = "竣工时间", index = 11)
    private String jgsj;
    @ApiModelProperty(value = "不动产类型")
    @ExcelProperty(value = "不动产类型", index = 12)
    @Zd(tableClass = HlwZdBdclxDO.class)
    private String bdclx;
    @ApiModelProperty(value = "业务号")
    @ExcelProperty(value = "业务号", index = 13)
    private String ywh;
    /**
     * Yes/no style flags in this class are Strings, not booleans, so any value, including null or
     * an empty string, is accepted and callers must compare text.
     */
    @ApiModelProperty(value = "是否顶层")
    @ExcelProperty(value = "是否顶层", index = 14)
    private String sfdc;
    @ApiModelProperty(value = "房屋结构")
    @ExcelProperty(value = "房屋结构", index = 15)
    private String fwjg;
    /**
     * Floor values are Strings, so sorting or comparing them as text gives "10" before "9"; parse
     * them to integers before numeric use.
     */
    @ApiModelProperty(value = "所在层")
    @ExcelProperty(value = "所在层", index = 16)
    private String szc;
    /**
     * Nothing checks that szc is at most zcs, or that either holds digits.
     */
    @ApiModelProperty(value = "总层数")
    @ExcelProperty(value = "总层数", index = 17)
    private String zcs;
    @ApiModelProperty(value = "定着物用途")
    @ExcelProperty(value = "定着物用途", index = 18)
    private String dzwyt;
    @ApiModelProperty(value = "是否抵押")
    @ExcelProperty(value = "是否抵押", index = 19)
    private String sfdy;
    /**
     * Excel index 34 is used here although the field sits between sfdy (19) and sfcf (20);
     * EasyExcel orders columns by index, so in an export this column comes after sfycf at 33 and
     * is the last of the indexed columns.
     */
    @ApiModelProperty(value = "是否预告")
    @ExcelProperty(value = "是否预告", index = 34)
    private String sfyg;
    @ApiModelProperty(value = "是否查封")
    @ExcelProperty(value = "是否查封", index = 20)
    private String sfcf;
    @ApiModelProperty(value = "房屋性质")
    @ExcelProperty(value = "房屋性质", index = 21)
    private String fwxz;
    @ApiModelProperty(value = "规划用途")
    @ExcelProperty(value = "规划用途", index = 22)
    private String ghyt;
    @ApiModelProperty(value = "房屋类型")
    @ExcelProperty(value = "房屋类型", index = 23)
    private String fwlx;
    @ApiModelProperty(value = "是否异议")
    @ExcelProperty(value = "是否异议", index = 24)
    private String sfyy;
    @ApiModelProperty(value = "是否锁定")
    @ExcelProperty(value = "是否锁定", index = 25)
    private String sfsd;
    /**
     * Boxed Double like mj; land area and building area are independent fields with no relation
     * enforced between them.
     */
    @ApiModelProperty(value = "宗地宗海面积")
    @ExcelProperty(value = "宗地宗海面积", index = 26)
    private Double zdzhmj;
    @ApiModelProperty(value = "竣工日期")
    @ExcelProperty(value = "竣工日期", index = 27)
    private String jgrq;
    /**
     * Start and end of the land-use term are java.util.Date; nothing checks that tdsyksqx precedes
     * tdsyjsqx or that either is present.
     */
    @ApiModelProperty(value = "土地使用开始期限")
    @ExcelProperty(value = "土地使用开始期限", index = 28)
    private Date tdsyksqx;
    @ApiModelProperty(value = "土地使用结束期限")
    @ExcelProperty(value = "土地使用结束期限", index = 29)
    private Date tdsyjsqx;
    @ApiModelProperty(value = "宗地宗海权利性质")
    @ExcelProperty(value = "宗地宗海权利性质", index = 30)
    private String zdzhqlxz;
    @ApiModelProperty(value = "宗地宗海用途")
    @ExcelProperty(value = "宗地宗海用途", index = 31)
    private String zdzhyt;
    @ApiModelProperty(value = "是否预抵押")
    @ExcelProperty(value = "是否预抵押", index = 32)
    private String sfydy;
    @ApiModelProperty(value = "是否预查封")
    @ExcelProperty(value = "是否预查封", index = 33)
    private String sfycf;
    @ApiModelProperty(value = "是否水电气过户")
    @Zd(tableClass = HlwZdSfDO.class)
    private String sfsdqgh;
    @ApiModelProperty(value = "房屋属性（住宅，非住宅）")
    private String fwsx;
    @ApiModelProperty(value = "房间号")
    private String fjh;
    @ApiModelProperty(value = "土地使用权人")
    private String tdsyqr;
    @ApiModelProperty(value = "附记")
    private String fj;
    @ApiModelProperty(value = "是否税费托管")
    private String sfsftg;
    @ApiModelProperty(value = "使用权面积(套内)")
    @ExcelProperty(value = "使用权面积")
    private Double syqmj;
    @ApiModelProperty(value = "权籍关联代码")
    private String qjgldm;
    @ApiModelProperty(value = "房屋编码")
    private String fwbm;
    @ApiModelProperty(value = "备注")
    private String bz;
    @ApiModelProperty(value = "房产证号")
    private String fczh;
    /**
     * Together with bgqzl this holds an earlier area and location beside mj and zl; no code here
     * copies mj into bgqmj or keeps the pairs consistent when a setter runs.
     */
    @ApiModelProperty(value = "变更前面积")
    private Double bgqmj;
    @ApiModelProperty(value = "变更前坐落")
    private String bgqzl;
    @ApiModelProperty(value = "单元号")
    private String dyh;
    @ApiModelProperty(value = "幢号")
    private String zh;
    /**
     * Area parts are separate nullable Doubles; the class never sums them or checks them against
     * mj, so for example zyjzmj 80.0 and ftjzmj 10.0 may coexist with any mj value.
     */
    @ApiModelProperty(value = "专有建筑面积")
    private Double zyjzmj;
    @ApiModelProperty(value = "分摊建筑面积")
    private Double ftjzmj;
    @ApiModelProperty(value = "阁楼面积")
    private Double glmj;
    /**
     * Stored as a String with no restriction, so values other than the two named in its label are
     * accepted.
     */
    @ApiModelProperty(value = "建筑面积与附属屋关系（税务字段glbj（1另有0包含））")
    private String glbj;
    /**
     * Storage, garage, and land-share areas follow the same rule: each is set alone, may be null,
     * and no total is derived from them.
     */
    @ApiModelProperty(value = "储藏室面积")
    private Double ccsmj;
    @ApiModelProperty(value = "车库面积")
    private Double ckmj;
    @ApiModelProperty(value = "分摊土地面积")
    private Double fttdmj;
    @ApiModelProperty(value = "独用土地面积")
    private Double dytdmj;
    @ApiModelProperty(value = "房屋信息来源")
    private String fwxxly;
    /**
     * A java.util.Date, so the stored object is mutable and shared with whoever set it, as the
     * getter and setter below pass the reference itself.
     */
    @ApiModelProperty(value = "登记时间")
    private Date djsj;
    @ApiModelProperty(value = "实际层")
    private String sjc;
    @ApiModelProperty(value = "取得方式")
    private String qdfs;
    @ApiModelProperty(value = "其他权利状况")
    private String qtqlzk;
    @ApiModelProperty(value = "项目名称")
    private String xmmc;
    @ApiModelProperty(value = "是否在建工程抵押")
    private String sfzjgcdy;
    @ApiModelProperty(value = "是否已登记")
    private String sfydj;
    /**
     * Bicycle and car garage areas sit beside ckmj with no rule tying ckmj to their sum.
     */
    @ApiModelProperty(value = "自行车车库面积")
    private Double zxcckmj;
    @ApiModelProperty(value = "汽车车库面积")
    private Double qcckmj;
    @ApiModelProperty(value = "合同附记")
    private String htfj;
    /**
     * Certificate and business numbers are free text; this class does not check their format or
     * uniqueness.
     */
    @ApiModelProperty(value = "预告证明号")
    private String ygzmh;
    @ApiModelProperty(value = "首次登记证明号")
    private String scdjzmh;
    @ApiModelProperty(value = "原业务号")
    private String yywh;
    /**
     * Last declared field; it is also the last entry printed by toString, which follows
     * declaration order.
     */
    @ApiModelProperty(value = "是否允许单方办理转移登记")
    private String sfyxdfblzy;


    /**
     * Each getter returns the field itself with no copy or default, so a never-set field reads as
     * null.
     */
    public String getXmid() {
        return xmid;
    }

    public Double getMj() {
        return mj;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getZl() {
        return zl;
    }

    public String getBdcqzh() {
        return bdcqzh;
    }

    public String getYxmid() {
        return yxmid;
    }

    public String getBdcdybh() {
        return bdcdybh;
    }

    public String getTdzh() {
        return tdzh;
    }

    public String getTdxmid() {
        return tdxmid;
    }

    public String getFwcx() {
        return fwcx;
    }

    public String getJcnf() {
        return jcnf;
    }

    public String getJgsj() {
        return jgsj;
    }

    public String getBdclx() {
        return bdclx;
    }

    public String getYwh() {
        return ywh;
    }

    public String getSfdc() {
        return sfdc;
    }

    public String getFwjg() {
        return fwjg;
    }

    public String getSzc() {
        return szc;
    }

    public String getZcs() {
        return zcs;
    }

    public String getDzwyt() {
        return dzwyt;
    }

    public String getSfdy() {
        return sfdy;
    }

    public String getSfyg() {
        return sfyg;
    }

    public String getSfcf() {
        return sfcf;
    }

    public String getFwxz() {
        return fwxz;
    }

    public String getGhyt() {
        return ghyt;
    }

    public String getFwlx() {
        return fwlx;
    }

    public String getSfyy() {
        return sfyy;
    }

    public String getSfsd() {
        return sfsd;
    }

    public Double getZdzhmj() {
        return zdzhmj;
    }

    public String getJgrq() {
        return jgrq;
    }

    /**
     * Returns the same Date instance held by the entity, so calling setTime on the result changes
     * this object's stored term start as well.
     */
    public Date getTdsyksqx() {
        return tdsyksqx;
    }

    /**
     * Same sharing as getTdsyksqx: mutating the returned Date alters the stored term end.
     */
    public Date getTdsyjsqx() {
        return tdsyjsqx;
    }

    public String getZdzhqlxz() {
        return zdzhqlxz;
    }

    public String getZdzhyt() {
        return zdzhyt;
    }

    public String getSfydy() {
        return sfydy;
    }

    public String getSfycf() {
        return sfycf;
    }

    public String getSfsdqgh() {
        return sfsdqgh;
    }

    public String getFwsx() {
        return fwsx;
    }

    public String getFjh() {
        return fjh;
    }

    public String getTdsyqr() {
        return tdsyqr;
    }

    public String getFj() {
        return fj;
    }

    public String getSfsftg() {
        return sfsftg;
    }

    public Double getSyqmj() {
        return syqmj;
    }

    public String getQjgldm() {
        return qjgldm;
    }

    public String getFwbm() {
        return fwbm;
    }

    public String getBz() {
        return bz;
    }

    public String getFczh() {
        return fczh;
    }

    public Double getBgqmj() {
        return bgqmj;
    }

    public String getBgqzl() {
        return bgqzl;
    }

    public String getDyh() {
        return dyh;
    }

    public String getZh() {
        return zh;
    }

    public Double getZyjzmj() {
        return zyjzmj;
    }

    public Double getFtjzmj() {
        return ftjzmj;
    }

    public Double getGlmj() {
        return glmj;
    }

    public String getGlbj() {
        return glbj;
    }

    public Double getCcsmj() {
        return ccsmj;
    }

    public Double getCkmj() {
        return ckmj;
    }

    public Double getFttdmj() {
        return fttdmj;
    }

    public Double getDytdmj() {
        return dytdmj;
    }

    public String getFwxxly() {
        return fwxxly;
    }

    /**
     * Shares the stored Date instance in the same way as the land-use term getters.
     */
    public Date getDjsj() {
        return djsj;
    }

    public String getSjc() {
        return sjc;
    }

    public String getQdfs() {
        return qdfs;
    }

    public String getQtqlzk() {
        return qtqlzk;
    }

    public String getXmmc() {
        return xmmc;
    }

    public String getSfzjgcdy() {
        return sfzjgcdy;
    }

    public String getSfydj() {
        return sfydj;
    }

    public Double getZxcckmj() {
        return zxcckmj;
    }

    public Double getQcckmj() {
        return qcckmj;
    }

    public String getHtfj() {
        return htfj;
    }

    public String getYgzmh() {
        return ygzmh;
    }

    public String getScdjzmh() {
        return scdjzmh;
    }

    public String getYywh() {
        return yywh;
    }

    public String getSfyxdfblzy() {
        return sfyxdfblzy;
    }

    /**
     * Setters assign the argument directly with no trimming, validation or null check, so passing
     * null clears the field and a later insert or export sees null.
     */
    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setMj(Double mj) {
        this.mj = mj;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setBdcqzh(String bdcqzh) {
        this.bdcqzh = bdcqzh;
    }

    public void setYxmid(String yxmid) {
        this.yxmid = yxmid;
    }

    public void setBdcdybh(String bdcdybh) {
        this.bdcdybh = bdcdybh;
    }

    public void setTdzh(String tdzh) {
        this.tdzh = tdzh;
    }

    public void setTdxmid(String tdxmid) {
        this.tdxmid = tdxmid;
    }

    public void setFwcx(String fwcx) {
        this.fwcx = fwcx;
    }

    public void setJcnf(String jcnf) {
        this.jcnf = jcnf;
    }

    public void setJgsj(String jgsj) {
        this.jgsj = jgsj;
    }

    public void setBdclx(String bdclx) {
        this.bdclx = bdclx;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setSfdc(String sfdc) {
        this.sfdc = sfdc;
    }

    public void setFwjg(String fwjg) {
        this.fwjg = fwjg;
    }

    public void setSzc(String szc) {
        this.szc = szc;
    }

    public void setZcs(String zcs) {
        this.zcs = zcs;
    }

    public void setDzwyt(String dzwyt) {
        this.dzwyt = dzwyt;
    }

    public void setSfdy(String sfdy) {
        this.sfdy = sfdy;
    }

    public void setSfyg(String sfyg) {
        this.sfyg = sfyg;
    }

    public void setSfcf(String sfcf) {
        this.sfcf = sfcf;
    }

    public void setFwxz(String fwxz) {
        this.fwxz = fwxz;
    }

    public void setGhyt(String ghyt) {
        this.ghyt = ghyt;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public void setSfyy(String sfyy) {
        this.sfyy = sfyy;
    }

    public void setSfsd(String sfsd) {
        this.sfsd = sfsd;
    }

    /**
     * Accepts any Double, including negative values or NaN; nothing here limits the range of an
     * area.
     */
    public void setZdzhmj(Double zdzhmj) {
        this.zdzhmj = zdzhmj;
    }

    public void setJgrq(String jgrq) {
        this.jgrq = jgrq;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date object
     * also change this entity.
     */
    public void setTdsyksqx(Date tdsyksqx) {
        this.tdsyksqx = tdsyksqx;
    }

    /**
     * Same reference rule as setTdsyksqx; no ordering check against the start date is made.
     */
    public void setTdsyjsqx(Date tdsyjsqx) {
        this.tdsyjsqx = tdsyjsqx;
    }

    public void setZdzhqlxz(String zdzhqlxz) {
        this.zdzhqlxz = zdzhqlxz;
    }

    public void setZdzhyt(String zdzhyt) {
        this.zdzhyt = zdzhyt;
    }

    public void setSfydy(String sfydy) {
        this.sfydy = sfydy;
    }

    public void setSfycf(String sfycf) {
        this.sfycf = sfycf;
    }

    public void setSfsdqgh(String sfsdqgh) {
        this.sfsdqgh = sfsdqgh;
    }

    public void setFwsx(String fwsx) {
        this.fwsx = fwsx;
    }

    public void setFjh(String fjh) {
        this.fjh = fjh;
    }

    public void setTdsyqr(String tdsyqr) {
        this.tdsyqr = tdsyqr;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    public void setSfsftg(String sfsftg) {
        this.sfsftg = sfsftg;
    }

    public void setSyqmj(Double syqmj) {
        this.syqmj = syqmj;
    }

    public void setQjgldm(String qjgldm) {
        this.qjgldm = qjgldm;
    }

    public void setFwbm(String fwbm) {
        this.fwbm = fwbm;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setFczh(String fczh) {
        this.fczh = fczh;
    }

    public void setBgqmj(Double bgqmj) {
        this.bgqmj = bgqmj;
    }

    public void setBgqzl(String bgqzl) {
        this.bgqzl = bgqzl;
    }

    public void setDyh(String dyh) {
        this.dyh = dyh;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public void setZyjzmj(Double zyjzmj) {
        this.zyjzmj = zyjzmj;
    }

    public void setFtjzmj(Double ftjzmj) {
        this.ftjzmj = ftjzmj;
    }

    public void setGlmj(Double glmj) {
        this.glmj = glmj;
    }

    public void setGlbj(String glbj) {
        this.glbj = glbj;
    }

    public void setCcsmj(Double ccsmj) {
        this.ccsmj = ccsmj;
    }

    public void setCkmj(Double ckmj) {
        this.ckmj = ckmj;
    }

    public void setFttdmj(Double fttdmj) {
        this.fttdmj = fttdmj;
    }

    public void setDytdmj(Double dytdmj) {
        this.dytdmj = dytdmj;
    }

    public void setFwxxly(String fwxxly) {
        this.fwxxly = fwxxly;
    }

    /**
     * Keeps the given Date reference rather than a copy.
     */
    public void setDjsj(Date djsj) {
        this.djsj = djsj;
    }

    public void setSjc(String sjc) {
        this.sjc = sjc;
    }

    public void setQdfs(String qdfs) {
        this.qdfs = qdfs;
    }

    public void setQtqlzk(String qtqlzk) {
        this.qtqlzk = qtqlzk;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setSfzjgcdy(String sfzjgcdy) {
        this.sfzjgcdy = sfzjgcdy;
    }

    public void setSfydj(String sfydj) {
        this.sfydj = sfydj;
    }

    public void setZxcckmj(Double zxcckmj) {
        this.zxcckmj = zxcckmj;
    }

    public void setQcckmj(Double qcckmj) {
        this.qcckmj = qcckmj;
    }

    public void setHtfj(String htfj) {
        this.htfj = htfj;
    }

    public void setYgzmh(String ygzmh) {
        this.ygzmh = ygzmh;
    }

    public void setScdjzmh(String scdjzmh) {
        this.scdjzmh = scdjzmh;
    }

    public void setYywh(String yywh) {
        this.yywh = yywh;
    }
    /**
     * Final setter; like the others it overwrites unconditionally.
     */
    public void setSfyxdfblzy(String sfyxdfblzy) {
        this.sfyxdfblzy = sfyxdfblzy;
    }

    /**
     * Builds a single line listing every field in declaration order through its getter, so fields
     * left null print as "null" and Date fields print through Date.toString in the JVM's default
     * time zone; for example, an instance with only xmid "A1" set starts "HlwSqxxBdcdyxx(xmid=A1,
     * mj=null, bdcdyh=null".
     */
    @Override
    public String toString() {
        // Because every field is concatenated, adding a field to the class requires adding it here
        // too, or it will be missing from logged output.
        return "HlwSqxxBdcdyxx(xmid=" + this.getXmid() + ", mj=" + this.getMj() + ", bdcdyh=" + this.getBdcdyh() + ", zl=" + this.getZl() + ", bdcqzh=" + this.getBdcqzh() + ", yxmid=" + this.getYxmid() + ", bdcdybh=" + this.getBdcdybh() + ", tdzh=" + this.getTdzh() + ", tdxmid=" + this.getTdxmid() + ", fwcx=" + this.getFwcx() + ", jcnf=" + this.getJcnf() + ", jgsj=" + this.getJgsj() + ", bdclx=" + this.getBdclx() + ", ywh=" + this.getYwh() + ", sfdc=" + this.getSfdc() + ", fwjg=" + this.getFwjg() + ", szc=" + this.getSzc() + ", zcs=" + this.getZcs() + ", dzwyt=" + this.getDzwyt() + ", sfdy=" + this.getSfdy() + ", sfyg=" + this.getSfyg() + ", sfcf=" + this.getSfcf() + ", fwxz=" + this.getFwxz() + ", ghyt=" + this.getGhyt() + ", fwlx=" + this.getFwlx() + ", sfyy=" + this.getSfyy() + ", sfsd=" + this.getSfsd() + ", zdzhmj=" + this.getZdzhmj() + ", jgrq=" + this.getJgrq() + ", tdsyksqx=" + this.getTdsyksqx() + ", tdsyjsqx=" + this.getTdsyjsqx() + ", zdzhqlxz=" + this.getZdzhqlxz() + ", zdzhyt=" + this.getZdzhyt() + ", sfydy=" + this.getSfydy() + ", sfycf=" + this.getSfycf() + ", sfsdqgh=" + this.getSfsdqgh() + ", fwsx=" + this.getFwsx() + ", fjh=" + this.getFjh() + ", tdsyqr=" + this.getTdsyqr() + ", fj=" + this.getFj() + ", sfsftg=" + this.getSfsftg() + ", syqmj=" + this.getSyqmj() + ", qjgldm=" + this.getQjgldm() + ", fwbm=" + this.getFwbm() + ", bz=" + this.getBz() + ", fczh=" + this.getFczh() + ", bgqmj=" + this.getBgqmj() + ", bgqzl=" + this.getBgqzl() + ", dyh=" + this.getDyh() + ", zh=" + this.getZh() + ", zyjzmj=" + this.getZyjzmj() + ", ftjzmj=" + this.getFtjzmj() + ", glmj=" + this.getGlmj() + ", glbj=" + this.getGlbj() + ", ccsmj=" + this.getCcsmj() + ", ckmj=" + this.getCkmj() + ", fttdmj=" + this.getFttdmj() + ", dytdmj=" + this.getDytdmj() + ", fwxxly=" + this.getFwxxly() + ", djsj=" + this.getDjsj() + ", sjc=" + this.getSjc() + ", qdfs=" + this.getQdfs() + ", qtqlzk=" + this.getQtqlzk() + ", xmmc=" + this.getXmmc() + ", sfzjgcdy=" + this.getSfzjgcdy() + ", sfydj=" + this.getSfydj() + ", zxcckmj=" + this.getZxcckmj() + ", qcckmj=" + this.getQcckmj() + ", htfj=" + this.getHtfj() + ", ygzmh=" + this.getYgzmh() + ", scdjzmh=" + this.getScdjzmh() + ", yywh=" + this.getYywh() + ", sfyxdfblzy=" + this.getSfyxdfblzy() + ")";
    }
}
