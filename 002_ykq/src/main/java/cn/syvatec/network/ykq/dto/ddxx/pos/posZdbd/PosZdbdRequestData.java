/*
 * Holds the five string inputs a POS machine sends to bind a terminal, and checks that each one is
 * present. Setters fill the fields with no checks. checkParam is the gate that throws AppException
 * for a missing value, and it changes no state. No format is checked, so snh and sj pass as any
 * non-blank text.
 */
package cn.syvatec.network.ykq.dto.ddxx.pos.posZdbd;

import cn.syvatec.network.ykq.ex.AppException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "PosZdbdRequestData", description = "pos机绑定终端传入信息Data")
public class PosZdbdRequestData {

    @ApiModelProperty("分店编号")
    private String fdbh;

    @ApiModelProperty("收银机编号")
    private String syjbh;

    @ApiModelProperty("分店名称")
    private String fdmc;

    @ApiModelProperty("SN/TUSN号")
    private String snh;

    @ApiModelProperty("时间")
    private String sj;

    /**
     * Fields are tested in the order fdbh, syjbh, fdmc, snh, sj, and the first blank one ends the
     * call. A request missing both syjbh and snh reports only the syjbh message. Text made only of
     * whitespace counts as blank.
     */
    public void checkParam() {
        if (StringUtils.isBlank(this.fdbh)) {
            throw new AppException("必填字段分店编号为空");
        }
        if (StringUtils.isBlank(this.syjbh)) {
            throw new AppException("必填字段收银机编号为空");
        }
        if (StringUtils.isBlank(this.fdmc)) {
            throw new AppException("必填字段分店名称为空");
        }
        if (StringUtils.isBlank(this.snh)) {
            throw new AppException("必填字段SN/TUSN号为空");
        }
        if (StringUtils.isBlank(this.sj)) {
            throw new AppException("必填字段时间为空");
        }
    }

    public String getFdbh() {
        return this.fdbh;
    }

    public String getSyjbh() {
        return this.syjbh;
    }

    public String getFdmc() {
        return this.fdmc;
    }

    public String getSnh() {
        return this.snh;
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

    public void setFdmc(String fdmc) {
        this.fdmc = fdmc;
    }

    public void setSnh(String snh) {
        this.snh = snh;
    }

    public void setSj(String sj) {
        this.sj = sj;
    }

    @Override
    public String toString() {
        return "PosZdbdRequestData(fdbh=" + this.getFdbh() + ", syjbh=" + this.getSyjbh() + ", fdmc=" + this.getFdmc() + ", snh=" + this.getSnh() + ", sj=" + this.getSj() + ")";
    }
}
