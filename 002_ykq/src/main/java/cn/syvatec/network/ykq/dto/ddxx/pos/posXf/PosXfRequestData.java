/*
 * Carries the five string inputs of a POS consumption request and checks that each one is present.
 * Setters store values without validation, so callers must call checkParam to get the checks,
 * which throw AppException on a blank field. All fields, jyje and sj included, stay strings, and
 * nothing here parses an amount or a time.
 */
package cn.syvatec.network.ykq.dto.ddxx.pos.posXf;

import cn.syvatec.network.ykq.ex.AppException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "PosXfRequestData", description = "Pos机消费入参Data")
public class PosXfRequestData {

    @ApiModelProperty("分店编号")
    private String fdbh;

    @ApiModelProperty("收银机编号")
    private String syjbh;

    @ApiModelProperty("商户订单号")
    private String shddh;

    @ApiModelProperty("交易金额")
    private String jyje;

    @ApiModelProperty("时间")
    private String sj;

    /**
     * Fields are tested in a fixed order and the first blank one ends the call, so each call
     * reports just one message. StringUtils.isBlank counts null, "" and whitespace such as "  " as
     * blank.
     */
    public void checkParam() {
        if (StringUtils.isBlank(this.fdbh)) {
            throw new AppException("必填字段分店编号为空");
        }
        if (StringUtils.isBlank(this.syjbh)) {
            throw new AppException("必填字段收银机编号为空");
        }
        if (StringUtils.isBlank(this.shddh)) {
            throw new AppException("必填字段商户订单号为空");
        }
        // jyje is only tested for presence, so a value like "abc" or "-5" passes.
        if (StringUtils.isBlank(this.jyje)) {
            throw new AppException("必填字段交易金额为空");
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

    public String getShddh() {
        return this.shddh;
    }

    public String getJyje() {
        return this.jyje;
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

    public void setShddh(String shddh) {
        this.shddh = shddh;
    }

    public void setJyje(String jyje) {
        this.jyje = jyje;
    }

    public void setSj(String sj) {
        this.sj = sj;
    }

    @Override
    public String toString() {
        return "PosXfRequestData(fdbh=" + this.getFdbh() + ", syjbh=" + this.getSyjbh() + ", shddh=" + this.getShddh() + ", jyje=" + this.getJyje() + ", sj=" + this.getSj() + ")";
    }
}
