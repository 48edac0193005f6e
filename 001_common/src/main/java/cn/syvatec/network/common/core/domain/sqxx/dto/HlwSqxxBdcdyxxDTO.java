/*
 * Extends HlwSqxxBdcdyxx with six extra unit attributes, each a plain private field with a getter,
 * a setter and a Swagger description. Values are only stored and returned, and no method here
 * checks or converts them. toString lists just these six fields, so inherited values do not appear
 * in its output.
 */
package cn.syvatec.network.common.core.domain.sqxx.dto;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxBdcdyxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "不动产单元信息表")
public class HlwSqxxBdcdyxxDTO extends HlwSqxxBdcdyxx {

    @ApiModelProperty("行政区划代码")
    private String xzqhdm;
    @ApiModelProperty("小区名称")
    private String xqmc;
    @ApiModelProperty("业务小类")
    private String ywxl;
    @ApiModelProperty("是否有电梯")
    private String sfdt;
    /**
     * A boxed Double, so an unset price stays null rather than 0.0, and callers that unbox it must
     * check for null first.
     */
    @ApiModelProperty("交易价格")
    private Double jyjg;
    @ApiModelProperty("所有权人")
    private String syqr;

    public String getXzqhdm() {
        return this.xzqhdm;
    }

    public String getXqmc() {
        return this.xqmc;
    }

    public String getYwxl() {
        return this.ywxl;
    }

    public String getSfdt() {
        return this.sfdt;
    }

    public Double getJyjg() {
        return this.jyjg;
    }

    public String getSyqr() {
        return this.syqr;
    }

    public void setXzqhdm(String xzqhdm) {
        this.xzqhdm = xzqhdm;
    }

    public void setXqmc(String xqmc) {
        this.xqmc = xqmc;
    }

    public void setYwxl(String ywxl) {
        this.ywxl = ywxl;
    }

    public void setSfdt(String sfdt) {
        this.sfdt = sfdt;
    }

    public void setJyjg(Double jyjg) {
        this.jyjg = jyjg;
    }

    public void setSyqr(String syqr) {
        this.syqr = syqr;
    }

    /**
     * Reads through the getters, so a subclass that overrides one changes the printed value; null
     * fields print as "null".
     */
    public String toString() {
        return "HlwSqxxBdcdyxxDTO(xzqhdm=" + this.getXzqhdm() + ", xqmc=" + this.getXqmc() + ", ywxl=" + this.getYwxl() + ", sfdt=" + this.getSfdt() + ", jyjg=" + this.getJyjg() + ", syqr=" + this.getSyqr() + ")";
    }

    public HlwSqxxBdcdyxxDTO() {
    }
}
