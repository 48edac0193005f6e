/*
 * Holds one applicant as a mutable bean of eight String fields, with plain getters and setters and
 * a toString that prints them in field order. Unlike the sibling classes, its fields carry no
 * @ApiModelProperty, so the Swagger model gets no per-field descriptions.
 */
package cn.syvatec.network.ykq.dto.jfxx;

import io.swagger.annotations.ApiModel;

/**
 * 申请人信息
 */
@ApiModel(value = "SqrxxDTO", description = "申请人信息")
public class SqrxxDTO {


    private String sqrid;

    private String sqrmc;

    private String zjzl;

    private String zjzlmc;

    private String zjh;

    private String dh;

    /**
     * jfid and slbh share names with fields in SfxxDTO. Nothing here looks them up or checks that
     * they match.
     */
    private String jfid;

    private String slbh;

    public String getSqrid() {
        return sqrid;
    }

    public String getSqrmc() {
        return sqrmc;
    }

    public String getZjzl() {
        return zjzl;
    }

    public String getZjzlmc() {
        return zjzlmc;
    }

    public String getZjh() {
        return zjh;
    }

    public String getDh() {
        return dh;
    }

    public String getJfid() {
        return jfid;
    }

    public String getSlbh() {
        return slbh;
    }

    public void setSqrid(String sqrid) {
        this.sqrid = sqrid;
    }

    public void setSqrmc(String sqrmc) {
        this.sqrmc = sqrmc;
    }

    public void setZjzl(String zjzl) {
        this.zjzl = zjzl;
    }

    public void setZjzlmc(String zjzlmc) {
        this.zjzlmc = zjzlmc;
    }

    public void setZjh(String zjh) {
        this.zjh = zjh;
    }

    public void setDh(String dh) {
        this.dh = dh;
    }

    public void setJfid(String jfid) {
        this.jfid = jfid;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    /**
     * Only toString is overridden, so equality is by identity. Unset fields print as null.
     */
    @Override
    public String toString() {
        return "SqrxxDTO(sqrid=" + this.getSqrid() + ", sqrmc=" + this.getSqrmc() + ", zjzl=" + this.getZjzl() + ", zjzlmc=" + this.getZjzlmc() + ", zjh=" + this.getZjh() + ", dh=" + this.getDh() + ", jfid=" + this.getJfid() + ", slbh=" + this.getSlbh() + ")";
    }
}
