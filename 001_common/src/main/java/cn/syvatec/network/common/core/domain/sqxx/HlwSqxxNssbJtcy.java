/*
 * Plain data holder for one family-member row of a tax declaration, mapped to table
 * HLW_SQXX_NSSB_JTCY for both JPA (@Table, @Id) and MyBatis-Plus (@TableName, @TableId). Every
 * value, including the yes/no flags and the counts, is held as a String behind a getter/setter
 * pair with no checks, so null and any text pass through unchanged. The two ID-number fields go
 * through MPStringHandler on their way to and from the database, and autoResultMap = true is what
 * lets MyBatis-Plus apply that handler when it reads rows back. The class implements TbxxVO, and
 * getXmid, setXmid and setYwh override that interface.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import cn.syvatec.network.common.core.annotations.Crypt;
import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.cryption.mybatis.handler.MPStringHandler;
import cn.syvatec.network.common.core.domain.zd.HlwZdHyztDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdJtgxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSfDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZjlxDO;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * @description: 纳税申报家庭成员表
 */
@Table(name="HLW_SQXX_NSSB_JTCY")
@TableName(value="HLW_SQXX_NSSB_JTCY",autoResultMap = true)
@ApiModel(value = "HlwSqxxNssbJtcy", description = "纳税申报家庭成员信息")
public class HlwSqxxNssbJtcy implements TbxxVO{
    /**
     * Primary key for both mappers; the class itself never assigns a value to it.
     */
    @Id
    @TableId
    @ApiModelProperty("主键")
    private String jtcyid;
    @ApiModelProperty("家庭成员名称")
    private String jtcymc;

    @Crypt
    @ApiModelProperty("家庭成员证件号")
    @TableField(value = "jtcyzjh",typeHandler = MPStringHandler.class)
    private String jtcyzjh;
    @ApiModelProperty("与买（卖）家关系")
    @Zd(tableClass = HlwZdJtgxDO.class)
    private String jtgx;
    @ApiModelProperty("家庭成员证件种类")
    @Zd(tableClass = HlwZdZjlxDO.class)
    private String jtcyzjzl;
    @Transient
    @ApiModelProperty("家庭成员证件种类名称")
    @TableField(exist = false)
    private String jtcyzjzlmc;
    @ApiModelProperty("家庭成员婚姻状态")
    @Zd(tableClass = HlwZdHyztDO.class)
    private String hyzt;
    /**
     * The flag is stored as the String "0" or "1" as its label states, not as a boolean, and null
     * or any other text is accepted as is; sffq, sfjm, mwwy, zxqs and xgmnsr follow the same
     * HlwZdSfDO pattern.
     */
    @ApiModelProperty("是否本地户籍 0 否 1 是")
    @Zd(tableClass = HlwZdSfDO.class)
    private String bdhj;
    /**
     * The count is kept as a String, so any arithmetic needs parsing first, and an empty or
     * non-numeric value only fails at that point.
     */
    @ApiModelProperty("现有住房套数")
    private String zfts;
    /**
     * xmid and ywh are the fields reachable through TbxxVO via the overridden accessors below.
     */
    @ApiModelProperty("xmid")
    private String xmid;
    @ApiModelProperty("业务号")
    private String ywh;
    /**
     * Goes through the same MPStringHandler as jtcyzjh, under its own column sbrzjh; HlwSqxxNssbxx
     * declares a field with the same name and column.
     */
    @Crypt
    @ApiModelProperty("申报人证件号")
    @TableField(value = "sbrzjh",typeHandler = MPStringHandler.class)
    private String sbrzjh;
    @ApiModelProperty("是否夫妻")
    @Zd(tableClass = HlwZdSfDO.class)
    private String sffq;
    @ApiModelProperty("是否享受税费减免 0 否 1 是")
    @Zd(tableClass = HlwZdSfDO.class)
    private String sfjm;
    @ApiModelProperty("满五唯一状态 0 否 1 是")
    @Zd(tableClass = HlwZdSfDO.class)
    private String mwwy;
    @ApiModelProperty("是否是直系亲属 0 否 1 是")
    @Zd(tableClass = HlwZdSfDO.class)
    private String zxqs;
    /**
     * The share is a free-form String, and no format or range is enforced here.
     */
    @ApiModelProperty("交易份额")
    private String jyfe;
    @ApiModelProperty("小规模纳税人 0 否 1 是")
    @Zd(tableClass = HlwZdSfDO.class)
    private String xgmnsr;
    /**
     * Kept apart from zfts; the two counts are stored independently and neither is derived from
     * the other here.
     */
    @ApiModelProperty("现有住房套数（申报）")
    private String xyzfts;
    @ApiModelProperty("权利人类型")
    private String qlrlx;

