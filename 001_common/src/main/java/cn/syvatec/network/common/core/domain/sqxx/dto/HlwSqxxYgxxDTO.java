/*
 * Extends HlwSqxxYgxx with five extra String fields, described for Swagger, so that one object
 * carries them alongside the inherited values. The class adds only getters and setters for these
 * fields.
 */
package cn.syvatec.network.common.core.domain.sqxx.dto;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxYgxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "预告信息表")
public class HlwSqxxYgxxDTO extends HlwSqxxYgxx {

    @ApiModelProperty(value = "业务小类")
    private String ywxl;

    @ApiModelProperty("不动产单元号")
    private String bdcdyh;

    @ApiModelProperty("坐落")
    private String zl;

    @ApiModelProperty("不动产权证号")
    private String bdcqzh;

    /**
     * Held as a String rather than a boolean, so any flag text a caller supplies passes through
     * unchanged.
     */
    @ApiModelProperty("是否允许单方办理转移登记")
    private String sfyxdfblzy;

    public String getYwxl() {
        return ywxl;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getZl() {
        return zl;
    }

    public String getBdcqzh() {
        return bdcqzh;
    }

    public String getSfyxdfblzy() {
        return sfyxdfblzy;
    }

    public void setYwxl(String ywxl) {
        this.ywxl = ywxl;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setBdcqzh(String bdcqzh) {
        this.bdcqzh = bdcqzh;
    }

    public void setSfyxdfblzy(String sfyxdfblzy) {
        this.sfyxdfblzy = sfyxdfblzy;
    }

    /**
     * Prints only the five fields declared in this class and does not call super.toString(), so
     * inherited values never appear in the text.
     */
    @Override
    public String toString() {
        return "HlwSqxxYgxxDTO(ywxl=" + this.getYwxl() + ", bdcdyh=" + this.getBdcdyh() + ", zl=" + this.getZl() + ", bdcqzh=" + this.getBdcqzh() + ", sfyxdfblzy=" + this.getSfyxdfblzy() + ")";
    }
}
