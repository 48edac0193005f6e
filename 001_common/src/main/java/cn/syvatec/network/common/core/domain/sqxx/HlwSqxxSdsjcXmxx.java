/*
 * Holds one row of table HLW_SQXX_SDSJCXMXX, mapped for both JPA (@Table, @Id) and MyBatis-Plus
 * (@TableName, @TableId), with id as the key in both. Besides the key and the xmid and ywh
 * references, it carries two time values and a group of cost, fee and tax-basis values that the
 * class Javadoc describes as income-tax deduction item data. Every value, including amounts and
 * dates, is a String that setters store without parsing, so number and date formats are whatever
 * the callers supply. toString lists all fields through their getters.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @ClassName HlwSqxxSdsjcXmxx
 * @Description 所得税减除项目信息(包含推送信息)
 */
@Table(name = "HLW_SQXX_SDSJCXMXX")
@TableName(value = "HLW_SQXX_SDSJCXMXX")
@ApiModel(value = "HlwSqxxSdsjcXmxx", description = "所得税减除项目信息(包含推送信息)")
public class HlwSqxxSdsjcXmxx {
    @Id
    @TableId
    @ApiModelProperty(value = "数据ID")
    private String id;

    @ApiModelProperty(value = "xmid")
    private String xmid;

    @ApiModelProperty(value = "业务号")
    private String ywh;

    /**
     * tsswsj and jssksj are Strings rather than date types, so comparing or ordering them depends
     * on the text format the callers use.
     */
    @ApiModelProperty(value = "推送税务时间")
    private String tsswsj;

    @ApiModelProperty(value = "接收税款时间")
    private String jssksj;

    @ApiModelProperty(value = "是否属于企业AB级交易过户")
    private String qyabjygh;

    /**
     * zsfs is free text here, and no enumeration limits which values it may hold.
     */
    @ApiModelProperty(value = "征收方式")
    private String zsfs;

    /**
     * The amount fields from czcb onward are Strings, so a value such as "1200.50" is stored
     * exactly as given, with no arithmetic, rounding or sign check in this class.
     */
    @ApiModelProperty(value = "重置成本")
    private String czcb;

    @ApiModelProperty(value = "土地成本")
    private String tdcb;

    @ApiModelProperty(value = "购房发票日期")
    private String gffprq;

    @ApiModelProperty(value = "抵扣原购房物业维修基金")
    private String dkygfwywxjj;

    @ApiModelProperty(value = "房屋原值处置购房款")
    private String fwyzczgfk;

    @ApiModelProperty(value = "房屋原值契税")
    private String fwyzqs;

    @ApiModelProperty(value = "合理公证费")
    private String hlgzs;

    @ApiModelProperty(value = "房屋原值印花税")
    private String fwyzyhs;

    @ApiModelProperty(value = "房屋原值其他税费")
    private String fwyzqtsf;

    @ApiModelProperty(value = "合理装修")
    private String hlzx;

    @ApiModelProperty(value = "房屋原值登记费用")
    private String fwyzdjfy;

    /**
     * fwyzzfdkxx keeps its loan information in a single String rather than in a nested structure.
     */
    @ApiModelProperty(value = "房屋原值住房贷款信息")
    private String fwyzzfdkxx;

    @ApiModelProperty(value = "原值契税计税依据")
    private String yzqsjsyj;

    @ApiModelProperty(value = "其他费用")
    private String qtfy;

    /**
     * Accessors below read or assign fields directly; setting one amount never recomputes or
     * checks the others.
     */
    public String getId() {
        return id;
    }

    public String getXmid() {
        return xmid;
    }

    public String getYwh() {
        return ywh;
    }

    public String getTsswsj() {
        return tsswsj;
    }

    public String getJssksj() {
        return jssksj;
    }

    public String getQyabjygh() {
        return qyabjygh;
    }

    public String getZsfs() {
        return zsfs;
    }

    public String getCzcb() {
        return czcb;
    }

    public String getTdcb() {
        return tdcb;
    }

