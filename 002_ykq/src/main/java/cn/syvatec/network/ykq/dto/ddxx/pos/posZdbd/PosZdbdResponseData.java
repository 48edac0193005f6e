/*
 * Output side of terminal binding: a plain holder for six string values. It carries fdbh and
 * syjbh, the same fields the request holds, alongside yhshh, yhzdh, yhshmc and sj. Unlike the
 * request types it has no checkParam, so any field may still be null when the object is built or
 * serialized.
 */
package cn.syvatec.network.ykq.dto.ddxx.pos.posZdbd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PosZdbdResponseData", description = "pos机绑定终端传出信息Data")
public class PosZdbdResponseData {

    @ApiModelProperty("分店编号")
    private String fdbh;

    @ApiModelProperty("收银机编号")
    private String syjbh;

    @ApiModelProperty("银行商户号")
    private String yhshh;

    @ApiModelProperty("银行终端号")
    private String yhzdh;

    @ApiModelProperty("银行商户名称")
    private String yhshmc;

    /**
     * sj is a plain string here as well, so no date format is enforced on output.
     */
    @ApiModelProperty("时间")
    private String sj;

    public String getFdbh() {
        return this.fdbh;
    }

    public String getSyjbh() {
        return this.syjbh;
    }

    public String getYhshh() {
        return this.yhshh;
    }

    public String getYhzdh() {
        return this.yhzdh;
    }

    public String getYhshmc() {
        return this.yhshmc;
    }

    public String getSj() {
        return this.sj;
    }

    public void setFdbh(String fdbh) {
        this.fdbh = fdbh;
    }

    public void setSyjbh(String syjbh) {
        this.syjbh = syjbh;
    }

    public void setYhshh(String yhshh) {
        this.yhshh = yhshh;
    }

    public void setYhzdh(String yhzdh) {
        this.yhzdh = yhzdh;
    }

    public void setYhshmc(String yhshmc) {
        this.yhshmc = yhshmc;
    }

    public void setSj(String sj) {
        this.sj = sj;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order; a field never set appears as null, for
        // example yhshmc=null.
        return "PosZdbdResponseData(fdbh=" + this.getFdbh() + ", syjbh=" + this.getSyjbh() + ", yhshh=" + this.getYhshh() + ", yhzdh=" + this.getYhzdh() + ", yhshmc=" + this.getYhshmc() + ", sj=" + this.getSj() + ")";
    }
}
