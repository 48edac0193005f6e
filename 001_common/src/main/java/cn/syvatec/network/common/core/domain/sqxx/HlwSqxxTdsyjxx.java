/*
 * Holds one row of HLW_SQXX_TDSYJXX, mapped for JPA and MyBatis-Plus with id as the key, recording
 * land revenue fund details for an xmid. The two yes/no flags, payer, item, rate and amount are
 * all Strings that setters store unchanged. The class does not derive zsje from zsbl or check that
 * the two agree. toString prints every field through its getter.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @ClassName HlwSqxxTdsyjxx
 * @Description 土地收益金信息
 */
@Table(name = "HLW_SQXX_TDSYJXX")
@TableName(value = "HLW_SQXX_TDSYJXX")
@ApiModel(value = "HlwSqxxTdsyjxx", description = "土地收益金信息")
public class HlwSqxxTdsyjxx {
    @Id
    @TableId
    private String id;

    @ApiModelProperty(value = "xmid")
    private String xmid;

    /**
     * sfbj and sfzstdqs are Strings rather than booleans, so the yes/no encoding is whatever the
     * callers store, and either may also be null.
     */
    @ApiModelProperty(value = "是否补缴")
    private String sfbj;

    @ApiModelProperty(value = "是否征收土地契税")
    private String sfzstdqs;

    @ApiModelProperty(value = "缴费人")
    private String jfr;

    @ApiModelProperty(value = "征收品目")
    private String zspm;

    /**
     * zsbl and zsje are set independently: after a rate change, zsje keeps its old value until it
     * is set separately.
     */
    @ApiModelProperty(value = "征收比例")
    private String zsbl;

    @ApiModelProperty(value = "征收金额")
    private String zsje;

    /**
     * Accessors below read or assign the fields directly, with no validation.
     */
    public String getId() {
        return id;
    }

    public String getXmid() {
        return xmid;
    }

    public String getSfbj() {
        return sfbj;
    }

    public String getSfzstdqs() {
        return sfzstdqs;
    }

    public String getJfr() {
        return jfr;
    }

    public String getZspm() {
        return zspm;
    }

    public String getZsbl() {
        return zsbl;
    }

    public String getZsje() {
        return zsje;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setSfbj(String sfbj) {
        this.sfbj = sfbj;
    }

    public void setSfzstdqs(String sfzstdqs) {
        this.sfzstdqs = sfzstdqs;
    }

    public void setJfr(String jfr) {
        this.jfr = jfr;
    }

    public void setZspm(String zspm) {
        this.zspm = zspm;
    }

    public void setZsbl(String zsbl) {
        this.zsbl = zsbl;
    }

    public void setZsje(String zsje) {
        this.zsje = zsje;
    }

    @Override
    public String toString() {
        // Concatenates all eight fields in declaration order via their getters, printing null for
        // unset values.
        return "HlwSqxxTdsyjxx(id=" + this.getId() + ", xmid=" + this.getXmid() + ", sfbj=" + this.getSfbj() + ", sfzstdqs=" + this.getSfzstdqs() + ", jfr=" + this.getJfr() + ", zspm=" + this.getZspm() + ", zsbl=" + this.getZsbl() + ", zsje=" + this.getZsje() + ")";
    }
}
