/*
 * Request payload for the property-certificate query, checked at construction in one of two modes.
 * The combined search needs the rights-holder name plus at least one other condition, while the
 * lookup mode takes only a certificate id. Failed checks throw MissingArgumentException. The
 * no-argument constructor and the setters assign fields without any check.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi.cqzsxx;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;
import cn.syvatec.network.common.core.ex.MissingArgumentException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jodd.util.StringUtil;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "CqzsxxRequestData", description = "不动产权证书查询接口入参Data")
public class CqzsxxRequestData extends HlwBaseDTO {

    @ApiModelProperty(value = "权利人名称")
    private String qlr;

    @ApiModelProperty(value = "权利人证件号")
    private String qlrzjh;

    @ApiModelProperty(value = "不动产权证号")
    private String bdcqzh;

    @ApiModelProperty(value = "坐落")
    private String zl;

    @ApiModelProperty(value = "证书id")
    private String zsid;

    @ApiModelProperty(value = "不动产权证号模糊")
    private String bdcqzhmh;

    @ApiModelProperty(value = "坐落模糊")
    private String zlmh;

    /**
     * A primitive boolean, so it is false unless setAllQxdm is called, because neither validating
     * constructor sets it.
     */
    @ApiModelProperty(value = "是否查询所有子区县代码")
    private boolean allQxdm;

    /**
     * 集中查询条件：权利人必填，其余条件至少填一项
     */
    public CqzsxxRequestData(String qlr, String qlrzjh, String bdcqzh, String zl, String bdcqzhmh, String zlmh) {
        if (StringUtils.isBlank(qlr)) {
            throw new MissingArgumentException("缺乏必要参数");
        }
        // Checks the other five conditions together. With qlr "A" and the rest null or whitespace,
        // this throws, but passing only zl is enough to succeed.
        if (StringUtil.isAllBlank(qlrzjh, bdcqzh, zl, bdcqzhmh, zlmh)) {
            throw new MissingArgumentException("缺乏必要参数");
        }
        // zsid is left null in this mode, which keeps the combined search apart from the id
        // lookup.
        this.qlr = qlr;
        this.qlrzjh = qlrzjh;
        this.bdcqzh = bdcqzh;
        this.zl = zl;
        this.bdcqzhmh = bdcqzhmh;
        this.zlmh = zlmh;

    }

    /**
     * Id-lookup mode: only zsid is set and every search condition stays null. A null or blank id
     * is rejected.
     */
    public CqzsxxRequestData(String zsid) {
        if (StringUtils.isBlank(zsid)) {
            throw new MissingArgumentException("缺乏必要参数");
        }
        this.zsid = zsid;
    }

    public String getQlr() {
        return qlr;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public String getBdcqzh() {
        return bdcqzh;
    }

    public String getZl() {
        return zl;
    }

    public String getZsid() {
        return zsid;
    }

    public String getBdcqzhmh() {
        return bdcqzhmh;
    }

    public String getZlmh() {
        return zlmh;
    }

    public boolean isAllQxdm() {
        return allQxdm;
    }

    public void setQlr(String qlr) {
        this.qlr = qlr;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setBdcqzh(String bdcqzh) {
        this.bdcqzh = bdcqzh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setZsid(String zsid) {
        this.zsid = zsid;
    }

    public void setBdcqzhmh(String bdcqzhmh) {
        this.bdcqzhmh = bdcqzhmh;
    }

    public void setZlmh(String zlmh) {
        this.zlmh = zlmh;
    }

    public void setAllQxdm(boolean allQxdm) {
        this.allQxdm = allQxdm;
    }

    @Override
    public String toString() {
        // Builds the text through the getters and includes every field, so the holder's name and
        // id number appear in it.
        return "CqzsxxRequestData(qlr=" + this.getQlr() + ", qlrzjh=" + this.getQlrzjh() + ", bdcqzh=" + this.getBdcqzh() + ", zl=" + this.getZl() + ", zsid=" + this.getZsid() + ", bdcqzhmh=" + this.getBdcqzhmh() + ", zlmh=" + this.getZlmh() + ", allQxdm=" + this.isAllQxdm() + ")";
    }

    /**
     * Leaves every string null and allQxdm false, and enforces none of the constructor rules.
     */
    public CqzsxxRequestData() {
    }
}
