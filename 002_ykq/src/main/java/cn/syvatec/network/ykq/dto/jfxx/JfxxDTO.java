/*
 * Gathers one payment's identifiers, the payer's details and three nested lists: SfxxDTO fee
 * entries, HsxxDTO tax records (each holding its own HsxxMxDTO rows) and WxjjDTO fund entries.
 * Every field is stored and returned as given, with no validation, defaults or copying, so unset
 * strings and lists read as null rather than empty. Through the nested lists, toString reaches
 * down two levels to the tax detail rows.
 */
package cn.syvatec.network.ykq.dto.jfxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "jfxxDTO", description = "缴费信息")
public class JfxxDTO {
    @ApiModelProperty("缴费id")
    private String jfid;
    @ApiModelProperty("内网受理编号")
    private String slbh;
    @ApiModelProperty("项目主键")
    private String xmid;
    @ApiModelProperty("权利人类别")
    private String qlrlb;
    @ApiModelProperty("区县代码")
    private String qxdm;
    @ApiModelProperty("执收单位代码")
    private String zsdwdm;
    @ApiModelProperty("执收单位名称")
    private String zsdwmc;
    /**
     * The three lists are independent references. Each getter returns the stored list itself, so
     * callers that add to it change this DTO, and passing the same list to two DTOs shares it
     * between them.
     */
    @ApiModelProperty("收费信息集合")
    private List<SfxxDTO> sfxxDTOList;
    /**
     * The field and accessor names use swxx while the element type is HsxxDTO, so code that reads
     * or writes tax records must go through getSwxxDTOList and setSwxxDTOList.
     */
    @ApiModelProperty("收税信息集合")
    private List<HsxxDTO> swxxDTOList;
    @ApiModelProperty("维修基金信息集合")
    private List<WxjjDTO> wxjjDTOList;
    /**
     * Kept as a raw string rather than a boolean, so whatever flag value the caller sets, null
     * included, passes through unchanged.
     */
    @ApiModelProperty("是否月结")
    private String sfyj;
    @ApiModelProperty("缴费人姓名")
    private String jfrxm;
    @ApiModelProperty("缴费人电话")
    private String jfrdh;
    @ApiModelProperty("缴费人证件号")
    private String jfrzjh;
    @ApiModelProperty("fwuuid （税务唯一标识）")
    private String fwuuid;
    @ApiModelProperty("泰兴缴费状态")
    private String txjfzt;

    public String getJfid() {
        return jfid;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getXmid() {
        return xmid;
    }

    public String getQlrlb() {
        return qlrlb;
    }

    public String getQxdm() {
        return qxdm;
    }

    public String getZsdwdm() {
        return zsdwdm;
    }

    public String getZsdwmc() {
        return zsdwmc;
    }

    public List<SfxxDTO> getSfxxDTOList() {
        return sfxxDTOList;
    }

    public List<HsxxDTO> getSwxxDTOList() {
        return swxxDTOList;
    }

    public List<WxjjDTO> getWxjjDTOList() {
        return wxjjDTOList;
    }

    public String getSfyj() { return sfyj; }

    public String getJfrxm() {return jfrxm;}

    public String getJfrdh() {return jfrdh;}

    public String getJfrzjh() {return jfrzjh;}

    public String getFwuuid() {
        return fwuuid;
    }

    public String getTxjfzt() {
        return txjfzt;
    }

    public void setJfid(String jfid) {
        this.jfid = jfid;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    public void setZsdwdm(String zsdwdm) {
        this.zsdwdm = zsdwdm;
    }

    public void setZsdwmc(String zsdwmc) {
        this.zsdwmc = zsdwmc;
    }

    public void setSfxxDTOList(List<SfxxDTO> sfxxDTOList) {
        this.sfxxDTOList = sfxxDTOList;
    }

    public void setSwxxDTOList(List<HsxxDTO> swxxDTOList) {
        this.swxxDTOList = swxxDTOList;
    }

    public void setWxjjDTOList(List<WxjjDTO> wxjjDTOList) {
        this.wxjjDTOList = wxjjDTOList;
    }

    public void setSfyj(String sfyj){this.sfyj = sfyj;}

    public  void setJfrxm(String jfrxm){this.jfrxm = jfrxm;}

    public void setJfrdh(String jfrdh){this.jfrdh = jfrdh;}

    public void setJfrzjh(String jfrzjh){this.jfrzjh = jfrzjh;}

    public void setFwuuid(String fwuuid) {
        this.fwuuid = fwuuid;
    }

    public void setTxjfzt(String txjfzt) {
        this.txjfzt = txjfzt;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order. Nested lists expand through their
        // elements' toString, so a tax record inside swxxDTOList also prints its hsxxMxDTOList,
        // and unset values show as null.
        return "JfxxDTO(jfid=" + this.getJfid() + ", slbh=" + this.getSlbh() + ", xmid=" + this.getXmid() + ", qlrlb=" + this.getQlrlb() + ", qxdm=" + this.getQxdm() + ", zsdwdm=" + this.getZsdwdm() + ", zsdwmc=" + this.getZsdwmc() + ", sfxxDTOList=" + this.getSfxxDTOList() + ", swxxDTOList=" + this.getSwxxDTOList() + ", wxjjDTOList=" + this.getWxjjDTOList() +  ", sfyj=" + this.getSfyj() + ", jfrxm=" + this.getJfrxm() + ", jfrdh=" + this.getJfrdh() + ", jfrzjh=" + this.getJfrzjh() + ", fwuuid=" + this.getFwuuid() + ", txjfzt=" + this.getTxjfzt() + ")";
    }
}
