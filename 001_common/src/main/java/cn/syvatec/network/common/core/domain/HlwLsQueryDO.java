/*
 * Entity for rows of table HLW_LS_QUERY, each holding one query request tied to a lawyer through
 * lsid. It records the queried person, the approval status and reason, and a result attachment id.
 * Only JPA annotations map it: it has @Table and @Id but not the MyBatis-Plus @TableName and
 * @TableId that the neighbouring entities use. The class is a plain bean with no logic, and
 * toString lists every field.
 */
package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.core.annotations.Crypt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_LS_QUERY")
@ApiModel(value = "HlwLsQueryDO", description = "律师查询表")
public class HlwLsQueryDO {
    @Id
    @ApiModelProperty(value = "项目id")
    private String xmid;
    @ApiModelProperty(value = "业务号")
    private String ywh;

    @ApiModelProperty(value = "被查询人")
    private String bcxr;

    /**
     * The project's Crypt annotation marks this field, as it does the zjh and lxdh fields of
     * HlwLsDO.
     */
    @ApiModelProperty(value = "被查询人证件号")
    @Crypt
    private String bcxrzjh;

    @ApiModelProperty(value = "审批状态")
    private String spzt;

    /**
     * resultfjid holds only an attachment identifier as a string. The attachment content itself is
     * stored elsewhere.
     */
    @ApiModelProperty(value = "结果附件id")
    private String resultfjid;

    @ApiModelProperty(value = "申请事件")
    private Date sqsj;

    /**
     * lsid has the same name and type as the key of HlwLsDO. Nothing here enforces that the
     * referenced lawyer row exists.
     */
    @ApiModelProperty(value = "律师id")
    private String lsid;

    /**
     * spwtgyy is meaningful only together with spzt. No validation in this class ties the two
     * together.
     */
    @ApiModelProperty(value = "审批未通过原因")
    private String spwtgyy;

    @ApiModelProperty(value = "申请人类别")
    private String sqrlb;

    @ApiModelProperty(value = "查询目的")
    private String cxmd;

    @ApiModelProperty(value = "办理区域")
    private String blqy;

    public String getXmid() {
        return xmid;
    }

    public String getYwh() {
        return ywh;
    }

    public String getBcxr() {
        return bcxr;
    }

    public String getBcxrzjh() {
        return bcxrzjh;
    }

    public String getSpzt() {
        return spzt;
    }

    public String getResultfjid() {
        return resultfjid;
    }

    public Date getSqsj() {
        return sqsj;
    }

    public String getLsid() {
        return lsid;
    }

    public String getSpwtgyy() {
        return spwtgyy;
    }

    public String getSqrlb() {
        return sqrlb;
    }

    public String getCxmd() {
        return cxmd;
    }

    public String getBlqy() {
        return blqy;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setBcxr(String bcxr) {
        this.bcxr = bcxr;
    }

    public void setBcxrzjh(String bcxrzjh) {
        this.bcxrzjh = bcxrzjh;
    }

    public void setSpzt(String spzt) {
        this.spzt = spzt;
    }

    public void setResultfjid(String resultfjid) {
        this.resultfjid = resultfjid;
    }

    public void setSqsj(Date sqsj) {
        this.sqsj = sqsj;
    }

    public void setLsid(String lsid) {
        this.lsid = lsid;
    }

    public void setSpwtgyy(String spwtgyy) {
        this.spwtgyy = spwtgyy;
    }

    public void setSqrlb(String sqrlb) {
        this.sqrlb = sqrlb;
    }

    public void setCxmd(String cxmd) {
        this.cxmd = cxmd;
    }

    public void setBlqy(String blqy) {
        this.blqy = blqy;
    }

    @Override
    public String toString() {
        // Builds its output from the getters in field order. Null fields print as null, and
        // bcxrzjh prints whatever value the field currently holds.
        return "HlwLsQueryDO(xmid=" + this.getXmid() + ", ywh=" + this.getYwh() + ", bcxr=" + this.getBcxr() + ", bcxrzjh=" + this.getBcxrzjh() + ", spzt=" + this.getSpzt() + ", resultfjid=" + this.getResultfjid() + ", sqsj=" + this.getSqsj() + ", lsid=" + this.getLsid() + ", spwtgyy=" + this.getSpwtgyy() + ", sqrlb=" + this.getSqrlb() + ", cxmd=" + this.getCxmd() + ", blqy=" + this.getBlqy() + ")";
    }
}
