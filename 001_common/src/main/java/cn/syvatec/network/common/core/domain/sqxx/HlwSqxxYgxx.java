/*
 * Holds one row of the HLW_SQXX_YGXX table, the 预告 record tied to a project: its registration
 * kind, contract numbers, debt performance period, price and amounts, and mortgage terms. Every
 * field is a plain mutable value that the getters and setters read and write with no checks, so
 * any of them may be null. It implements TbxxVO, so code handling several record kinds can set
 * xmid and ywh and read xmid without knowing this class. Annotations map it to the table (xmid is
 * the @Id), to Swagger model docs, and to EasyExcel columns 0 to 7 for the first eight fields.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.domain.zd.HlwZdDyfsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSfDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdYgdjzlDO;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 预告信息表
 */
@Table(name = "HLW_SQXX_YGXX")
@ApiModel(value = "HlwSqxxYgxx", description = "预告信息表")
public class HlwSqxxYgxx implements TbxxVO {

    /**
     * 项目ID
     */
    @Id
    @ApiModelProperty("xmid")
    @ExcelProperty(value = "xmid", index = 0)
    @ColumnWidth(0)
    private String xmid;

    /**
     * 业务号
     */
    @ApiModelProperty("业务号")
    @ExcelProperty(value = "业务号", index = 1)
    private String ywh;

    /**
     * 预告登记种类
     */
    @ApiModelProperty("预告登记种类")
    @ExcelProperty(value = "预告登记种类", index = 2)
    @Zd(tableClass = HlwZdYgdjzlDO.class)
    private String ygdjzl;

    /**
     * 合同编号
     */
    @ApiModelProperty("合同编号")
    @ExcelProperty(value = "合同编号", index = 3)
    private String htbh;

    /**
     * 债务履行开始期限
     */
    @ApiModelProperty("债务履行开始期限")
    @ExcelProperty(value = "债务履行开始期限", index = 4)
    private Date zwlxksqx;

    /**
     * 债务履行结束期限
     */
    @ApiModelProperty("债务履行结束期限")
    @ExcelProperty(value = "债务履行结束期限", index = 5)
    private Date zwlxjsqx;

    /**
     * 抵押合同编号
     */
    @ApiModelProperty("抵押合同编号")
    @ExcelProperty(value = "抵押合同编号", index = 6)
    private String dyhtbh;

    /**
     * 取得价格
     */
    @ApiModelProperty("取得价格")
    @ExcelProperty(value = "取得价格", index = 7)
    private Double qdjg;

    /**
     * 预告抵押证明号
     */
    @ApiModelProperty("预告抵押证明号")
    private String ygdyzmh;

    /**
     * 抵押方式
     */
    @ApiModelProperty("抵押方式")
    @Zd(tableClass = HlwZdDyfsDO.class)
    private String dyfs;

    /**
     * 担保范围
     */
    @ApiModelProperty("担保范围")
    private String dbfw;

    /**
     * 被担保主债权数额（最高债权数额）
     */
    @ApiModelProperty("被担保主债权数额（最高债权数额）")
    private Double bdbzzqse;

    /**
     * 是否禁止抵押期间抵押物转让
     */
    @ApiModelProperty("是否禁止抵押期间抵押物转让")
    @Zd(tableClass = HlwZdSfDO.class)
    private String sfjzdyqjdywzr;

    /**
     * 贷款方式
     */
    @ApiModelProperty("贷款方式")
    private String dkfs;

    /**
     * 评估值
     */
    @ApiModelProperty("评估值")
    private Double pgz;

    /**
     * 最高债权数额
     */
    @ApiModelProperty("最高债权数额")
    private Double zgzqe;

    @Override
    public String getXmid() {
        return xmid;
    }

    /**
     * getYwh is not declared in TbxxVO, so code that holds only the interface can set ywh but has
     * to cast to this class to read it back.
     */
    public String getYwh() {
        return ywh;
    }

    public String getYgdjzl() {
        return ygdjzl;
    }

    public String getHtbh() {
        return htbh;
    }

    /**
     * No code ties the start date to the end date: zwlxksqx may be later than zwlxjsqx, and either
     * may be null.
     */
    public Date getZwlxksqx() {
        return zwlxksqx;
    }

    /**
     * Returns the same Date object the field holds, so a caller that mutates it also changes this
     * record.
     */
    public Date getZwlxjsqx() {
        return zwlxjsqx;
    }

    public String getDyhtbh() {
        return dyhtbh;
    }

    /**
     * Amounts are Double wrappers, so null means unset, and unboxing a null result into a double
     * throws NullPointerException.
     */
    public Double getQdjg() {
        return qdjg;
    }

    public String getYgdyzmh() {
        return ygdyzmh;
    }

    public String getDyfs() {
        return dyfs;
    }

    public String getDbfw() {
        return dbfw;
    }

    public Double getBdbzzqse() {
        return bdbzzqse;
    }

    public String getSfjzdyqjdywzr() {
        return sfjzdyqjdywzr;
    }

    public String getDkfs() {
        return dkfs;
    }

    public Double getPgz() {
        return pgz;
    }

    public Double getZgzqe() {
        return zgzqe;
    }

    @Override
    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    /**
     * Implements TbxxVO; this is the only ywh accessor the interface declares.
     */
    @Override
    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setYgdjzl(String ygdjzl) {
        this.ygdjzl = ygdjzl;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    /**
     * Stores the caller's Date reference, not a copy.
     */
    public void setZwlxksqx(Date zwlxksqx) {
        this.zwlxksqx = zwlxksqx;
    }

    public void setZwlxjsqx(Date zwlxjsqx) {
        this.zwlxjsqx = zwlxjsqx;
    }

    public void setDyhtbh(String dyhtbh) {
        this.dyhtbh = dyhtbh;
    }

    public void setQdjg(Double qdjg) {
        this.qdjg = qdjg;
    }

    public void setYgdyzmh(String ygdyzmh) {
        this.ygdyzmh = ygdyzmh;
    }

    public void setDyfs(String dyfs) {
        this.dyfs = dyfs;
    }

    public void setDbfw(String dbfw) {
        this.dbfw = dbfw;
    }

    public void setBdbzzqse(Double bdbzzqse) {
        this.bdbzzqse = bdbzzqse;
    }

    public void setSfjzdyqjdywzr(String sfjzdyqjdywzr) {
        this.sfjzdyqjdywzr = sfjzdyqjdywzr;
    }

    public void setDkfs(String dkfs) {
        this.dkfs = dkfs;
    }

    public void setPgz(Double pgz) {
        this.pgz = pgz;
    }

    public void setZgzqe(Double zgzqe) {
        this.zgzqe = zgzqe;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter in declaration order; null fields print as
        // "null" and dates use Date.toString.
        return "HlwSqxxYgxx(xmid=" + this.getXmid() + ", ywh=" + this.getYwh() + ", ygdjzl=" + this.getYgdjzl() + ", htbh=" + this.getHtbh() + ", zwlxksqx=" + this.getZwlxksqx() + ", zwlxjsqx=" + this.getZwlxjsqx() + ", dyhtbh=" + this.getDyhtbh() + ", qdjg=" + this.getQdjg() + ", ygdyzmh=" + this.getYgdyzmh() + ", dyfs=" + this.getDyfs() + ", dbfw=" + this.getDbfw() + ", bdbzzqse=" + this.getBdbzzqse() + ", sfjzdyqjdywzr=" + this.getSfjzdyqjdywzr() + ", dkfs=" + this.getDkfs() + ", pgz=" + this.getPgz() + ", zgzqe=" + this.getZgzqe() + ")";
    }
}
