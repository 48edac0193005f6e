/*
 * Entity carrying one query request against table HLW_LHGX_QUERY: it names the person being
 * queried, the purpose, the area, the property identifiers and the approval outcome. Plain getters
 * and setters expose every field, and toString concatenates them all. The class holds no logic of
 * its own. The same table name appears twice, once for JPA and once for MyBatis-Plus, so both
 * mappings must be edited together if it changes.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_LHGX_QUERY")
@TableName("HLW_LHGX_QUERY")
@ApiModel(value = "HlwLhgxQueryDO", description = "律师查询表")
public class HlwLhgxQueryDO {
    @Id
    @TableId
    @ApiModelProperty(value = "id")
    private String id;
    @ApiModelProperty(value = "业务号")
    private String ywh;

    @ApiModelProperty(value = "被查询人")
    private String bcxr;

    /**
     * Unlike bcxrzjh in HlwLsQueryDO, this field carries no Crypt annotation, so it is stored and
     * returned exactly as set.
     */
    @ApiModelProperty(value = "被查询人证件号")
    private String bcxrzjh;

    /**
     * java.util.Date is mutable, and the getter and setter pass the same object through without
     * copying it.
     */
    @ApiModelProperty(value = "时间")
    private Date sqsj;

    @ApiModelProperty(value = "申请人类别")
    private String sqrlb;

    @ApiModelProperty(value = "查询目的")
    private String cxmd;

    @ApiModelProperty(value = "办理区域")
    private String blqy;

    @ApiModelProperty(value = "不动产权证号")
    private String bdcqzh;

    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;

    @ApiModelProperty(value = "坐落")
    private String zl;

    /**
     * spzt and spwtgyy work as a pair: the reason field only has meaning alongside the approval
     * status. Nothing in this class checks that they agree.
     */
    @ApiModelProperty(value = "审批状态")
    private String spzt;

    @ApiModelProperty(value = "审批未通过原因")
    private String spwtgyy;

    @ApiModelProperty(value = "其他要求")
    private String qtyq;

    public String getId() {
        return id;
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

    public Date getSqsj() {
        return sqsj;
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

    public String getBdcqzh() {
        return bdcqzh;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getZl() {
        return zl;
    }

    public String getSpzt() {
        return spzt;
    }

    public String getSpwtgyy() {
        return spwtgyy;
    }

    public String getQtyq() {
        return qtyq;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setSqsj(Date sqsj) {
        this.sqsj = sqsj;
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

    public void setBdcqzh(String bdcqzh) {
        this.bdcqzh = bdcqzh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setSpzt(String spzt) {
        this.spzt = spzt;
    }

    public void setSpwtgyy(String spwtgyy) {
        this.spwtgyy = spwtgyy;
    }

    public void setQtyq(String qtyq) {
        this.qtyq = qtyq;
    }

    @Override
    public String toString() {
        // Reads each value through its getter, in field order, so a null field appears as the text
        // null. Dates print through Date.toString.
        return "HlwLhgxQueryDO(id=" + this.getId() + ", ywh=" + this.getYwh() + ", bcxr=" + this.getBcxr() + ", bcxrzjh=" + this.getBcxrzjh() + ", sqsj=" + this.getSqsj() + ", sqrlb=" + this.getSqrlb() + ", cxmd=" + this.getCxmd() + ", blqy=" + this.getBlqy() + ", bdcqzh=" + this.getBdcqzh() + ", bdcdyh=" + this.getBdcdyh() + ", zl=" + this.getZl() + ", spzt=" + this.getSpzt() + ", spwtgyy=" + this.getSpwtgyy() + ", qtyq=" + this.getQtyq() + ")";
    }
}
