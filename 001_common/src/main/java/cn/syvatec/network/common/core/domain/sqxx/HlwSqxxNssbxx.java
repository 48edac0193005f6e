/*
 * Plain data holder for one tax-declaration row, mapped to table HLW_SQXX_NSSBXX for both JPA and
 * MyBatis-Plus, keeping the right holder's details, status flags, housing counts and electronic
 * tax receipt fields side by side. All twenty-five fields are Strings behind unchecked
 * getter/setter pairs, and none is excluded from persistence, so each one maps to a column. Only
 * sbrzjh goes through MPStringHandler, and autoResultMap = true lets MyBatis-Plus apply it when
 * reading rows back. Like HlwSqxxNssbJtcy it implements TbxxVO through getXmid, setXmid and
 * setYwh, and it shares many field names with that class, such as mwwy, zxqs, sfjm, zfts, jyfe,
 * xgmnsr, xyzfts, hyzt, sffq and bdhj.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import cn.syvatec.network.common.core.annotations.Crypt;
import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.cryption.mybatis.handler.MPStringHandler;
import cn.syvatec.network.common.core.domain.zd.HlwZdHyztDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdJtgxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdQlrlxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSfDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZjlxDO;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name="HLW_SQXX_NSSBXX")
@TableName(value="HLW_SQXX_NSSBXX",autoResultMap = true)
@ApiModel(value = "HlwSqxxNssbxx", description = "纳税申报信息")
public class HlwSqxxNssbxx implements TbxxVO{
    /**
     * The primary key is named id here, where the family-member class uses jtcyid, and the class
     * itself never assigns it.
     */
    @Id
    @TableId
    @ApiModelProperty("数据ID")
    private String id;
    @ApiModelProperty("xmid")
    private String xmid;
    @ApiModelProperty("业务号")
    private String ywh;
    /**
     * The tax-paid flag is held as the String "0" (unpaid) or "1" (paid); it is separate from
     * dzspwszt below, and this class keeps no rule linking the two.
     */
    @ApiModelProperty("完税状态 0 未完税 1 已完税")
    @Zd(tableClass = HlwZdSfDO.class)
    private String wszt;
    @ApiModelProperty("满二状态 0 未满二 1 已满二")
    @Zd(tableClass = HlwZdSfDO.class)
    private String me;
    @ApiModelProperty("满五唯一状态 0 否 1 是")
    @Zd(tableClass = HlwZdSfDO.class)
    private String mwwy;
    @ApiModelProperty("是否是直系亲属 0 否 1 是")
    @Zd(tableClass = HlwZdSfDO.class)
    private String zxqs;
    @ApiModelProperty("是否享受税费减免 0 否 1 是")
    @Zd(tableClass = HlwZdSfDO.class)
    private String sfjm;
    @ApiModelProperty("房源编码")
    private String fybm;
    /**
     * Mapped through MPStringHandler to column sbrzjh although it is labelled as the right
     * holder's ID number; the family-member class uses the same column name for its declarant ID.
     */
    @Crypt
    @ApiModelProperty("权利人证件号")
    @TableField(value = "sbrzjh",typeHandler = MPStringHandler.class)
    private String sbrzjh;
    /**
     * zfts and xyzfts are two independent String counts; nothing here derives one from the other
     * or checks that either is numeric.
     */
    @ApiModelProperty("现有住房套数")
    private String zfts;
    @ApiModelProperty("交易份额")
    private String jyfe;
    @ApiModelProperty("小规模纳税人 0 否 1 是")
    @Zd(tableClass = HlwZdSfDO.class)
    private String xgmnsr;
    @ApiModelProperty("现有住房套数（申报）")
    private String xyzfts;
    @ApiModelProperty("权利人类型")
    @Zd(tableClass = HlwZdQlrlxDO.class)
    private String qlrlx;
    @ApiModelProperty("权利人名称")
    private String qlrmc;
    /**
     * Holds the ID-type value tied to HlwZdZjlxDO, and this class has no name field for it, unlike
     * jtcyzjzlmc in the family-member class.
     */
    @ApiModelProperty("权利人身份证件种类")
    @Zd(tableClass = HlwZdZjlxDO.class)
    private String qlrsfzjzl;
    @ApiModelProperty("婚姻状态")
    @Zd(tableClass = HlwZdHyztDO.class)
    private String hyzt;
    @ApiModelProperty("是否夫妻")
    @Zd(tableClass = HlwZdSfDO.class)
    private String sffq;
    @ApiModelProperty("是否本地户籍 0 否 1 是")
    @Zd(tableClass = HlwZdSfDO.class)
    private String bdhj;
    /**
     * Records the relationship to the right holder using the same HlwZdJtgxDO lookup as jtgx in
     * the family-member class.
     */
    @ApiModelProperty("与权利人关系")
    @Zd(tableClass = HlwZdJtgxDO.class)
    private String yqlrgx;
    @ApiModelProperty("房查地址")
    private String fcdz;
    @ApiModelProperty("征收方式")
    private String qscezs;
    @ApiModelProperty("电子税票号码")
    private String dzsphm;
    @ApiModelProperty("电子税票完税状态")
    private String dzspwszt;

    public String getId() {
        return id;
    }

    /**
     * Overrides TbxxVO, so generic code that handles either declaration class can read xmid
     * through the interface.
     */
    @Override
    public String getXmid() {
        return xmid;
    }

    public String getYwh() {
        return ywh;
    }

    public String getWszt() {
        return wszt;
    }

    public String getMe() {
        return me;
    }

    public String getMwwy() {
        return mwwy;
    }

    public String getZxqs() {
        return zxqs;
    }

    public String getSfjm() {
        return sfjm;
    }

    public String getFybm() {
        return fybm;
    }

    public String getSbrzjh() {
        return sbrzjh;
    }

    public String getZfts() {
        return zfts;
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

    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrsfzjzl() {
        return qlrsfzjzl;
    }

    public String getHyzt() {
        return hyzt;
    }

    public String getSffq() {
        return sffq;
    }

    public String getBdhj() {
        return bdhj;
    }

    public String getYqlrgx() {
        return yqlrgx;
    }

    public String getFcdz() {
        return fcdz;
    }

    public String getQscezs() {
        return qscezs;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public String getDzspwszt() {
        return dzspwszt;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    @Override
    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setWszt(String wszt) {
        this.wszt = wszt;
    }

    public void setMe(String me) {
        this.me = me;
    }

    public void setMwwy(String mwwy) {
        this.mwwy = mwwy;
    }

    public void setZxqs(String zxqs) {
        this.zxqs = zxqs;
    }

    public void setSfjm(String sfjm) {
        this.sfjm = sfjm;
    }

    public void setFybm(String fybm) {
        this.fybm = fybm;
    }

    public void setSbrzjh(String sbrzjh) {
        this.sbrzjh = sbrzjh;
    }

    public void setZfts(String zfts) {
        this.zfts = zfts;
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

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrsfzjzl(String qlrsfzjzl) {
        this.qlrsfzjzl = qlrsfzjzl;
    }

    public void setHyzt(String hyzt) {
        this.hyzt = hyzt;
    }

    public void setSffq(String sffq) {
        this.sffq = sffq;
    }

    public void setBdhj(String bdhj) {
        this.bdhj = bdhj;
    }

    public void setYqlrgx(String yqlrgx) {
        this.yqlrgx = yqlrgx;
    }

    public void setFcdz(String fcdz) {
        this.fcdz = fcdz;
    }

    public void setQscezs(String qscezs) {
        this.qscezs = qscezs;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public void setDzspwszt(String dzspwszt) {
        this.dzspwszt = dzspwszt;
    }

    /**
     * Lists all twenty-five fields in declaration order through their getters, and string
     * concatenation prints any null field as "null".
     */
    @Override
    public String toString() {
        return "HlwSqxxNssbxx(id=" + this.getId() + ", xmid=" + this.getXmid() + ", ywh=" + this.getYwh() + ", wszt=" + this.getWszt() + ", me=" + this.getMe() + ", mwwy=" + this.getMwwy() + ", zxqs=" + this.getZxqs() + ", sfjm=" + this.getSfjm() + ", fybm=" + this.getFybm() + ", sbrzjh=" + this.getSbrzjh()+ ", zfts=" + this.getZfts() + ", jyfe=" + this.getJyfe() + ", xgmnsr=" + this.getXgmnsr() + ", xyzfts=" + this.getXyzfts() + ", qlrlx=" + this.getQlrlx() + ", qlrmc=" + this.getQlrmc() + ", qlrsfzjzl=" + this.getQlrsfzjzl() + ", hyzt=" + this.getHyzt() + ", sffq=" + this.getSffq() + ", bdhj=" + this.getBdhj() + ", yqlrgx=" + this.getYqlrgx() + ", fcdz=" + this.getFcdz() + ", qscezs=" + this.getQscezs() + ", dzsphm=" + this.getDzsphm() + ", dzspwszt=" + this.getDzspwszt() + ")";
    }
}