    public String getGffprq() {
        return gffprq;
    }

    public String getDkygfwywxjj() {
        return dkygfwywxjj;
    }

    public String getFwyzczgfk() {
        return fwyzczgfk;
    }

    public String getFwyzqs() {
        return fwyzqs;
    }

    public String getHlgzs() {
        return hlgzs;
    }

    public String getFwyzyhs() {
        return fwyzyhs;
    }

    public String getFwyzqtsf() {
        return fwyzqtsf;
    }

    public String getHlzx() {
        return hlzx;
    }

    public String getFwyzdjfy() {
        return fwyzdjfy;
    }

    public String getFwyzzfdkxx() {
        return fwyzzfdkxx;
    }

    public String getYzqsjsyj() {
        return yzqsjsyj;
    }

    public String getQtfy() {
        return qtfy;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setTsswsj(String tsswsj) {
        this.tsswsj = tsswsj;
    }

    public void setJssksj(String jssksj) {
        this.jssksj = jssksj;
    }

    public void setQyabjygh(String qyabjygh) {
        this.qyabjygh = qyabjygh;
    }

    public void setZsfs(String zsfs) {
        this.zsfs = zsfs;
    }

    public void setCzcb(String czcb) {
        this.czcb = czcb;
    }

    public void setTdcb(String tdcb) {
        this.tdcb = tdcb;
    }

    public void setGffprq(String gffprq) {
        this.gffprq = gffprq;
    }

    public void setDkygfwywxjj(String dkygfwywxjj) {
        this.dkygfwywxjj = dkygfwywxjj;
    }

    public void setFwyzczgfk(String fwyzczgfk) {
        this.fwyzczgfk = fwyzczgfk;
    }

    public void setFwyzqs(String fwyzqs) {
        this.fwyzqs = fwyzqs;
    }

    public void setHlgzs(String hlgzs) {
        this.hlgzs = hlgzs;
    }

    public void setFwyzyhs(String fwyzyhs) {
        this.fwyzyhs = fwyzyhs;
    }

    public void setFwyzqtsf(String fwyzqtsf) {
        this.fwyzqtsf = fwyzqtsf;
    }

    public void setHlzx(String hlzx) {
        this.hlzx = hlzx;
    }

    public void setFwyzdjfy(String fwyzdjfy) {
        this.fwyzdjfy = fwyzdjfy;
    }

    public void setFwyzzfdkxx(String fwyzzfdkxx) {
        this.fwyzzfdkxx = fwyzzfdkxx;
    }

    public void setYzqsjsyj(String yzqsjsyj) {
        this.yzqsjsyj = yzqsjsyj;
    }

    public void setQtfy(String qtfy) {
        this.qtfy = qtfy;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order through its getter, with null fields shown as
        // null; a new field must be added here by hand.
        return "HlwSqxxSdsjcXmxx(id=" + this.getId() + ", xmid=" + this.getXmid() + ", ywh=" + this.getYwh() + ", tsswsj=" + this.getTsswsj() + ", jssksj=" + this.getJssksj() + ", qyabjygh=" + this.getQyabjygh() + ", zsfs=" + this.getZsfs() + ", czcb=" + this.getCzcb() + ", tdcb=" + this.getTdcb() + ", gffprq=" + this.getGffprq() + ", dkygfwywxjj=" + this.getDkygfwywxjj() + ", fwyzczgfk=" + this.getFwyzczgfk() + ", fwyzqs=" + this.getFwyzqs() + ", hlgzs=" + this.getHlgzs() + ", fwyzyhs=" + this.getFwyzyhs() + ", fwyzqtsf=" + this.getFwyzqtsf() + ", hlzx=" + this.getHlzx() + ", fwyzdjfy=" + this.getFwyzdjfy() + ", fwyzzfdkxx=" + this.getFwyzzfdkxx() + ", yzqsjsyj=" + this.getYzqsjsyj() + ", qtfy=" + this.getQtfy() + ")";
    }
}
