/*
 * Holds the input of the order-information query as twelve nullable strings, each read and written
 * through a plain getter and setter pair that does no validation, defaulting or copying. Swagger
 * reads the ApiModel and ApiModelProperty annotations to describe these fields in the generated
 * API docs. toString renders every field through its getter, in declaration order.
 */
package cn.syvatec.network.ykq.dto.ddfw.common.cxddxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "CxddxxRequestData", description = "查询订单信息接口入参")
public class CxddxxRequestData {
    @ApiModelProperty(value = "订单编号")
    private String ddbh;

    @ApiModelProperty(value = "受理编号")
    private String slbh;

    @ApiModelProperty(value = "权利人类别")
    private String qlrlb;

    @ApiModelProperty(value = "缴费人姓名")
    private String jfrxm;

    @ApiModelProperty(value = "财政厂家")
    private String czcj;

    @ApiModelProperty(value = "增量房存量房标志")
    private String zlfclfbz;

    @ApiModelProperty(value = "数据归属地区")
    private String sjgsdq;

    @ApiModelProperty(value = "合同编号")
    private String htbh;

    @ApiModelProperty(value = "录入人员代码")
    private String lrrdm;

    /**
     * The same two names, unitNO and paynoteNO, appear with the same Swagger labels in
     * OrderCallbackReqData and OrderCallbackRespData. A value read here can therefore be set on
     * those classes without any renaming.
     */
    @ApiModelProperty(value = "单位编码")
    private String unitNO;

    @ApiModelProperty(value = "缴款通知书号")
    private String paynoteNO;

    @ApiModelProperty(value = "备注")
    private String remark;


    /**
     * Every accessor returns the stored reference as is. The setters accept null and empty
     * strings, so callers have to check for these themselves before using a value.
     */
    public String getDdbh() {
        return ddbh;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getQlrlb() {
        return qlrlb;
    }

    public String getJfrxm() {
        return jfrxm;
    }

    public String getCzcj() {
        return czcj;
    }

    public String getZlfclfbz() {
        return zlfclfbz;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public String getHtbh() {
        return htbh;
    }

    public String getLrrdm() {
        return lrrdm;
    }

    public String getUnitNO() {
        return unitNO;
    }

    public String getPaynoteNO() {
        return paynoteNO;
    }

    public String getRemark() {
        return remark;
    }

    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    public void setJfrxm(String jfrxm) {
        this.jfrxm = jfrxm;
    }

    public void setCzcj(String czcj) {
        this.czcj = czcj;
    }

    public void setZlfclfbz(String zlfclfbz) {
        this.zlfclfbz = zlfclfbz;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setLrrdm(String lrrdm) {
        this.lrrdm = lrrdm;
    }

    public void setUnitNO(String unitNO) {
        this.unitNO = unitNO;
    }

    public void setPaynoteNO(String paynoteNO) {
        this.paynoteNO = paynoteNO;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Builds the text by calling each getter, so a null field prints as the word null rather
        // than throwing. A subclass that overrides a getter also changes this output.
        return "CxddxxRequestData(ddbh=" + this.getDdbh() + ", slbh=" + this.getSlbh() + ", qlrlb=" + this.getQlrlb() + ", jfrxm=" + this.getJfrxm() + ", czcj=" + this.getCzcj() + ", zlfclfbz=" + this.getZlfclfbz() + ", sjgsdq=" + this.getSjgsdq() + ", htbh=" + this.getHtbh() + ", lrrdm=" + this.getLrrdm() + ", unitNO=" + this.getUnitNO() + ", paynoteNO=" + this.getPaynoteNO() + ", remark=" + this.getRemark() + ")";
    }
}
