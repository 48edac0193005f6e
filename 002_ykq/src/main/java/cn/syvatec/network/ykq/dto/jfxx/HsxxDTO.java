/*
 * Groups a tax record's amounts and identifiers with a list of HsxxMxDTO detail rows. The total
 * fields and the detail list are set separately, and nothing here sums the details into ynsehj,
 * jmsehj or sjyzhj or checks that they agree, so whoever fills the object must keep them
 * consistent. Amounts are boxed Double, so an unset amount is null rather than 0.0, and values are
 * kept without rounding.
 */
package cn.syvatec.network.ykq.dto.jfxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "swxxDTO", description = "税务信息")
public class HsxxDTO {
    @ApiModelProperty("税务信息id")
    private String hsxxid;
    @ApiModelProperty("核定计税价格")
    private Double hdjsjg;
    @ApiModelProperty("完税状态")
    private String wszt;
    @ApiModelProperty("应纳税额合计")
    private Double ynsehj;
    @ApiModelProperty("减免税额合计")
    private Double jmsehj;
    @ApiModelProperty("实际应征合计")
    private Double sjyzhj;
    @ApiModelProperty("税务机关代码")
    private String swjgdm;
    @ApiModelProperty("纳税人识别号")
    private String nsrsbh;
    @ApiModelProperty("税票号码")
    private String sphm;
    /**
     * The list reference is kept as passed and getHsxxMxDTOList returns that same object, so
     * adding to it through the getter changes this DTO; a null list stays null.
     */
    @ApiModelProperty("核税明细列表")
    private List<HsxxMxDTO> hsxxMxDTOList;

    public String getHsxxid() {
        return hsxxid;
    }

    public Double getHdjsjg() {
        return hdjsjg;
    }

    public String getWszt() {
        return wszt;
    }

    public Double getYnsehj() {
        return ynsehj;
    }

    public Double getJmsehj() {
        return jmsehj;
    }

    public Double getSjyzhj() {
        return sjyzhj;
    }

    public String getSwjgdm() {
        return swjgdm;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getSphm() {
        return sphm;
    }

    public List<HsxxMxDTO> getHsxxMxDTOList() {
        return hsxxMxDTOList;
    }

    public void setHsxxid(String hsxxid) {
        this.hsxxid = hsxxid;
    }

    public void setHdjsjg(Double hdjsjg) {
        this.hdjsjg = hdjsjg;
    }

    public void setWszt(String wszt) {
        this.wszt = wszt;
    }

    public void setYnsehj(Double ynsehj) {
        this.ynsehj = ynsehj;
    }

    public void setJmsehj(Double jmsehj) {
        this.jmsehj = jmsehj;
    }

    public void setSjyzhj(Double sjyzhj) {
        this.sjyzhj = sjyzhj;
    }

    public void setSwjgdm(String swjgdm) {
        this.swjgdm = swjgdm;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setSphm(String sphm) {
        this.sphm = sphm;
    }

    public void setHsxxMxDTOList(List<HsxxMxDTO> hsxxMxDTOList) {
        this.hsxxMxDTOList = hsxxMxDTOList;
    }

    @Override
    public String toString() {
        // For standard lists the detail list prints through each HsxxMxDTO's toString, so a record
        // with one detail ends in hsxxMxDTOList=[HsxxMxDTO(hsxxmxid=..., ...)]), and an unset list
        // gives hsxxMxDTOList=null.
        return "HsxxDTO(hsxxid=" + this.getHsxxid() + ", hdjsjg=" + this.getHdjsjg() + ", wszt=" + this.getWszt() + ", ynsehj=" + this.getYnsehj() + ", jmsehj=" + this.getJmsehj() + ", sjyzhj=" + this.getSjyzhj() + ", swjgdm=" + this.getSwjgdm() + ", nsrsbh=" + this.getNsrsbh() + ", sphm=" + this.getSphm() + ", hsxxMxDTOList=" + this.getHsxxMxDTOList() + ")";
    }
}