    public String getJtcyid() {
        return jtcyid;
    }

    public String getJtcymc() {
        return jtcymc;
    }

    public String getJtcyzjh() {
        return jtcyzjh;
    }

    public String getJtgx() {
        return jtgx;
    }

    public String getJtcyzjzl() {
        return jtcyzjzl;
    }

    public String getJtcyzjzlmc() {
        return jtcyzjzlmc;
    }

    public String getHyzt() {
        return hyzt;
    }

    public String getBdhj() {
        return bdhj;
    }

    public String getZfts() {
        return zfts;
    }

    /**
     * Overrides TbxxVO, so code that holds the interface can read xmid without knowing this
     * concrete type.
     */
    @Override
    public String getXmid() {
        return xmid;
    }

    public String getYwh() {
        return ywh;
    }

    public String getSbrzjh() {
        return sbrzjh;
    }

    public String getSffq() {
        return sffq;
    }

    public String getSfjm() {
        return sfjm;
    }

    public String getMwwy() {
        return mwwy;
    }

    public String getZxqs() {
        return zxqs;
    }

    public String getJyfe() {
        return jyfe;
    }

    public String getXgmnsr() {
        return xgmnsr;
    }

    public String getXyzfts() {
        return xyzfts;
    }

    public String getQlrlx() {
        return qlrlx;
    }

    public void setJtcyid(String jtcyid) {
        this.jtcyid = jtcyid;
    }

    public void setJtcymc(String jtcymc) {
        this.jtcymc = jtcymc;
    }

    public void setJtcyzjh(String jtcyzjh) {
        this.jtcyzjh = jtcyzjh;
    }

    public void setJtgx(String jtgx) {
        this.jtgx = jtgx;
    }

    public void setJtcyzjzl(String jtcyzjzl) {
        this.jtcyzjzl = jtcyzjzl;
    }

    public void setJtcyzjzlmc(String jtcyzjzlmc) {
        this.jtcyzjzlmc = jtcyzjzlmc;
    }

    public void setHyzt(String hyzt) {
        this.hyzt = hyzt;
    }

    public void setBdhj(String bdhj) {
        this.bdhj = bdhj;
    }

    public void setZfts(String zfts) {
        this.zfts = zfts;
    }

    @Override
    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    @Override
    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setSbrzjh(String sbrzjh) {
        this.sbrzjh = sbrzjh;
    }

    public void setSffq(String sffq) {
        this.sffq = sffq;
    }

    public void setSfjm(String sfjm) {
        this.sfjm = sfjm;
    }

    public void setMwwy(String mwwy) {
        this.mwwy = mwwy;
    }

    public void setZxqs(String zxqs) {
        this.zxqs = zxqs;
    }

    public void setJyfe(String jyfe) {
        this.jyfe = jyfe;
    }

    public void setXgmnsr(String xgmnsr) {
        this.xgmnsr = xgmnsr;
    }

    public void setXyzfts(String xyzfts) {
        this.xyzfts = xyzfts;
    }

    public void setQlrlx(String qlrlx) {
        this.qlrlx = qlrlx;
    }

    /**
     * Lists all twenty fields in declaration order through their getters, so the non-persisted
     * jtcyzjzlmc appears too, and string concatenation prints any null field as "null".
     */
    @Override
    public String toString() {
        return "HlwSqxxNssbJtcy(jtcyid=" + this.getJtcyid() + ", jtcymc=" + this.getJtcymc() + ", jtcyzjh=" + this.getJtcyzjh() + ", jtgx=" + this.getJtgx() + ", jtcyzjzl=" + this.getJtcyzjzl() + ", jtcyzjzlmc=" + this.getJtcyzjzlmc() + ", hyzt=" + this.getHyzt() + ", bdhj=" + this.getBdhj() + ", zfts=" + this.getZfts() + ", xmid=" + this.getXmid() + ", ywh=" + this.getYwh() + ", sbrzjh=" + this.getSbrzjh() + ", sffq=" + this.getSffq() + ", sfjm=" + this.getSfjm() + ", mwwy=" + this.getMwwy() + ", zxqs=" + this.getZxqs() + ", jyfe=" + this.getJyfe() + ", xgmnsr=" + this.getXgmnsr() + ", xyzfts=" + this.getXyzfts() + ", qlrlx=" + this.getQlrlx() + ")";
    }
}
