/*
 * Holds a single result as five string properties with hand-written accessors. Only toString comes
 * from Lombok, so equals and hashCode are the Object identity versions.
 */
package cn.syvatec.network.ykq.dto.swfw.common.dzsp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.ToString;

/**
 * @description：电子税票生成接口出参
 */
@ToString
@ApiModel(value = "DzspscResponseData" , description = "电子税票生成接口出参")
public class DzspscResponseData {

    /**
     * Its accessors are getDzfp and setDzfp, so a bean property named dzfp, not dzsphm, feeds this
     * field.
     */
    @ApiModelProperty(value = "电子税票")
    private String dzfp;

    @ApiModelProperty(value = "电子税票号码")
    private String dzsphm;

    @ApiModelProperty(value = "纳税人名称")
    private String nsrmc;

    @ApiModelProperty(value = "纳税人证件号")
    private String nsrsbh;

    @ApiModelProperty(value = "登记序号")
    private String djxh;

    public String getDzfp() {
        return dzfp;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDzfp(String dzfp) {
        this.dzfp = dzfp;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
}
