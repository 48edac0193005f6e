/*
 * Holds the input for updating applicant identity data: one application id or a list of ids, plus
 * name and ID-number pairs for the rights holder and the obligor. It is a plain mutable bean with
 * no validation, so any field may be null and nothing checks that sqid and sqidList agree.
 */
package cn.syvatec.network.common.core.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * There is no equals or hashCode override, so two instances compare by identity and content-equal
 * copies still count as distinct in sets and maps.
 */
public class HlwRyzdUpdateDTO {
    @ApiModelProperty("申请id")
    private String sqid;

    @ApiModelProperty("申请id列表")
    private List<String> sqidList;

    @ApiModelProperty("权利人名称")
    private String qlrmc;

    @ApiModelProperty("权利人证件号")
    private String qlrzjh;

    @ApiModelProperty("义务人名称")
    private String ywrmc;

    @ApiModelProperty("义务人证件号")
    private String ywrzjh;

    public String getSqid() {
        return sqid;
    }

    public List<String> getSqidList() {
        return sqidList;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public String getYwrmc() {
        return ywrmc;
    }

    public String getYwrzjh() {
        return ywrzjh;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setSqidList(List<String> sqidList) {
        this.sqidList = sqidList;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setYwrmc(String ywrmc) {
        this.ywrmc = ywrmc;
    }

    public void setYwrzjh(String ywrzjh) {
        this.ywrzjh = ywrzjh;
    }

    @Override
    public String toString() {
        return "HlwRyzdUpdateDTO(sqid=" + this.getSqid() + ", sqidList=" + this.getSqidList() + ", qlrmc=" + this.getQlrmc() + ", qlrzjh=" + this.getQlrzjh() + ", ywrmc=" + this.getYwrmc() + ", ywrzjh=" + this.getYwrzjh() + ")";
    }
}
