/*
 * Extends HlwSqxxWlxx with three string fields, each with a getter, a setter and a Swagger label,
 * and no checks on the values. toString prints only these three.
 */
package cn.syvatec.network.common.core.domain.sqxx.dto;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxWlxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "物流信息表")
public class HlwSqxxWlxxDTO extends HlwSqxxWlxx {

    public HlwSqxxWlxxDTO() {
    }

    @ApiModelProperty("登记中心代码")
    private String djzx;
    @ApiModelProperty("税务部门")
    private String swbm;
    /**
     * Stored as free text; nothing here limits it to a yes/no value, and it stays null until it is
     * set.
     */
    @ApiModelProperty("是否签章")
    private String sfqz;


    public String getDjzx() {
        return this.djzx;
    }

    public String getSwbm() {
        return this.swbm;
    }

    public String getSfqz() {
        return this.sfqz;
    }

    public void setDjzx(String djzx) {
        this.djzx = djzx;
    }

    public void setSwbm(String swbm) {
        this.swbm = swbm;
    }

    public void setSfqz(String sfqz) {
        this.sfqz = sfqz;
    }

    public String toString() {
        return "HlwSqxxWlxxDTO(djzx=" + this.getDjzx() + ", swbm=" + this.getSwbm() + ", sfqz=" + this.getSfqz() + ")";
    }

}
