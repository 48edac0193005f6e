/*
 * Extends HlwSqxxDyxx with four string fields, each stored and returned unchanged through a getter
 * and setter with a Swagger label. toString lists only these four, in declaration order, and
 * leaves out inherited values.
 */
package cn.syvatec.network.common.core.domain.sqxx.dto;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxDyxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "抵押信息表")
public class HlwSqxxDyxxDTO extends HlwSqxxDyxx {
    @ApiModelProperty("业务小类")
    private String ywxl;
    @ApiModelProperty("不动产单元号")
    private String bdcdyh;
    @ApiModelProperty("坐落")
    private String zl;
    @ApiModelProperty("不动产权证号")
    private String bdcqzh;

    public String getYwxl() {
        return this.ywxl;
    }

    public String getBdcdyh() {
        return this.bdcdyh;
    }

    public String getZl() {
        return this.zl;
    }

    public String getBdcqzh() {
        return this.bdcqzh;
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

    /**
     * Reads through the getters rather than the fields, so overriding a getter in a subclass
     * changes this output; unset fields print as null.
     */
    public String toString() {
        return "HlwSqxxDyxxDTO(ywxl=" + this.getYwxl() + ", bdcdyh=" + this.getBdcdyh() + ", zl=" + this.getZl() + ", bdcqzh=" + this.getBdcqzh() + ")";
    }

    public HlwSqxxDyxxDTO() {
    }
}
