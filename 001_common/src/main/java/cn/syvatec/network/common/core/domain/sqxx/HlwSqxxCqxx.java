/*
 * Carries the property-rights and transaction data of one project, keyed by xmid, as a plain
 * mutable bean. This data covers the contract number, dates and status, prices, payment and
 * transaction codes, presale, planning and completion permit numbers, and fund supervision. The
 * same class is mapped to table HLW_SQXX_CQXX for both JPA and MyBatis-Plus, and it is described
 * for Swagger. Its first ten fields carry EasyExcel indexes 0 to 9 for spreadsheet column order.
 * Like the other TbxxVO types, it overrides getXmid, setXmid and setYwh, so shared code can handle
 * the key and the business number through the interface. Every other accessor only reads or writes
 * its own field.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.domain.zd.HlwZdFkfsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdJyfsDO;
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

@Table(name = "HLW_SQXX_CQXX")
@TableName("HLW_SQXX_CQXX")
@ApiModel(value = "HlwSqxxCqxx", description = "产权信息表")
public class HlwSqxxCqxx implements TbxxVO {
    /**
     * 项目
     */
    @Id
    @TableId
    @ApiModelProperty(value = "xmid")
    @ExcelProperty(value = "xmid", index = 0)
    @ColumnWidth(0)
    private String	xmid;

    /**
     * 合同编号
     */
    @ApiModelProperty(value = "合同编号")
    @ExcelProperty(value = "合同编号", index = 1)
    private String	htbh;

    /**
     * 合同签订日期
     */
    @ApiModelProperty(value = "合同签订日期")
    @ExcelProperty(value = "合同签订日期", index = 2)
    private Date	htqdrq;

    /**
     * 合同状态
     */
    @ApiModelProperty(value = "合同状态")
    @ExcelProperty(value = "合同状态", index = 3)
    @ColumnWidth(0)
    private String	htzt;

    /**
     * 交易价格
     */
    @ApiModelProperty(value = "交易价格")
    @ExcelProperty(value = "交易价格", index = 4)
    private Double	jyjg;

    /**
     * 备案日期
     */
    @ApiModelProperty(value = "备案日期")
    @ExcelProperty(value = "备案日期", index = 5)
    private Date	barq;

    /**
     * 业务号
     */
    @ApiModelProperty(value = "业务号")
    @ExcelProperty(value = "业务号", index = 6)
    private String	ywh;

    /**
     * 更正原因
     */
    @ApiModelProperty(value = "更正原因")
    @ExcelProperty(value = "更正原因", index = 7)
    private String	gzyy;

    /**
     * 付款方式
     */
    @ApiModelProperty(value = "付款方式")
    @ExcelProperty(value = "付款方式", index = 8)
    @Zd(tableClass = HlwZdFkfsDO.class)
    private String	fkfs;

    /**
     * 交易份额
     */
    @ApiModelProperty(value = "交易份额")
    @ExcelProperty(value = "交易份额", index = 9)
    private String	jyfe;

    /**
     * 备案单号
     */
    @ApiModelProperty(value = "备案单号")
    private String	badh;

    /**
     * 是否摇号房源
     */
    @ApiModelProperty(value = "是否摇号房源")
    private String	sfyhfy;

    /**
     * 是否摇号房源备注
     */
    @ApiModelProperty(value = "是否摇号房源备注")
    private String	sfyhfybz;

    /**
     * 交房即发证标识 0否1是-互联网要
     */
    @ApiModelProperty(value = "交房即发证标识 0否1是-互联网要")
    private String	sfjfjfz;

    /**
     * 交房即发证备注
     */
    @ApiModelProperty(value = "交房即发证备注")
    private String	jfjfzbz;

    /**
     * 房源编码
     */
    @ApiModelProperty(value = "房源编码")
    private String	fybm;

    /**
     * 合同金额
     */
    @ApiModelProperty(value = "合同金额")
    private Double	htje;

    /**
     * 单价
     */
    @ApiModelProperty(value = "单价")
    private Double	danjia;

    /**
     * 交易方式
     */
    @ApiModelProperty(value = "交易方式")
    @Zd(tableClass = HlwZdJyfsDO.class, table = "HLW_ZD_JYFS")
    private String	jyfs;

    /**
     * 是否普通住房
     */
    @ApiModelProperty(value = "是否普通住房")
    @Zd(tableClass = HlwZdSfDO.class, table = "HLW_ZD_SF")
    private String	sfptzf;

    /**
     * 预售许可证号
     */
    @ApiModelProperty(value = "预售许可证号")
    private String	ysxkzh;

    /**
     * 规划许可证号
     */
    @ApiModelProperty(value = "规划许可证号")
    private String	ghxkzh;

    /**
     * 规划验收证明编号
     */
    @ApiModelProperty(value = "规划验收证明编号")
    private String	ghyszmbh;

    /**
     * 竣工验收备案编号
     */
    @ApiModelProperty(value = "竣工验收备案编号")
    private String	jgysbabh;

    /**
     * 竣工验收备案时间
     */
    @ApiModelProperty(value = "竣工验收备案时间")
    private Date	jgysbasj;

    /**
     * 规划验收日期
     */
    @ApiModelProperty(value = "规划验收日期")
    private Date	ghyssj;

    /**
     * 是否资金监管
     */
    @ApiModelProperty(value = "是否资金监管")
    private String	sfzjjg;

    /**
     * 监管编号
     */
    @ApiModelProperty(value = "监管编号")
    private String	jgbh;

    @Override
    public String getXmid() {
        return this.xmid;
    }

    public String getHtbh() {
        return this.htbh;
    }

    public Date getHtqdrq() {
        return this.htqdrq;
    }

    public String getHtzt() {
        return this.htzt;
    }

    /**
     * Returns a boxed Double that may be null; unboxing it straight into a double would throw
     * NullPointerException, so callers need a null check first.
     */
    public Double getJyjg() {
        return this.jyjg;
    }

    public Date getBarq() {
        return this.barq;
    }

    public String getYwh() {
        return this.ywh;
    }

    public String getGzyy() {
        return this.gzyy;
    }

    public String getFkfs() {
        return this.fkfs;
    }

    public String getJyfe() {
        return this.jyfe;
    }

    public String getBadh() {
        return this.badh;
    }

    public String getSfyhfy() {
        return this.sfyhfy;
    }

    public String getSfyhfybz() {
        return this.sfyhfybz;
    }

    /**
     * Returns the flag as a String; the field's description gives 0 for no and 1 for yes, but
     * nothing here rejects other values.
     */
    public String getSfjfjfz() {
        return this.sfjfjfz;
    }

    public String getJfjfzbz() {
        return this.jfjfzbz;
    }

    public String getFybm() {
        return this.fybm;
    }

    /**
     * htje, jyjg and danjia are three independent Double fields; no accessor derives one from the
     * others, so they stay consistent only if callers keep them so.
     */
    public Double getHtje() {
        return this.htje;
    }

    public Double getDanjia() {
        return this.danjia;
    }

    public String getJyfs() {
        return this.jyfs;
    }

    public String getSfptzf() {
        return this.sfptzf;
    }

    public String getYsxkzh() {
        return this.ysxkzh;
    }

    public String getGhxkzh() {
        return this.ghxkzh;
    }

    public String getGhyszmbh() {
        return this.ghyszmbh;
    }

    public String getJgysbabh() {
        return this.jgysbabh;
    }

    /**
     * Returns the stored Date reference directly, so mutating the result also changes this record;
     * the same applies to htqdrq, barq and ghyssj.
     */
    public Date getJgysbasj() {
        return this.jgysbasj;
    }

    public Date getGhyssj() {
        return this.ghyssj;
    }

    public String getSfzjjg() {
        return this.sfzjjg;
    }

    public String getJgbh() {
        return this.jgbh;
    }

    /**
     * Overrides TbxxVO; assigns the key with no null or format check.
     */
    @Override
    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setHtqdrq(Date htqdrq) {
        this.htqdrq = htqdrq;
    }

    public void setHtzt(String htzt) {
        this.htzt = htzt;
    }

    public void setJyjg(Double jyjg) {
        this.jyjg = jyjg;
    }

    public void setBarq(Date barq) {
        this.barq = barq;
    }

    /**
     * Overrides TbxxVO, so interface-level code can set the business number here even though it
     * sits at Excel index 6 rather than next to the key.
     */
    @Override
    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setGzyy(String gzyy) {
        this.gzyy = gzyy;
    }

    /**
     * Stores the payment-method code exactly as given, without checking it against any table or
     * normalising its case.
     */
    public void setFkfs(String fkfs) {
        this.fkfs = fkfs;
    }

    /**
     * The share is kept as free text rather than a number, so inputs such as "1/2" and "50%" are
     * both stored unchanged and any arithmetic must parse them first.
     */
    public void setJyfe(String jyfe) {
        this.jyfe = jyfe;
    }

    public void setBadh(String badh) {
        this.badh = badh;
    }

    public void setSfyhfy(String sfyhfy) {
        this.sfyhfy = sfyhfy;
    }

    public void setSfyhfybz(String sfyhfybz) {
        this.sfyhfybz = sfyhfybz;
    }

    public void setSfjfjfz(String sfjfjfz) {
        this.sfjfjfz = sfjfjfz;
    }

    public void setJfjfzbz(String jfjfzbz) {
        this.jfjfzbz = jfjfzbz;
    }

    public void setFybm(String fybm) {
        this.fybm = fybm;
    }

    public void setHtje(Double htje) {
        this.htje = htje;
    }

    public void setDanjia(Double danjia) {
        this.danjia = danjia;
    }

    /**
     * Stores the transaction-method code as given; the annotation on jyfs, like the one on sfptzf,
     * names both a class and an explicit table string, whereas fkfs names only a class.
     */
    public void setJyfs(String jyfs) {
        this.jyfs = jyfs;
    }

    public void setSfptzf(String sfptzf) {
        this.sfptzf = sfptzf;
    }

    public void setYsxkzh(String ysxkzh) {
        this.ysxkzh = ysxkzh;
    }

    public void setGhxkzh(String ghxkzh) {
        this.ghxkzh = ghxkzh;
    }

    public void setGhyszmbh(String ghyszmbh) {
        this.ghyszmbh = ghyszmbh;
    }

    public void setJgysbabh(String jgysbabh) {
        this.jgysbabh = jgysbabh;
    }

    public void setJgysbasj(Date jgysbasj) {
        this.jgysbasj = jgysbasj;
    }

    public void setGhyssj(Date ghyssj) {
        this.ghyssj = ghyssj;
    }

    public void setSfzjjg(String sfzjjg) {
        this.sfzjjg = sfzjjg;
    }

    public void setJgbh(String jgbh) {
        this.jgbh = jgbh;
    }

    /**
     * Concatenates all 28 fields through their getters in declaration order, printing "null" for
     * unset values, e.g. "HlwSqxxCqxx(xmid=A1, htbh=null, ...)"; Double values use Java's default
     * text, so 1500000.0 prints as "1500000.0".
     */
    @Override
    public String toString() {
        return "HlwSqxxCqxx(xmid=" + this.getXmid() + ", htbh=" + this.getHtbh() + ", htqdrq=" + this.getHtqdrq() + ", htzt=" + this.getHtzt() + ", jyjg=" + this.getJyjg() + ", barq=" + this.getBarq() + ", ywh=" + this.getYwh() + ", gzyy=" + this.getGzyy() + ", fkfs=" + this.getFkfs() + ", jyfe=" + this.getJyfe() + ", badh=" + this.getBadh() + ", sfyhfy=" + this.getSfyhfy() + ", sfyhfybz=" + this.getSfyhfybz() + ", sfjfjfz=" + this.getSfjfjfz() + ", jfjfzbz=" + this.getJfjfzbz() + ", fybm=" + this.getFybm() + ", htje=" + this.getHtje() + ", danjia=" + this.getDanjia() + ", jyfs=" + this.getJyfs() + ", sfptzf=" + this.getSfptzf() + ", ysxkzh=" + this.getYsxkzh() + ", ghxkzh=" + this.getGhxkzh() + ", ghyszmbh=" + this.getGhyszmbh() + ", jgysbabh=" + this.getJgysbabh() + ", jgysbasj=" + this.getJgysbasj() + ", ghyssj=" + this.getGhyssj() + ", sfzjjg=" + this.getSfzjjg() + ", jgbh=" + this.getJgbh() + ")";
    }
}
