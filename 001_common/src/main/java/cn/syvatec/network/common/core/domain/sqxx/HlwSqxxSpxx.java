/*
 * Holds one row of HLW_SQXX_SPXX, mapped for JPA and MyBatis-Plus with id as the key in both, and
 * links a tax receipt code, a taxpayer identification number and an original voucher number to an
 * xmid. All fields are Strings that the setters store as given, and toString prints them through
 * the getters.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @ClassName HlwSqxxSpxx
 * @Description 税票信息表
 */
@Table(name = "HLW_SQXX_SPXX")
@TableName(value = "HLW_SQXX_SPXX")
@ApiModel(value = "HlwSqxxSpxx", description = "税票信息表")
public class HlwSqxxSpxx {
    @Id
    @TableId
    private String id;

    /**
     * xmid is not part of the key, so as far as this class goes several receipt rows may carry the
     * same xmid.
     */
    @ApiModelProperty(value = "xmid")
    private String xmid;

    @ApiModelProperty(value = "税票代码")
    private String spdm;

    @ApiModelProperty(value = "纳税人识别号")
    private String nsrsbh;

    @ApiModelProperty(value = "原凭证号")
    private String ypzh;

    public String getId() {
        return id;
    }

    public String getXmid() {
        return xmid;
    }

    public String getSpdm() {
        return spdm;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getYpzh() {
        return ypzh;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setSpdm(String spdm) {
        this.spdm = spdm;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setYpzh(String ypzh) {
        this.ypzh = ypzh;
    }

    @Override
    public String toString() {
        // Builds the text from each getter in field order; null values print as null.
        return "HlwSqxxSpxx(id=" + this.getId() + ", xmid=" + this.getXmid() + ", spdm=" + this.getSpdm() + ", nsrsbh=" + this.getNsrsbh() + ", ypzh=" + this.getYpzh() + ")";
    }
}
